/*
 * Baby swamp monster: a SwampMonster with no sounds of its own, so it uses Monster's, and stats of
 * 12 health, 0.3 speed, 2 damage and no armor.
 */
package net.mcreator.theswampmonster2.entity;

import net.mcreator.theswampmonster2.init.Theswampmonster2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabySwampMonsterEntity extends SwampMonster {
	public BabySwampMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type is fetched from its registry object, which must
		// already be filled.
		this(Theswampmonster2ModEntities.BABY_SWAMP_MONSTER.get(), world);
	}

	public BabySwampMonsterEntity(EntityType<BabySwampMonsterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawn(Theswampmonster2ModEntities.BABY_SWAMP_MONSTER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return stats(12, 0.3, 2, 0);
	}
}
