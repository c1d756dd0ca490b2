// Stand-in for Minecraft 1.20.1: the pig model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends AgeableListModel<T> {
	public PigModel(ModelPart root) {
		// Leg names differ from Minecraft's quadruped ones, such as right_hind_leg.
		super(root, "leg0", "leg1", "leg3", "leg2");
	}

	public static LayerDefinition m_170800_(CubeDeformation deformation) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// No snout box, which Minecraft's pig head has.
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4, -4, -8, 8, 8, 8, deformation), PartPose.m_171419_(0, 12, -6));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-5, -8, -4, 10, 16, 8, deformation), PartPose.m_171423_(0, 13, 2, (float) Math.PI / 2, 0, 0));
		for (int leg = 0; leg < 4; leg++)
			root.m_171599_("leg" + leg, CubeListBuilder.m_171558_().m_171488_(-2, 0, -2, 4, 6, 4, deformation), PartPose.m_171419_(leg % 2 * 6 - 3, 18, leg < 2 ? 7 : -5));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
