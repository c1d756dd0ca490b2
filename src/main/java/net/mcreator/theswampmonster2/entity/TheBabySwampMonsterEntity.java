/*
 * A SwampMonster kind with no code of its own beyond wiring. Both constructors reach the base
 * two-argument constructor, the packet form by way of the registered type. init passes the type to
 * spawn, and createAttributes builds from stats with 10, 0.3, 2 and 0.
 */
package net.mcreator.theswampmonster2.entity;

import net.mcreator.theswampmonster2.init.Theswampmonster2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheBabySwampMonsterEntity extends SwampMonster {
	public TheBabySwampMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Theswampmonster2ModEntities.THE_BABY_SWAMP_MONSTER.get(), world);
	}

	public TheBabySwampMonsterEntity(EntityType<TheBabySwampMonsterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawn(Theswampmonster2ModEntities.THE_BABY_SWAMP_MONSTER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return stats(10, 0.3, 2, 0);
	}
}
