/*
 * Builds and draws a figure whose legs are turned to lie along z and whose arms, torso and head
 * are each an empty pivot carrying one pre-tilted box. createBodyLayer places six top-level parts,
 * and four of them (bone, bone2, bone6, bone5) hold a single child cube whose fixed rotation sits
 * on the child, so any rotation set on the parent adds to that tilt. The constructor fetches the
 * six parents by name, m_6973_ turns bone5 toward the look angles, and m_7695_ draws the six
 * parents, which carry their children.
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

public class ModelTheOldGhostSwampMonster<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("theswampmonster2", "model_the_old_ghost_swamp_monster"), "main");
	/**
	 * Only top-level parts get fields; the cube_r children are reached only through their parents.
	 */
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone6;
	public final ModelPart bone5;

	public ModelTheOldGhostSwampMonster(ModelPart root) {
		this.bone4 = root.m_171324_("bone4");
		this.bone3 = root.m_171324_("bone3");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone6 = root.m_171324_("bone6");
		this.bone5 = root.m_171324_("bone5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs are turned 1.5708 rad (90°) about x at pivot y 4, z 22, so their 19-long boxes
		// lie along z instead of standing upright.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(52, 31).m_171488_(-1.0F, -19.0F, -1.0F, 4.0F, 19.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-1.0F, -2.0F, -6.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 4.0F, 22.0F, 1.5708F, 0.0F, 0.0F));
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-2.0F, -19.0F, -1.0F, 4.0F, 19.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 62).m_171488_(-2.0F, -2.0F, -6.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 4.0F, 22.0F, 1.5708F, 0.0F, 0.0F));
		// bone has no boxes of its own; its child cube_r1 holds the arm box, tilted 0.0436 rad
		// (2.5°) about x and -0.2618 rad (-15°) about z.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, -5.0F, 0.0F));
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(-2.0F, -19.0F, -1.0F, 4.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -3.0F, 0.0436F, 0.0F, -0.2618F));
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, -5.0F, 0.0F));
		// This arm tilts +0.3054 rad (17.5°) about z, so the two arm tilts differ in size, 15°
		// against 17.5°, as well as in sign.
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-2.0F, -19.0F, -1.0F, 4.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -3.0F, 0.0436F, 0.0F, 0.3054F));
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		// The torso box is 28 tall and leans 0.1745 rad (10°) about x around pivot y 4.
		bone6.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-7.0F, -27.0F, -2.0F, 14.0F, 28.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// bone5 is the head pivot at (0, -22, -5), and its child is pre-tilted 0.0873 rad (5°);
		// m_6973_ sets bone5's own angles, so the look rotation adds to that 5° instead of
		// replacing it.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -22.0F, -5.0F));
		bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -18.0F, -5.0F, 12.0F, 18.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// The 128 by 128 texture size must cover offsets up to (52, 53) and (18, 62) plus their
		// boxes' faces.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Drawing each parent also draws its child cube, so the cube_r parts need no calls of their
	 * own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows the look direction (degrees to radians)
		this.bone5.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A look yaw of -45 gives about -0.7854 rad; yaw and pitch are both overwritten on each
		// call, so no turn builds up across frames.
		this.bone5.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
