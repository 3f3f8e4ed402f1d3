/*
 * Draws cave slugs through GeckoLib's GeoEntityRenderer, with a new CaveSlugModel supplying the
 * geometry, animations and texture for each one.
 */
package net.norvator.schizoph.client.renderer;

import net.norvator.schizoph.entity.CaveSlugEntity;
import net.norvator.schizoph.entity.model.CaveSlugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaveSlugRenderer extends GeoEntityRenderer<CaveSlugEntity> {
	public CaveSlugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaveSlugModel());
	}
}
