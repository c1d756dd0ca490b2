/*
 * Baby swamp monster model: a body root with a two-legged part and a head as its children, drawn
 * in one call through the body, with the head turned each frame to where the mob looks.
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

public class ModelTheBabySwampMonster<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("theswampmonster2", "model_the_baby_swamp_monster"), "main");
	/**
	 * Root part; rendering it draws its children as well.
	 */
	public final ModelPart bone2;
	public final ModelPart bone;

	public ModelTheBabySwampMonster(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		// bone was added under bone2 in createBodyLayer, so it has to be looked up from bone2, not
		// from root.
		this.bone = this.bone2.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body y 13..19, legs 19..24, head 8..13, its box ending at its pivot, the neck.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		// bone3 holds both legs, 2 by 5 by 2 each, at x -3..-1 and 1..3; its zero pose puts their
		// tops at bone2's pivot, y 19.
		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171488_(-3.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171488_(1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.f_171404_);
		bone2.m_171599_("bone", CubeListBuilder.m_171558_().m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		// The boxes' UVs must fit a 32 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone2 is drawn here; bone3 and bone follow because they are its children.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows the look direction (degrees to radians)
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/pi turns degrees into radians, e.g. a headPitch of 30 gives about 0.52;
		// the body and legs keep their built pose.
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
