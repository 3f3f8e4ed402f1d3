/*
 * Draws sheriffs through GeckoLib's GeoEntityRenderer, with a new SheriffModel supplying the
 * geometry, animations and texture for each one.
 */
package net.norvator.schizoph.client.renderer;

import net.norvator.schizoph.entity.SheriffEntity;
import net.norvator.schizoph.entity.model.SheriffModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SheriffRenderer extends GeoEntityRenderer<SheriffEntity> {
	public SheriffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SheriffModel());
	}
}
