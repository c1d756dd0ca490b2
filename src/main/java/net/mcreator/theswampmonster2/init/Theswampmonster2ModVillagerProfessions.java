/*
 * Registers a job-site POI type and a villager profession tied to it, in two DeferredRegisters
 * under the mod's namespace. The POI takes every state of the swamp wood, with 1 ticket and range
 * 1, so one villager can hold each block. The profession uses that POI both as the site it keeps
 * and as the site it can take.
 */
package net.mcreator.theswampmonster2.init;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Theswampmonster2ModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "theswampmonster2");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "theswampmonster2");
	// The job site: any state of the swamp wood, so the blocks must be registered first.
	public static final RegistryObject<PoiType> SWAMPIFIED_WOOD_EXPERT_POI = POI_TYPES.register("swampified_wood_expert",
			() -> new PoiType(ImmutableSet.copyOf(Theswampmonster2ModBlocks.SWAMP_WOOD.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<VillagerProfession> SWAMPIFIED_WOOD_EXPERT = PROFESSIONS.register("swampified_wood_expert", () -> {
		// Compares registry keys, so the lambda never calls get() on the POI, and a holder matches
		// as long as it carries the same key.
		Predicate<Holder<PoiType>> jobSite = poi -> poi.m_203565_(SWAMPIFIED_WOOD_EXPERT_POI.getKey());
		return new VillagerProfession("swampified_wood_expert", jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), null);
	});
}
