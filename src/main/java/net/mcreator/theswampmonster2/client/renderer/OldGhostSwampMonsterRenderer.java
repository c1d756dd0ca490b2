/*
 * Old ghost swamp monster: draws the entity with a ModelTheOldGhostSwampMonster baked from that
 * class's own layer and a matching texture.
 */
package net.mcreator.theswampmonster2.client.renderer;

import net.mcreator.theswampmonster2.client.model.ModelTheOldGhostSwampMonster;
import net.mcreator.theswampmonster2.entity.OldGhostSwampMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldGhostSwampMonsterRenderer extends MobRenderer<OldGhostSwampMonsterEntity, ModelTheOldGhostSwampMonster<OldGhostSwampMonsterEntity>> {
	public OldGhostSwampMonsterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelTheOldGhostSwampMonster.LAYER_LOCATION, which must have a
		// layer definition registered; 0.5 is the shadow radius.
		super(context, new ModelTheOldGhostSwampMonster<>(context.m_174023_(ModelTheOldGhostSwampMonster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OldGhostSwampMonsterEntity entity) {
		// Namespace before the colon, path after it.
		return new ResourceLocation("theswampmonster2:textures/entities/old_ghost_swamp_monster.png");
	}
}
