/*
 * Draws the wild swamp creature, the largest model here, with its walk and idle animated model and
 * texture.
 */
package net.mcreator.theswampmonster2.client.renderer;

import net.mcreator.theswampmonster2.client.model.ModelTheWildSwampCreature;
import net.mcreator.theswampmonster2.entity.TheWildSwampCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheWildSwampCreatureRenderer extends MobRenderer<TheWildSwampCreatureEntity, ModelTheWildSwampCreature<TheWildSwampCreatureEntity>> {
	public TheWildSwampCreatureRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 2.5, five blocks across, about the model's span of legs from x -34 to 34
		// pixels, roughly 4.25 blocks.
		super(context, new ModelTheWildSwampCreature<>(context.m_174023_(ModelTheWildSwampCreature.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheWildSwampCreatureEntity entity) {
		// Texture for the 256 by 256 model layout.
		return new ResourceLocation("theswampmonster2:textures/entities/the_wild_swamp_creature.png");
	}
}
