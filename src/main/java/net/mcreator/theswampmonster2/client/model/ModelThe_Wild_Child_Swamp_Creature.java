/*
 * Model for the wild child swamp creature: two legs, a body and a head, each a direct child of
 * root, so no part moves another, and every frame the walk and idle clips are replayed on top of
 * the rest pose.
 */
package net.mcreator.theswampmonster2.client.model;

import net.mcreator.theswampmonster2.client.model.animations.The_Wild_Child_Swamp_CreatureAnimation;
import net.mcreator.theswampmonster2.entity.TheWildChildSwampCreatureEntity;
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

public class ModelThe_Wild_Child_Swamp_Creature<T extends TheWildChildSwampCreatureEntity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("theswampmonster2", "model_the_wild_child_swamp_creature"), "main");
	/**
	 * Root part handed in by the renderer's bake; HierarchicalModel draws and animates everything
	 * below it.
	 */
	private final ModelPart root;

	public ModelThe_Wild_Child_Swamp_Creature(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Legs y 10..24, body -10..10, head -27..-10.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 10.0F, 0.0F));
		// Legs 6 wide on pivots at x -6 and 6 span x -9..-3 and 3..9, both inside the 24-wide
		// body.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 10.0F, 0.0F));
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171488_(-12.0F, -20.0F, -6.0F, 24.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171488_(-8.0F, -17.0F, -8.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));
		// The boxes' UVs must fit a 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Animations add to each part's current pose, so every part is reset first; without this,
		// offsets would pile up frame after frame.
		this.root.m_171331_().forEach(ModelPart::m_233569_);
		// The walk clip's time is limbSwing times 50 milliseconds and its strength is
		// limbSwingAmount capped at 1, e.g. 0.4 plays it at 40 percent.
		this.m_267799_(The_Wild_Child_Swamp_CreatureAnimation.WALK_ANIMATION, limbSwing, limbSwingAmount, 1f, 1f);
		// The idle clip adds on top, timed from ageInTicks, and has effect only while the entity's
		// idleAnimationState is started.
		this.m_233381_(entity.idleAnimationState, The_Wild_Child_Swamp_CreatureAnimation.IDLE_ANIMATION, ageInTicks);
	}
}
