/*
 * Draws the baby swamp monster with a ModelTheChildSwampMonster baked from that model's layer and
 * its own texture.
 */
package net.mcreator.theswampmonster2.client.renderer;

import net.mcreator.theswampmonster2.client.model.ModelTheChildSwampMonster;
import net.mcreator.theswampmonster2.entity.BabySwampMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabySwampMonsterRenderer extends MobRenderer<BabySwampMonsterEntity, ModelTheChildSwampMonster<BabySwampMonsterEntity>> {
	public BabySwampMonsterRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.5 blocks, so the shadow is one block across.
		super(context, new ModelTheChildSwampMonster<>(context.m_174023_(ModelTheChildSwampMonster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabySwampMonsterEntity entity) {
		// The part before the colon is the namespace and the rest the path in the mod's assets; a
		// new location is made on each call.
		return new ResourceLocation("theswampmonster2:textures/entities/baby_swamp_monster.png");
	}
}
