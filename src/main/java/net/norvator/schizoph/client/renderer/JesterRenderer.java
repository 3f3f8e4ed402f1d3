/*
 * Draws jesters through GeckoLib's GeoEntityRenderer, with a new JesterModel supplying the
 * geometry, animations and texture for each entity.
 */
package net.norvator.schizoph.client.renderer;

import net.norvator.schizoph.entity.JesterEntity;
import net.norvator.schizoph.entity.model.JesterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JesterRenderer extends GeoEntityRenderer<JesterEntity> {
	public JesterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JesterModel());
	}
}
