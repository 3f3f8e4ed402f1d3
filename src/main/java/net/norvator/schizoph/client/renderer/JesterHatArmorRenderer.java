/*
 * Supplies the GeckoLib armor renderer for the jester hat item, built on a JesterHatModel. The
 * constructor gives each armor bone field a standalone bone, and the render type is always chosen
 * from the item's own texture.
 */
package net.norvator.schizoph.client.renderer;

import net.norvator.schizoph.item.JesterHatItem;
import net.norvator.schizoph.item.model.JesterHatModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class JesterHatArmorRenderer extends GeoArmorRenderer<JesterHatItem> {
	public JesterHatArmorRenderer() {
		super(new JesterHatModel());
		// Each placeholder bone has a null parent and carries one of the armor bone names, so none
		// of the eight fields is null once construction ends.
		this.head = new GeoBone(null, "armorHead", false, 0d, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0d, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0d, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0d, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0d, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0d, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0d, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0d, false, false);
	}

	@Override
	public RenderType getRenderType(JesterHatItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored. The render type is
		// built only from getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
