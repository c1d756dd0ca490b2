/*
 * A SwampMonster kind that differs from the plain ones by its sounds. The typed constructor passes
 * three sound entries from Theswampmonster2ModSounds to SwampMonster's five-argument constructor,
 * where the plain kinds use the two-argument one. The packet constructor resolves the registered
 * type and delegates there, init gives the type to spawn, and createAttributes builds from stats
 * with 24, 0.25, 4 and 2.
 */
package net.mcreator.theswampmonster2.entity;

import net.mcreator.theswampmonster2.init.Theswampmonster2ModEntities;
import net.mcreator.theswampmonster2.init.Theswampmonster2ModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SwampifedSteveEntity extends SwampMonster {
	public SwampifedSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Theswampmonster2ModEntities.SWAMPIFED_STEVE.get(), world);
	}

	public SwampifedSteveEntity(EntityType<SwampifedSteveEntity> type, Level world) {
		super(type, world, Theswampmonster2ModSounds.SWAMPIFEDSTEVEBREATHS, Theswampmonster2ModSounds.SWAMPIFEDSTEVEGETSHURT, Theswampmonster2ModSounds.SWAMPIFEDSTEVEDIES);
	}

	public static void init() {
		spawn(Theswampmonster2ModEntities.SWAMPIFED_STEVE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return stats(24, 0.25, 4, 2);
	}
}
