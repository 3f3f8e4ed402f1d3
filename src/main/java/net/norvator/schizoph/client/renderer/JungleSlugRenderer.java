/*
 * Draws jungle slugs through GeckoLib's GeoEntityRenderer, with a new JungleSlugModel supplying
 * the geometry, animations and texture for each one.
 */
package net.norvator.schizoph.client.renderer;

import net.norvator.schizoph.entity.JungleSlugEntity;
import net.norvator.schizoph.entity.model.JungleSlugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JungleSlugRenderer extends GeoEntityRenderer<JungleSlugEntity> {
	public JungleSlugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JungleSlugModel());
	}
}
