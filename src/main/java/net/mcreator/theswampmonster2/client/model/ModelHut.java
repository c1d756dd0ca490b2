/*
 * Defines a static hut-shaped entity model whose six boxes, four upright walls plus a top and a
 * bottom slab, all hang from one root part, bb_main. createBodyLayer builds the mesh, the
 * constructor expects the root baked from that layer, and rendering draws only bb_main, which no
 * animation ever moves.
 */
package net.mcreator.theswampmonster2.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelHut<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("theswampmonster2", "model_hut"), "main");
	public final ModelPart bb_main;

	public ModelHut(ModelPart root) {
		// The name must match the one given in createBodyLayer; a root built from any other layer
		// has no bb_main and the lookup fails.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose offset of y 24 shifts every box down, so the side walls, local y -45 to 0, span
		// y -21 to 24, and the top slab at local -46 sits one unit above them.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -45.0F, -8.0F, 3.0F, 45.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(8.0F, -45.0F, -8.0F, 3.0F, 45.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 0).m_171488_(-8.0F, -45.0F, 6.0F, 16.0F, 45.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 61).m_171488_(-11.0F, -46.0F, -8.0F, 22.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(-11.0F, -46.0F, -10.0F, 22.0F, 46.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 78).m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 128 by 128 texture size must match the texture image, or offsets such as (76, 0) and
		// (48, 78) sample the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the pose never changes with movement, look angles or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
