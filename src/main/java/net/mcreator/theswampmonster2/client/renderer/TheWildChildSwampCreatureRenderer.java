/*
 * Draws the wild child swamp creature with its animated model, whose walk and idle clips run
 * during model setup.
 */
package net.mcreator.theswampmonster2.client.renderer;

import net.mcreator.theswampmonster2.client.model.ModelThe_Wild_Child_Swamp_Creature;
import net.mcreator.theswampmonster2.entity.TheWildChildSwampCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheWildChildSwampCreatureRenderer extends MobRenderer<TheWildChildSwampCreatureEntity, ModelThe_Wild_Child_Swamp_Creature<TheWildChildSwampCreatureEntity>> {
	public TheWildChildSwampCreatureRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1, two blocks across, slightly wider than the model's 24 pixel, one and a
		// half block, body.
		super(context, new ModelThe_Wild_Child_Swamp_Creature<>(context.m_174023_(ModelThe_Wild_Child_Swamp_Creature.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(TheWildChildSwampCreatureEntity entity) {
		// The texture must fit the model's 128 by 128 layout.
		return new ResourceLocation("theswampmonster2:textures/entities/the_wild_child_swamp_creature.png");
	}
}
