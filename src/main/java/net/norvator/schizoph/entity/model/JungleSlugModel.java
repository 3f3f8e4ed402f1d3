/*
 * Resolves GeckoLib resources for the jungle slug. It uses the fixed jungle_slug animation and
 * geometry files and a per-entity texture name.
 */
package net.norvator.schizoph.entity.model;

import net.norvator.schizoph.entity.JungleSlugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JungleSlugModel extends GeoModel<JungleSlugEntity> {
	@Override
	public ResourceLocation getAnimationResource(JungleSlugEntity entity) {
		return new ResourceLocation("schizoph", "animations/jungle_slug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JungleSlugEntity entity) {
		return new ResourceLocation("schizoph", "geo/jungle_slug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JungleSlugEntity entity) {
		// For example, a texture name of "jungle_slug" gives
		// schizoph:textures/entities/jungle_slug.png. The extension is appended here rather than
		// by the entity.
		return new ResourceLocation("schizoph", "textures/entities/" + entity.getTexture() + ".png");
	}
}
