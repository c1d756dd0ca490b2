/*
 * Forge's entry point for the mod id theswampmonster2: building it hands the deferred registers
 * for sounds, blocks, items, entities, tabs, paintings, particle types, points of interest and
 * villager professions to the mod event bus, and their entries are created later, when the bus
 * fires each registry's event.
 */
package net.mcreator.theswampmonster2;

import net.mcreator.theswampmonster2.init.Theswampmonster2ModBlocks;
import net.mcreator.theswampmonster2.init.Theswampmonster2ModEntities;
import net.mcreator.theswampmonster2.init.Theswampmonster2ModItems;
import net.mcreator.theswampmonster2.init.Theswampmonster2ModPaintings;
import net.mcreator.theswampmonster2.init.Theswampmonster2ModParticleTypes;
import net.mcreator.theswampmonster2.init.Theswampmonster2ModSounds;
import net.mcreator.theswampmonster2.init.Theswampmonster2ModTabs;
import net.mcreator.theswampmonster2.init.Theswampmonster2ModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The same string is the namespace of the model layer and texture locations used by the renderers
 * and models.
 */
@Mod("theswampmonster2")
public class Theswampmonster2Mod {
	/**
	 * Attaches every register of the mod to the mod event bus, so each fills its registry when
	 * that registry's event fires.
	 */
	public Theswampmonster2Mod() {
		// Attaching has to happen here, while the mod is being built, because the registry events
		// fire after construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Theswampmonster2ModSounds.REGISTRY.register(bus);
		Theswampmonster2ModBlocks.REGISTRY.register(bus);
		Theswampmonster2ModItems.REGISTRY.register(bus);
		Theswampmonster2ModEntities.REGISTRY.register(bus);
		Theswampmonster2ModTabs.REGISTRY.register(bus);
		Theswampmonster2ModPaintings.REGISTRY.register(bus);
		Theswampmonster2ModParticleTypes.REGISTRY.register(bus);
		Theswampmonster2ModVillagerProfessions.POI_TYPES.register(bus);
		Theswampmonster2ModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
