/*
 * Builds and draws a small biped from six parts attached straight to the root with no nesting: two
 * legs with feet, two arms, a torso and a head. createBodyLayer defines the boxes and pivots, and
 * the constructor fetches each part from the baked root by the same names. m_6973_ turns only the
 * head part bone6 toward the look angles, and m_7695_ draws all six parts with the same light,
 * overlay and color. Because every part hangs from the root, turning the head moves no other part.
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

public class ModelTheChildSwampMonster<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("theswampmonster2", "model_the_child_swamp_monster"), "main");
	/**
	 * Each field holds one top-level part; whether it is a leg, arm, torso or head follows from
	 * its boxes in createBodyLayer, not from its name.
	 */
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone6;

	public ModelTheChildSwampMonster(ModelPart root) {
		// Lookups run by name against the root, so renaming a part in createBodyLayer needs the
		// same change here.
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
		this.bone5 = root.m_171324_("bone5");
		this.bone4 = root.m_171324_("bone4");
		this.bone3 = root.m_171324_("bone3");
		this.bone6 = root.m_171324_("bone6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg pivots at y 24 with its box at local y -14 to -2, so it spans y 10 to 22, and
		// the foot fills 22 to 24; the foot's z of -5 to 1 plus pivot z 2 gives -3 to 3, reaching
		// 3 units past the leg's front face at z 0.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(34, 21).m_171488_(-1.0F, -14.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 38).m_171488_(-1.0F, -2.0F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 24.0F, 2.0F));
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-1.0F, -14.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 46).m_171488_(-1.0F, -2.0F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 24.0F, 2.0F));
		// The arms and torso share pivot height 10, so each box spans y -2 to 10; this arm's x of
		// -2 to 1 plus 8 gives 6 to 9, touching the torso edge at x 6, and the other arm at -7
		// gives -9 to -6.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, -12.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 10.0F, 2.0F));
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.0F, -12.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 10.0F, 2.0F));
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-6.0F, -12.0F, -1.0F, 12.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		// The head pivot at y -2 with its box at local -12 to 0 puts the head at y -14 to -2,
		// resting on the torso's top at -2.
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -12.0F, -4.0F, 10.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 1.0F));
		// The texture size is 64 by 64 here, half the other models', so offsets such as (34, 36)
		// must fit within it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every part receives the same light, overlay and color values, so a tint or alpha change
	 * affects the whole model evenly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head pose is set; the other parts keep the pivots from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows the look direction (degrees to radians)
		this.bone6.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A headPitch of 30 gives 30 / 57.2958 ≈ 0.5236 radians; both values are assigned, not
		// added, so each call replaces the previous head rotation.
		this.bone6.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
