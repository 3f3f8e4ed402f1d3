/*
 * Draws howlters through GeckoLib's GeoEntityRenderer. A HowlterModel supplies the geometry and
 * animations, and it picks the texture from each entity's synced name.
 */
package net.norvator.schizoph.client.renderer;

import net.norvator.schizoph.entity.HowlterEntity;
import net.norvator.schizoph.entity.model.HowlterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HowlterRenderer extends GeoEntityRenderer<HowlterEntity> {
	public HowlterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HowlterModel());
	}
}
