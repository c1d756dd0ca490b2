/*
 * A SwampMonster kind whose code only wires it up. The packet constructor fetches
 * THE_BABY_MIMIC_SWAMP_MONSTER from the registry and delegates to the typed one, so it can run
 * only after the entity types are registered. init passes the type to spawn, and the attributes
 * come from stats(14, 0.3, 3, 0).
 */
package net.mcreator.theswampmonster2.entity;

import net.mcreator.theswampmonster2.init.Theswampmonster2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheBabyMimicSwampMonsterEntity extends SwampMonster {
	public TheBabyMimicSwampMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Theswampmonster2ModEntities.THE_BABY_MIMIC_SWAMP_MONSTER.get(), world);
	}

	public TheBabyMimicSwampMonsterEntity(EntityType<TheBabyMimicSwampMonsterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawn(Theswampmonster2ModEntities.THE_BABY_MIMIC_SWAMP_MONSTER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return stats(14, 0.3, 3, 0);
	}
}
