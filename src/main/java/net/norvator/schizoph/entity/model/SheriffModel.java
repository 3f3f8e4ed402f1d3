/*
 * Resolves GeckoLib resources for the sheriff. The animation and geometry files are fixed, and the
 * texture file comes from the entity's getTexture() value.
 */
package net.norvator.schizoph.entity.model;

import net.norvator.schizoph.entity.SheriffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SheriffModel extends GeoModel<SheriffEntity> {
	@Override
	public ResourceLocation getAnimationResource(SheriffEntity entity) {
		return new ResourceLocation("schizoph", "animations/sheriff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SheriffEntity entity) {
		return new ResourceLocation("schizoph", "geo/sheriff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SheriffEntity entity) {
		// Any string getTexture() returns is placed between "textures/entities/" and ".png" inside
		// the schizoph namespace.
		return new ResourceLocation("schizoph", "textures/entities/" + entity.getTexture() + ".png");
	}
}
