/*
 * Builds the layer for an iron golem sized model, a single 22 by 43 by 12 pixel box, and hands the
 * baked root to ModelHut's constructor.
 */
package net.mcreator.theswampmonster2.client.model;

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

/**
 * Placeholder, drawn by no renderer yet: ModelHut's one part with an iron golem sized box.
 */
public class ModelSwampifiedIronGolem<T extends Entity> extends ModelHut<T> {
	/**
	 * Key a renderer would bake this model with; it has to be paired with the layer that
	 * createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("theswampmonster2", "model_swampified_iron_golem"), "main");

	public ModelSwampifiedIronGolem(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box spans x -11..11 and y -43..0 around a pivot at y 24, so it stands from y 24, the
		// ground line of entity models, up to y -19.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171488_(-11.0F, -43.0F, -6.0F, 22.0F, 43.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
}
