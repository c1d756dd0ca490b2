/*
 * Builds and draws a standing monster with legs, arms, torso, head and a cluster of six small
 * boxes, of which only the head is animated. createBodyLayer registers nine top-level parts, and
 * two of them, bone6 and bone8, are empty pivots with a leg part nested under each. The
 * constructor looks up both levels by name, so bone10 and bone9 are fetched from their parents and
 * not from the root. m_6973_ points the head part bone toward the look angles, and m_7695_ draws
 * the nine top-level parts, which draws the nested legs with them.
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

public class ModelTheSwampMonster<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("theswampmonster2", "model_the_swamp_monster"), "main");
	/**
	 * bone10 and bone9 get fields as well, so code holding this model can move the legs directly
	 * without going through their pivots.
	 */
	public final ModelPart bone6;
	public final ModelPart bone10;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone5;
	public final ModelPart bone7;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone11;

	public ModelTheSwampMonster(ModelPart root) {
		this.bone6 = root.m_171324_("bone6");
		// bone10 is a child of bone6, so it must be looked up on bone6; a lookup on root fails
		// because root holds only the top-level names.
		this.bone10 = this.bone6.m_171324_("bone10");
		this.bone8 = root.m_171324_("bone8");
		this.bone9 = this.bone8.m_171324_("bone9");
		this.bone5 = root.m_171324_("bone5");
		this.bone7 = root.m_171324_("bone7");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
		this.bone11 = root.m_171324_("bone11");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone6 only sets the pivot (-6, 24, 0), and its child bone10 sits at offset zero, so the
		// leg box at local y -19 to 0 spans y 5 to 24, and the foot at z -6 to -1 reaches 5 units
		// ahead of the leg's front at z -1.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 24.0F, 0.0F));
		bone6.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(-1.0F, -19.0F, -1.0F, 4.0F, 19.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 44).m_171488_(-1.0F, -2.0F, -6.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// This leg repeats the pattern at x 5: its box x of -2 to 2 gives 3 to 7, while the first
		// leg's -1 to 3 at -6 gives -7 to -3, so the legs sit symmetric about x 0.
		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 24.0F, 0.0F));
		bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-2.0F, -19.0F, -1.0F, 4.0F, 19.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 51).m_171488_(-2.0F, -2.0F, -6.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 24.0F, 0.0F));
		// The arm box x of -2 to 2 plus 9 gives 7 to 11 and y -16 to 3, meeting the torso's edge
		// at x 7 and its top at y -16; bone4 mirrors it at -11 to -7.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(38, 51).m_171488_(-2.0F, -19.0F, -1.0F, 4.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 3.0F, 0.0F));
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(-2.0F, -19.0F, -1.0F, 4.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 3.0F, 0.0F));
		// The torso's local y of -20 to 1 plus 4 gives -16 to 5.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-7.0F, -20.0F, -2.0F, 14.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		// The head pivot at y -16 with its box at local -18 to 0 puts the head at y -34 to -16, on
		// the torso's top; m_6973_ rotates it about that base pivot.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -18.0F, -5.0F, 12.0F, 18.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 0.0F));
		// All six boxes read from the same texture offset (6, 89), so repainting that area changes
		// every one of them.
		partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(6, 89).m_171488_(-2.0F, -9.0F, 0.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 89).m_171488_(0.0F, -3.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 89).m_171488_(0.0F, -4.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 89).m_171488_(0.0F, -2.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 89).m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 89).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 3.0F, -1.0F));
		// The texture size is 128 by 128, the same as the hut's and the ghost's, with offsets
		// reaching (6, 89).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * bone10 and bone9 are drawn through bone6 and bone8; separate calls for them would draw the
	 * legs twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only bone, the head, is turned; every other part keeps its pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows the look direction (degrees to radians)
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A yaw of 180 gives π ≈ 3.1416 radians, a half turn about the head's base pivot; each
		// call overwrites the earlier angles.
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
