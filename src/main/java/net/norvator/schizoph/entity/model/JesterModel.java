/*
 * Resolves GeckoLib resources for the jester. The jester animation and geometry files are fixed,
 * and the texture is picked per entity through getTexture().
 */
package net.norvator.schizoph.entity.model;

import net.norvator.schizoph.entity.JesterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JesterModel extends GeoModel<JesterEntity> {
	@Override
	public ResourceLocation getAnimationResource(JesterEntity entity) {
		return new ResourceLocation("schizoph", "animations/jester.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JesterEntity entity) {
		return new ResourceLocation("schizoph", "geo/jester.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JesterEntity entity) {
		// The path is "textures/entities/" plus the entity's texture name plus ".png". Every
		// jester shares one model, but each can show a different skin.
		return new ResourceLocation("schizoph", "textures/entities/" + entity.getTexture() + ".png");
	}
}
