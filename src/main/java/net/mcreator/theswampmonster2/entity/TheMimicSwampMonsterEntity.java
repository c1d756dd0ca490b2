/*
 * A SwampMonster kind whose behaviour comes entirely from the base class. The packet constructor
 * resolves THE_MIMIC_SWAMP_MONSTER and delegates to the typed constructor. init hands the same
 * type to spawn, and its attributes are stats(36, 0.28, 6, 3).
 */
package net.mcreator.theswampmonster2.entity;

import net.mcreator.theswampmonster2.init.Theswampmonster2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheMimicSwampMonsterEntity extends SwampMonster {
	public TheMimicSwampMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Theswampmonster2ModEntities.THE_MIMIC_SWAMP_MONSTER.get(), world);
	}

	public TheMimicSwampMonsterEntity(EntityType<TheMimicSwampMonsterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawn(Theswampmonster2ModEntities.THE_MIMIC_SWAMP_MONSTER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return stats(36, 0.28, 6, 3);
	}
}
