/*
 * A subclass of TheWildSwampCreatureEntity that inherits its goals and idle clip unchanged.
 * Because that parent is no SwampMonster, init and createAttributes call SwampMonster's static
 * spawnCreature and stats by class name. The static createAttributes hides the parent's rather
 * than overriding it, so whichever class's method the registration calls decides between 40, 0.28,
 * 5, 2 and the parent's 150, 0.25, 15, 8.
 */
package net.mcreator.theswampmonster2.entity;

import net.mcreator.theswampmonster2.init.Theswampmonster2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheWildChildSwampCreatureEntity extends TheWildSwampCreatureEntity {
	public TheWildChildSwampCreatureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Theswampmonster2ModEntities.THE_WILD_CHILD_SWAMP_CREATURE.get(), world);
	}

	public TheWildChildSwampCreatureEntity(EntityType<TheWildChildSwampCreatureEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SwampMonster.spawnCreature(Theswampmonster2ModEntities.THE_WILD_CHILD_SWAMP_CREATURE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return SwampMonster.stats(40, 0.28, 5, 2);
	}
}
