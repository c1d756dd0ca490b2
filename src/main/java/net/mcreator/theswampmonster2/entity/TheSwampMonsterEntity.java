/*
 * The main SwampMonster kind, one of the two in this package with their own sounds. The typed
 * constructor passes SWAMPMONSTERTALKING, SWAMPMONSTERINPAIN and SWAMPMONSTERDIES to the
 * five-argument base constructor, and the packet constructor delegates to it after resolving the
 * registered type. init gives that type to spawn, and createAttributes uses stats(40, 0.25, 6, 4).
 */
package net.mcreator.theswampmonster2.entity;

import net.mcreator.theswampmonster2.init.Theswampmonster2ModEntities;
import net.mcreator.theswampmonster2.init.Theswampmonster2ModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheSwampMonsterEntity extends SwampMonster {
	public TheSwampMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Theswampmonster2ModEntities.THE_SWAMP_MONSTER.get(), world);
	}

	public TheSwampMonsterEntity(EntityType<TheSwampMonsterEntity> type, Level world) {
		super(type, world, Theswampmonster2ModSounds.SWAMPMONSTERTALKING, Theswampmonster2ModSounds.SWAMPMONSTERINPAIN, Theswampmonster2ModSounds.SWAMPMONSTERDIES);
	}

	public static void init() {
		spawn(Theswampmonster2ModEntities.THE_SWAMP_MONSTER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return stats(40, 0.25, 6, 4);
	}
}
