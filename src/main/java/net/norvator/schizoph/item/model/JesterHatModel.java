/*
 * GeckoLib model that maps a JesterHatItem to fixed resource locations in the schizoph namespace
 * for its animation, geometry and texture. The animatable argument is never read, so every
 * instance resolves to the same three files.
 */
package net.norvator.schizoph.item.model;

import net.norvator.schizoph.item.JesterHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JesterHatModel extends GeoModel<JesterHatItem> {
	@Override
	public ResourceLocation getAnimationResource(JesterHatItem animatable) {
		return new ResourceLocation("schizoph", "animations/jester_hat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JesterHatItem object) {
		return new ResourceLocation("schizoph", "geo/jester_hat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JesterHatItem object) {
		return new ResourceLocation("schizoph", "textures/item/jester_hat.png");
	}
}
