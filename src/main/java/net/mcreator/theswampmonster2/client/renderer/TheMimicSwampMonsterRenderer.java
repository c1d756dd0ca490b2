/*
 * Mimic swamp monster: rendered with the shared ModelTheSwampMonster layer and its own texture.
 */
package net.mcreator.theswampmonster2.client.renderer;

import net.mcreator.theswampmonster2.client.model.ModelTheSwampMonster;
import net.mcreator.theswampmonster2.entity.TheMimicSwampMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheMimicSwampMonsterRenderer extends MobRenderer<TheMimicSwampMonsterEntity, ModelTheSwampMonster<TheMimicSwampMonsterEntity>> {
	public TheMimicSwampMonsterRenderer(EntityRendererProvider.Context context) {
		// Same model layer as the swamp monster and miner renderers, baked into its own instance;
		// shadow radius 0.5.
		super(context, new ModelTheSwampMonster<>(context.m_174023_(ModelTheSwampMonster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheMimicSwampMonsterEntity entity) {
		// Texture path in the theswampmonster2 namespace.
		return new ResourceLocation("theswampmonster2:textures/entities/the_mimic_swamp_monster.png");
	}
}
