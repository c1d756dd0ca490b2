/*
 * Draws the bloodyified Steve through the humanoid mob renderer on a model baked from a vanilla
 * ModelLayers layer.
 */
package net.mcreator.theswampmonster2.client.renderer;

import net.mcreator.theswampmonster2.entity.BloodyifiedSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodyifiedSteveRenderer extends HumanoidMobRenderer<BloodyifiedSteveEntity, HumanoidModel<BloodyifiedSteveEntity>> {
	public BloodyifiedSteveRenderer(EntityRendererProvider.Context context) {
		// Using a vanilla layer means this mob needs no model class of its own, but its texture
		// has to follow that layer's UV layout.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodyifiedSteveEntity entity) {
		// Texture path, resolved anew on every call.
		return new ResourceLocation("theswampmonster2:textures/entities/bloodyified_steve.png");
	}
}
