/*
 * A SwampMonster kind built with the base class's two-argument constructor. Both constructors end
 * there, the packet one first reading the registered type from its RegistryObject. init gives that
 * type to spawn, and createAttributes returns stats(16, 0.25, 3, 0).
 */
package net.mcreator.theswampmonster2.entity;

import net.mcreator.theswampmonster2.init.Theswampmonster2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SwampifiedPigEntity extends SwampMonster {
	public SwampifiedPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Theswampmonster2ModEntities.SWAMPIFIED_PIG.get(), world);
	}

	public SwampifiedPigEntity(EntityType<SwampifiedPigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawn(Theswampmonster2ModEntities.SWAMPIFIED_PIG.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return stats(16, 0.25, 3, 0);
	}
}
