/*
 * Resolves GeckoLib resources for the giant slug. The animation and geometry paths are fixed, and
 * the texture file name comes from each entity's getTexture() value.
 */
package net.norvator.schizoph.entity.model;

import net.norvator.schizoph.entity.GiantSlugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantSlugModel extends GeoModel<GiantSlugEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantSlugEntity entity) {
		return new ResourceLocation("schizoph", "animations/giant_slug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantSlugEntity entity) {
		return new ResourceLocation("schizoph", "geo/giant_slug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantSlugEntity entity) {
		// A returned value of "giant_slug" gives schizoph:textures/entities/giant_slug.png. The
		// ".png" suffix is added here, so getTexture() must omit it.
		return new ResourceLocation("schizoph", "textures/entities/" + entity.getTexture() + ".png");
	}
}
