/*
 * GeckoLib model for the howlter. It returns fixed geometry and animation files, and it builds the
 * texture path from the entity's synced texture name.
 */
package net.norvator.schizoph.entity.model;

import net.norvator.schizoph.entity.HowlterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HowlterModel extends GeoModel<HowlterEntity> {
	@Override
	public ResourceLocation getAnimationResource(HowlterEntity entity) {
		return new ResourceLocation("schizoph", "animations/howlter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HowlterEntity entity) {
		return new ResourceLocation("schizoph", "geo/howlter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HowlterEntity entity) {
		// Example: a texture name of "howlter" gives schizoph:textures/entities/howlter.png, so a
		// file must exist for every value TEXTURE can hold.
		return new ResourceLocation("schizoph", "textures/entities/" + entity.getTexture() + ".png");
	}
}
