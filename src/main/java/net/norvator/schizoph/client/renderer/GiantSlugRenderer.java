/*
 * Draws giant slugs through GeckoLib's GeoEntityRenderer, with a new GiantSlugModel supplying the
 * geometry, animations and texture for each one.
 */
package net.norvator.schizoph.client.renderer;

import net.norvator.schizoph.entity.GiantSlugEntity;
import net.norvator.schizoph.entity.model.GiantSlugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantSlugRenderer extends GeoEntityRenderer<GiantSlugEntity> {
	public GiantSlugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantSlugModel());
	}
}
