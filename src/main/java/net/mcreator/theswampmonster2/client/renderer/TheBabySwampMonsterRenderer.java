/*
 * Draws the baby swamp monster with ModelTheBabySwampMonster, whose head turns to follow where the
 * mob looks.
 */
package net.mcreator.theswampmonster2.client.renderer;

import net.mcreator.theswampmonster2.client.model.ModelTheBabySwampMonster;
import net.mcreator.theswampmonster2.entity.TheBabySwampMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBabySwampMonsterRenderer extends MobRenderer<TheBabySwampMonsterEntity, ModelTheBabySwampMonster<TheBabySwampMonsterEntity>> {
	public TheBabySwampMonsterRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.3, 0.6 blocks across, close to the model's 8 pixel, half block, body
		// width.
		super(context, new ModelTheBabySwampMonster<>(context.m_174023_(ModelTheBabySwampMonster.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(TheBabySwampMonsterEntity entity) {
		// Texture file for the 32 by 32 baby model.
		return new ResourceLocation("theswampmonster2:textures/entities/the_baby_swamp_monster.png");
	}
}
