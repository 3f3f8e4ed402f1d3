/*
 * Resolves the GeckoLib animation, geometry and texture locations for a cave slug, all in the
 * "schizoph" namespace. The texture location is built from the entity itself, and it uses the
 * larva geometry and animation files.
 */
package net.norvator.schizoph.entity.model;

import net.norvator.schizoph.entity.CaveSlugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaveSlugModel extends GeoModel<CaveSlugEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaveSlugEntity entity) {
		return new ResourceLocation("schizoph", "animations/larva.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaveSlugEntity entity) {
		return new ResourceLocation("schizoph", "geo/larva.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaveSlugEntity entity) {
		// The texture varies per entity. If getTexture() returned "larva", this would resolve to
		// schizoph:textures/entities/larva.png.
		return new ResourceLocation("schizoph", "textures/entities/" + entity.getTexture() + ".png");
	}
}
