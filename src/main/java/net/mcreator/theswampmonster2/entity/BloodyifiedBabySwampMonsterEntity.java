/*
 * Bloodyified baby swamp monster: a SwampMonster slightly stronger than the plain baby, with 14
 * health, 7 hearts, speed 0.32, 3 damage and no armor.
 */
package net.mcreator.theswampmonster2.entity;

import net.mcreator.theswampmonster2.init.Theswampmonster2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodyifiedBabySwampMonsterEntity extends SwampMonster {
	public BloodyifiedBabySwampMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the entity type from the registry object, so the entity
		// registry has to be populated first.
		this(Theswampmonster2ModEntities.BLOODYIFIED_BABY_SWAMP_MONSTER.get(), world);
	}

	public BloodyifiedBabySwampMonsterEntity(EntityType<BloodyifiedBabySwampMonsterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ground spawn rules for this type through SwampMonster.spawn.
		spawn(Theswampmonster2ModEntities.BLOODYIFIED_BABY_SWAMP_MONSTER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return stats(14, 0.32, 3, 0);
	}
}
