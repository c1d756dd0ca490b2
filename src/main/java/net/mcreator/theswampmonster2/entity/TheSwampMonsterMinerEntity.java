/*
 * A SwampMonster kind built with the base's two-argument constructor. The packet constructor reads
 * the registered type first, so it works only after registration. init passes the type to spawn,
 * and createAttributes returns stats(36, 0.24, 6, 5), the only kind here with 0.24.
 */
package net.mcreator.theswampmonster2.entity;

import net.mcreator.theswampmonster2.init.Theswampmonster2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheSwampMonsterMinerEntity extends SwampMonster {
	public TheSwampMonsterMinerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Theswampmonster2ModEntities.THE_SWAMP_MONSTER_MINER.get(), world);
	}

	public TheSwampMonsterMinerEntity(EntityType<TheSwampMonsterMinerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawn(Theswampmonster2ModEntities.THE_SWAMP_MONSTER_MINER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return stats(36, 0.24, 6, 5);
	}
}
