/*
 * Bloodyified Steve: a SwampMonster with default Monster sounds and stats of 30 health, 15 hearts,
 * 0.27 speed, 5 damage and 2 armor.
 */
package net.mcreator.theswampmonster2.entity;

import net.mcreator.theswampmonster2.init.Theswampmonster2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodyifiedSteveEntity extends SwampMonster {
	public BloodyifiedSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's data is unused; the type comes from the registered entity type.
		this(Theswampmonster2ModEntities.BLOODYIFIED_STEVE.get(), world);
	}

	public BloodyifiedSteveEntity(EntityType<BloodyifiedSteveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Sets this type's spawn placement through SwampMonster.spawn.
		spawn(Theswampmonster2ModEntities.BLOODYIFIED_STEVE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return stats(30, 0.27, 5, 2);
	}
}
