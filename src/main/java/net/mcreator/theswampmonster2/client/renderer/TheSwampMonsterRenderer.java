/*
 * Draws the swamp monster with ModelTheSwampMonster, the layer the mimic and miner renderers also
 * use.
 */
package net.mcreator.theswampmonster2.client.renderer;

import net.mcreator.theswampmonster2.client.model.ModelTheSwampMonster;
import net.mcreator.theswampmonster2.entity.TheSwampMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheSwampMonsterRenderer extends MobRenderer<TheSwampMonsterEntity, ModelTheSwampMonster<TheSwampMonsterEntity>> {
	public TheSwampMonsterRenderer(EntityRendererProvider.Context context) {
		// Bakes from ModelTheSwampMonster's own layer key, with a 0.5 block shadow radius.
		super(context, new ModelTheSwampMonster<>(context.m_174023_(ModelTheSwampMonster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheSwampMonsterEntity entity) {
		// A fresh location is created each call.
		return new ResourceLocation("theswampmonster2:textures/entities/the_swamp_monster.png");
	}
}
