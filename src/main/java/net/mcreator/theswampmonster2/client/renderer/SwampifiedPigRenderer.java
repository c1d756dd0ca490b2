/*
 * Draws the swampified pig with the vanilla PigModel baked from a vanilla pig layer and a texture
 * from this mod.
 */
package net.mcreator.theswampmonster2.client.renderer;

import net.mcreator.theswampmonster2.entity.SwampifiedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwampifiedPigRenderer extends MobRenderer<SwampifiedPigEntity, PigModel<SwampifiedPigEntity>> {
	public SwampifiedPigRenderer(EntityRendererProvider.Context context) {
		// 0.7 shadow radius, 1.4 blocks across, wider than the 0.5 of the humanoid renderers.
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(SwampifiedPigEntity entity) {
		// The texture must follow the vanilla pig model's UV layout.
		return new ResourceLocation("theswampmonster2:textures/entities/swampified_pig.png");
	}
}
