// Stand-in for Minecraft 1.20.1: the biped model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends AgeableListModel<T> {
	public HumanoidModel(ModelPart root) {
		super(root, "right_leg", "left_leg", "left_arm", "right_arm");
	}

	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// Lacks Minecraft's hat part.
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4, -8, -4, 8, 8, 8, deformation), PartPose.m_171419_(0, yOffset, 0));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-4, 0, -2, 8, 12, 4, deformation), PartPose.m_171419_(0, yOffset, 0));
		for (int side = -1; side <= 1; side += 2) {
			String name = side < 0 ? "right_" : "left_";
			// Minecraft places arms at x ±5 with shifted boxes and legs at ±1.9, not ±6 and ±2.
			root.m_171599_(name + "arm", CubeListBuilder.m_171558_().m_171488_(-2, -2, -2, 4, 12, 4, deformation), PartPose.m_171419_(side * 6, 2 + yOffset, 0));
			root.m_171599_(name + "leg", CubeListBuilder.m_171558_().m_171488_(-2, 0, -2, 4, 12, 4, deformation), PartPose.m_171419_(side * 2, 12 + yOffset, 0));
		}
		return mesh;
	}
}
