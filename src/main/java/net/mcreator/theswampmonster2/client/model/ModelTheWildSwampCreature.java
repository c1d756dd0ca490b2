package net.mcreator.theswampmonster2.client.model;

import net.mcreator.theswampmonster2.client.model.animations.TheWildSwampCreatureAnimation;
import net.mcreator.theswampmonster2.entity.TheWildSwampCreatureEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelTheWildSwampCreature<T extends TheWildSwampCreatureEntity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("theswampmonster2", "model_the_wild_swamp_creature"), "main");
	private final ModelPart root;

	public ModelTheWildSwampCreature(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Legs hang from their hips at y -16 down to the ground, y 24: bone3 and bone4 in front
		// (z -28), bone5 and bone6 behind (z 28).
		for (int i = 3; i <= 6; i++)
			partdefinition.m_171599_("bone" + i, CubeListBuilder.m_171558_().m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 40.0F, 12.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(i % 2 == 0 ? 28.0F : -28.0F, -16.0F, i < 5 ? -28.0F : 28.0F));
		// Body y -46..-16 and 80 deep; the head sits on its front, up to y -67, the hitbox top.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171488_(-32.0F, -30.0F, -40.0F, 64.0F, 30.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 0.0F));
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171488_(-15.0F, -21.0F, -15.0F, 30.0F, 21.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -46.0F, -25.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// From the rest pose: the walk clip scaled by the walking speed, the idle clip while the
		// mob stands (its idleAnimationState runs).
		this.root.m_171331_().forEach(ModelPart::m_233569_);
		this.m_267799_(TheWildSwampCreatureAnimation.WALK_ANIMATION, limbSwing, limbSwingAmount, 1f, 1f);
		this.m_233381_(entity.idleAnimationState, TheWildSwampCreatureAnimation.IDLE_ANIMATION, ageInTicks);
	}
}
