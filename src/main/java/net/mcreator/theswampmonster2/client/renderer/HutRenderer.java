/*
 * Draws the hut entity with ModelHut and the hut texture.
 */
package net.mcreator.theswampmonster2.client.renderer;

import net.mcreator.theswampmonster2.client.model.ModelHut;
import net.mcreator.theswampmonster2.entity.HutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HutRenderer extends MobRenderer<HutEntity, ModelHut<HutEntity>> {
	public HutRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1, two blocks across, twice the 0.5 of most renderers here.
		super(context, new ModelHut<>(context.m_174023_(ModelHut.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(HutEntity entity) {
		// A new location object is built each time the texture is asked for.
		return new ResourceLocation("theswampmonster2:textures/entities/hut.png");
	}
}
