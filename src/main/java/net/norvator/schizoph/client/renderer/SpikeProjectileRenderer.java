/*
 * Draws each spike projectile with the Modelspike box and a fixed spike texture. The model is
 * baked once per renderer from Modelspike's layer. Every frame the pose is turned to the entity's
 * yaw and pitch, the model is drawn in full colour, and the pose is restored.
 */
package net.norvator.schizoph.client.renderer;

import com.mojang.blaze3d.vertex.*;

import org.joml.Quaternionf;

import net.norvator.schizoph.client.model.Modelspike;
import net.norvator.schizoph.entity.SpikeProjectileEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SpikeProjectileRenderer extends EntityRenderer<SpikeProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("schizoph:textures/entities/spike.png");
	private final Modelspike<SpikeProjectileEntity> model;

	public SpikeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelspike<>(context.m_174023_(Modelspike.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SpikeProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Takes the vertex buffer for a cutout render type bound to the spike texture returned
		// below.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110473_(this.m_5478_(entityIn)));
		// This push and the pop after drawing must stay paired, or the rotation would leak into
		// whatever is rendered next.
		poseStack.m_85836_();
		// Yaw is applied first and then the negated pitch, so the model's long z axis points along
		// the entity's facing.
		poseStack.m_252781_(new Quaternionf().rotationYXZ((float) Math.toRadians(entityIn.m_146908_()), (float) Math.toRadians(-entityIn.m_146909_()), 0));
		// Passing 1 for red, green, blue and alpha draws the texture unchanged and fully opaque,
		// with no hurt overlay.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@Override
	public ResourceLocation m_5478_(SpikeProjectileEntity entity) {
		return texture;
	}
}
