/*
 * GeckoLib model for the observer. It returns fixed geometry and animation files, and it builds
 * the texture path from the entity's synced texture name.
 */
package net.norvator.schizoph.entity.model;

import net.norvator.schizoph.entity.ObserverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ObserverModel extends GeoModel<ObserverEntity> {
	@Override
	public ResourceLocation getAnimationResource(ObserverEntity entity) {
		return new ResourceLocation("schizoph", "animations/observer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ObserverEntity entity) {
		return new ResourceLocation("schizoph", "geo/observer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ObserverEntity entity) {
		// Example: a texture name of "observer" gives schizoph:textures/entities/observer.png, so
		// the synced name must match an existing texture file.
		return new ResourceLocation("schizoph", "textures/entities/" + entity.getTexture() + ".png");
	}
}
