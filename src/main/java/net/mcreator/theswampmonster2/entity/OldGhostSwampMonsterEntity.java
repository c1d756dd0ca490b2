/*
 * Old ghost swamp monster: a SwampMonster using Monster's sounds, with 50 health, 25 hearts, 0.22
 * speed, 7 damage and 6 armor.
 */
package net.mcreator.theswampmonster2.entity;

import net.mcreator.theswampmonster2.init.Theswampmonster2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OldGhostSwampMonsterEntity extends SwampMonster {
	public OldGhostSwampMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity from its registered type; the spawn packet's contents are ignored.
		this(Theswampmonster2ModEntities.OLD_GHOST_SWAMP_MONSTER.get(), world);
	}

	public OldGhostSwampMonsterEntity(EntityType<OldGhostSwampMonsterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// get() requires the entity registry to be filled before this spawn rule is registered.
		spawn(Theswampmonster2ModEntities.OLD_GHOST_SWAMP_MONSTER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return stats(50, 0.22, 7, 6);
	}
}
