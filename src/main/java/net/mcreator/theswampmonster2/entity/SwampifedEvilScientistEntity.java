/*
 * A SwampMonster kind that adds no behaviour of its own. Its typed constructor goes to the base
 * class, and the packet constructor looks up the registered type first, so it needs registration
 * done. init hands that type to SwampMonster's spawn, and createAttributes asks stats for 26,
 * 0.25, 4 and 2.
 */
package net.mcreator.theswampmonster2.entity;

import net.mcreator.theswampmonster2.init.Theswampmonster2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SwampifedEvilScientistEntity extends SwampMonster {
	public SwampifedEvilScientistEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Theswampmonster2ModEntities.SWAMPIFED_EVIL_SCIENTIST.get(), world);
	}

	public SwampifedEvilScientistEntity(EntityType<SwampifedEvilScientistEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawn(Theswampmonster2ModEntities.SWAMPIFED_EVIL_SCIENTIST.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return stats(26, 0.25, 4, 2);
	}
}
