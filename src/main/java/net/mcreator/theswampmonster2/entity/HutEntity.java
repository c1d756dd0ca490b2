/*
 * Hut: the slowest and toughest mob here, a SwampMonster with 60 health, 0.18 speed, 8 damage and
 * 10 armor.
 */
package net.mcreator.theswampmonster2.entity;

import net.mcreator.theswampmonster2.init.Theswampmonster2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HutEntity extends SwampMonster {
	public HutEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor; the packet is not read and the registered type is used instead.
		this(Theswampmonster2ModEntities.HUT.get(), world);
	}

	public HutEntity(EntityType<HutEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers this type's ground spawn rule.
		spawn(Theswampmonster2ModEntities.HUT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return stats(60, 0.18, 8, 10);
	}
}
