/*
 * Static entity model for the spike projectile, made of one box part named bb_main.
 * createBodyLayer defines the mesh, and the constructor looks up that same part by name in the
 * baked root. Rendering draws only that part, and no animation is applied, so the spike always
 * keeps its defined shape.
 */
package net.norvator.schizoph.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelspike<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("schizoph", "modelspike"), "main");
	/**
	 * The name "bb_main" must match the child name used in createBodyLayer, or the lookup in the
	 * constructor fails.
	 */
	public final ModelPart bb_main;

	public Modelspike(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box runs from -1 to 1 on x and y and from -4 to 4 on z, so it is 2 by 2 by 8 units,
		// centred on the origin and long along z.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171481_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The texture sheet is 32 by 32 pixels, so spike.png must use that size for the UVs to
		// line up.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty because the spike has no moving parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
