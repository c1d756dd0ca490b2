/*
 * Checks what StandInClient.load() registers: per-registry counts of entries in the
 * theswampmonster2 namespace plus three sample ids. It also checks the mod's creative tab with its
 * title, icon and entry order, how many entries each vanilla tab receives, and that every painting
 * variant measures 64 by 64.
 */
package net.mcreator.theswampmonster2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theswampmonster2.init.Theswampmonster2ModItems;
import net.mcreator.theswampmonster2.init.Theswampmonster2ModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInClient;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	@BeforeAll
	static void load() {
		StandInClient.load();
	}

	/**
	 * Counts only keys whose namespace is theswampmonster2, so vanilla entries in the same
	 * registry are ignored.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("theswampmonster2")).count();
	}

	private static List<String> ids(List<ItemStack> stacks) {
		// Maps stacks to their item registry paths, dropping the namespace and keeping stack
		// order.
		return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void loadingFillsEachRegistry() {
		assertEquals(19, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(22, count(ForgeRegistries.BLOCKS));
		assertEquals(15, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(57, count(ForgeRegistries.ITEMS));
		assertEquals(3, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, count(ForgeRegistries.VILLAGER_PROFESSIONS));
		// Spot-checks single ids that the counts alone would not catch, one of them with hyphens
		// and digits in its path.
		assertTrue(ForgeRegistries.SOUND_EVENTS.getKeys().contains(new ResourceLocation("theswampmonster2:boom-2c-snare-237000")));
		assertTrue(ForgeRegistries.ITEMS.getKeys().contains(new ResourceLocation("theswampmonster2:swamp_fence_gate")));
		assertTrue(ForgeRegistries.ENTITY_TYPES.getKeys().contains(new ResourceLocation("theswampmonster2:the_wild_child_swamp_creature")));
	}

	@Test
	void modTabHasTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = Theswampmonster2ModTabs.THE_SWAMP_MONSTER_2.get();
		assertEquals("The Swamp Monster 2", tab.m_40786_().getString());
		assertEquals(Theswampmonster2ModItems.THE_SWAMP_MONSTERS_SOUL.get(), tab.m_40787_().m_41720_());
		// List.copyOf keeps the tab collection's iteration order, which the first-four and
		// last-two checks rely on.
		List<String> entries = ids(List.copyOf(tab.m_260957_()));
		assertEquals(53, entries.size());
		assertEquals(List.of("the_swamp_monster_spawn_egg", "swamp_wood", "swamp_log", "swamp_planks"), entries.subList(0, 4));
		assertEquals(List.of("hut_spawn_egg", "the_wild_swamp_creature_spawn_egg"), entries.subList(51, 53));
	}

	@Test
	void eachVanillaTabGetsItsBranchAlone() {
		// Expected entry counts per vanilla tab, where f_256839_ must receive nothing. Map.of
		// fixes no iteration order, which is harmless because each check stands alone and names
		// its key on failure.
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = Map.of(CreativeModeTabs.f_256731_, 15, CreativeModeTabs.f_256788_, 18, CreativeModeTabs.f_256869_, 10,
				CreativeModeTabs.f_256797_, 10, CreativeModeTabs.f_256776_, 4, CreativeModeTabs.f_256839_, 0);
		sizes.forEach((key, size) -> assertEquals(size, StandInClient.TABS.get(key).getEntries().size(), key.toString()));
		// Index 14 is the last of that tab's 15 entries.
		assertEquals("the_wild_child_swamp_creature_spawn_egg", ids(StandInClient.TABS.get(CreativeModeTabs.f_256731_).getEntries()).get(14));
		assertEquals(List.of("the_swamp_monsters_soul", "swampifed_pickaxe"), ids(StandInClient.TABS.get(CreativeModeTabs.f_256869_).getEntries()).subList(0, 2));
	}

	@Test
	void sevenPaintingsOfFourByFourBlocks() {
		// Counts all painting variants, not only the mod's namespace as count does. Sizes are in
		// pixels at 16 per block, so 64 by 64 is four blocks square.
		assertEquals(7, ForgeRegistries.PAINTING_VARIANTS.getValues().size());
		ForgeRegistries.PAINTING_VARIANTS.getValues().forEach(p -> assertEquals(List.of(64, 64), List.of(p.m_218908_(), p.m_218909_())));
	}
}
