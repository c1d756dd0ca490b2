/*
 * Baby mimic swamp monster: shares the ModelTheChildSwampMonster layer with the other baby
 * monsters and differs from them only in texture.
 */
package net.mcreator.theswampmonster2.client.renderer;

import net.mcreator.theswampmonster2.client.model.ModelTheChildSwampMonster;
import net.mcreator.theswampmonster2.entity.TheBabyMimicSwampMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBabyMimicSwampMonsterRenderer extends MobRenderer<TheBabyMimicSwampMonsterEntity, ModelTheChildSwampMonster<TheBabyMimicSwampMonsterEntity>> {
	public TheBabyMimicSwampMonsterRenderer(EntityRendererProvider.Context context) {
		// Bakes a separate model instance from the shared child layer; shadow radius 0.5 blocks.
		super(context, new ModelTheChildSwampMonster<>(context.m_174023_(ModelTheChildSwampMonster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheBabyMimicSwampMonsterEntity entity) {
		// Each call returns a new location for the same file.
		return new ResourceLocation("theswampmonster2:textures/entities/the_baby_mimic_swamp_monster.png");
	}
}
