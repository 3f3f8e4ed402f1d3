/*
 * Draws observers through GeckoLib's GeoEntityRenderer. An ObserverModel supplies the geometry and
 * animations, and it picks the texture from each entity's synced name.
 */
package net.norvator.schizoph.client.renderer;

import net.norvator.schizoph.entity.ObserverEntity;
import net.norvator.schizoph.entity.model.ObserverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ObserverRenderer extends GeoEntityRenderer<ObserverEntity> {
	public ObserverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ObserverModel());
	}
}
