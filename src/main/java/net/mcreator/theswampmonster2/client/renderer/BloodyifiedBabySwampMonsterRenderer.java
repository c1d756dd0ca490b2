/*
 * Bloodyified baby swamp monster: the same child model and shadow as the baby swamp monster
 * renderer, with only the texture different.
 */
package net.mcreator.theswampmonster2.client.renderer;

import net.mcreator.theswampmonster2.client.model.ModelTheChildSwampMonster;
import net.mcreator.theswampmonster2.entity.BloodyifiedBabySwampMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodyifiedBabySwampMonsterRenderer extends MobRenderer<BloodyifiedBabySwampMonsterEntity, ModelTheChildSwampMonster<BloodyifiedBabySwampMonsterEntity>> {
	public BloodyifiedBabySwampMonsterRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model instance from the layer, so posing one model does not
		// move another mob's.
		super(context, new ModelTheChildSwampMonster<>(context.m_174023_(ModelTheChildSwampMonster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodyifiedBabySwampMonsterEntity entity) {
		// The texture file has to lie under textures/entities in the theswampmonster2 namespace.
		return new ResourceLocation("theswampmonster2:textures/entities/bloodyified_baby_swamp_monster.png");
	}
}
