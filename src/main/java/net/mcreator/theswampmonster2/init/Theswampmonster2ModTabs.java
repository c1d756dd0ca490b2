/*
 * Defines the mod's own creative tab and adds the mod's items and blocks to five vanilla creative
 * tabs. The tab is a DeferredRegister entry whose contents callback lists items from
 * Theswampmonster2ModItems, plus blocks from Theswampmonster2ModBlocks after calling m_5456_ on
 * them. buildTabContentsVanilla runs on the mod event bus for each
 * BuildCreativeModeTabContentsEvent and picks at most one branch by tab key. Both paths read
 * RegistryObject values with get(), so they depend on item and block registration having finished.
 * The two lists are kept separately, so an entry added to one does not appear in the other.
 */
package net.mcreator.theswampmonster2.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Theswampmonster2ModTabs {
	/**
	 * Holds the tab until Forge's registration runs; REGISTRY only takes effect once it is
	 * registered on the mod event bus, and the tab's id becomes
	 * theswampmonster2:the_swamp_monster_2.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "theswampmonster2");
	/**
	 * The builder receives three things: a text component from the translation key
	 * item_group.theswampmonster2.the_swamp_monster_2, an icon supplier that returns a single
	 * THE_SWAMP_MONSTERS_SOUL stack, and a callback that fills the tab. withSearchBar is applied
	 * before the final build call.
	 */
	public static final RegistryObject<CreativeModeTab> THE_SWAMP_MONSTER_2 = REGISTRY.register("the_swamp_monster_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.theswampmonster2.the_swamp_monster_2"))
					.m_257737_(() -> new ItemStack(Theswampmonster2ModItems.THE_SWAMP_MONSTERS_SOUL.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(Theswampmonster2ModItems.THE_SWAMP_MONSTER_SPAWN_EGG.get());
						tabData.m_246326_(Theswampmonster2ModBlocks.SWAMP_WOOD.get().m_5456_());
						tabData.m_246326_(Theswampmonster2ModBlocks.SWAMP_LOG.get().m_5456_());
						tabData.m_246326_(Theswampmonster2ModBlocks.SWAMP_PLANKS.get().m_5456_());
						tabData.m_246326_(Theswampmonster2ModBlocks.SWAMP_STAIRS.get().m_5456_());
						tabData.m_246326_(Theswampmonster2ModBlocks.SWAMP_SLAB.get().m_5456_());
						tabData.m_246326_(Theswampmonster2ModBlocks.SWAMP_FENCE.get().m_5456_());
						tabData.m_246326_(Theswampmonster2ModBlocks.SWAMP_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(Theswampmonster2ModBlocks.SWAMP_BUTTON.get().m_5456_());
						tabData.m_246326_(Theswampmonster2ModItems.BABY_SWAMP_MONSTER_SPAWN_EGG.get());
						tabData.m_246326_(Theswampmonster2ModItems.OLD_GHOST_SWAMP_MONSTER_SPAWN_EGG.get());
						tabData.m_246326_(Theswampmonster2ModItems.THE_SWAMP_MONSTERS_SOUL.get());
						tabData.m_246326_(Theswampmonster2ModItems.THE_MIMIC_SWAMP_MONSTER_SPAWN_EGG.get());
						tabData.m_246326_(Theswampmonster2ModItems.THE_BABY_MIMIC_SWAMP_MONSTER_SPAWN_EGG.get());
						tabData.m_246326_(Theswampmonster2ModBlocks.BLOODY_WOOD.get().m_5456_());
						tabData.m_246326_(Theswampmonster2ModBlocks.BLOODY_LOG.get().m_5456_());
						tabData.m_246326_(Theswampmonster2ModBlocks.BLOODY_PLANKS.get().m_5456_());
						tabData.m_246326_(Theswampmonster2ModBlocks.BLOODY_STAIRS.get().m_5456_());
						tabData.m_246326_(Theswampmonster2ModBlocks.BLOODY_SLAB.get().m_5456_());
						tabData.m_246326_(Theswampmonster2ModBlocks.BLOODY_FENCE.get().m_5456_());
						tabData.m_246326_(Theswampmonster2ModBlocks.BLOODY_FENCE_GATE.get().m_5456_());
						// The bloody wood set here includes its pressure plate, while the swamp
						// set above lists none; SWAMP_PRESSURE_PLATE is added only in the
						// f_256788_ branch of buildTabContentsVanilla.
						tabData.m_246326_(Theswampmonster2ModBlocks.BLOODY_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(Theswampmonster2ModBlocks.BLOODY_BUTTON.get().m_5456_());
						tabData.m_246326_(Theswampmonster2ModItems.SWAMPIFED_PICKAXE.get());
						tabData.m_246326_(Theswampmonster2ModItems.SWAMPIFED_AXE.get());
						tabData.m_246326_(Theswampmonster2ModItems.SWAMPIFED_SWORD.get());
						tabData.m_246326_(Theswampmonster2ModItems.SWAMPIFED_SHOVEL.get());
						tabData.m_246326_(Theswampmonster2ModItems.SWAMPIFED_HOE.get());
						tabData.m_246326_(Theswampmonster2ModItems.BLOODYIFED_PICKAXE.get());
						tabData.m_246326_(Theswampmonster2ModItems.BLOODYIFED_AXE.get());
						tabData.m_246326_(Theswampmonster2ModItems.BLOODYIFED_SWORD.get());
						tabData.m_246326_(Theswampmonster2ModItems.BLOODYIFED_SHOVEL.get());
						tabData.m_246326_(Theswampmonster2ModItems.BLOODYIFED_HOE.get());
						// BLOODY_BLOCK sits between the tools and the armour here, but in the
						// vanilla tabs it is grouped with the heads and the egg under f_256776_.
						tabData.m_246326_(Theswampmonster2ModBlocks.BLOODY_BLOCK.get().m_5456_());
						tabData.m_246326_(Theswampmonster2ModItems.SWAMPIFED_ARMOR_HELMET.get());
						tabData.m_246326_(Theswampmonster2ModItems.SWAMPIFED_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(Theswampmonster2ModItems.SWAMPIFED_ARMOR_LEGGINGS.get());
						tabData.m_246326_(Theswampmonster2ModItems.SWAMPIFED_ARMOR_BOOTS.get());
						tabData.m_246326_(Theswampmonster2ModItems.BLOODYIFED_ARMOR_HELMET.get());
						tabData.m_246326_(Theswampmonster2ModItems.BLOODYIFED_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(Theswampmonster2ModItems.BLOODYIFED_ARMOR_LEGGINGS.get());
						tabData.m_246326_(Theswampmonster2ModItems.BLOODYIFED_ARMOR_BOOTS.get());
						// Spawn eggs are spread through this list rather than grouped.
						// SWAMPIFED_STEVE_SPAWN_EGG, SWAMPIFED_EVIL_SCIENTIST_SPAWN_EGG and
						// THE_WILD_CHILD_SWAMP_CREATURE_SPAWN_EGG are not listed here at all; they
						// are added only in the f_256731_ branch below.
						tabData.m_246326_(Theswampmonster2ModItems.BLOODYIFIED_STEVE_SPAWN_EGG.get());
						tabData.m_246326_(Theswampmonster2ModItems.BLOODYIFIED_BABY_SWAMP_MONSTER_SPAWN_EGG.get());
						tabData.m_246326_(Theswampmonster2ModItems.THE_SWAMP_MONSTER_MINER_SPAWN_EGG.get());
						// MUSIC_DISC appears among the spawn eggs in this tab, but with the tools
						// in the f_256869_ vanilla branch.
						tabData.m_246326_(Theswampmonster2ModItems.MUSIC_DISC.get());
						tabData.m_246326_(Theswampmonster2ModBlocks.THE_SWAMP_MONSTER_HEAD.get().m_5456_());
						tabData.m_246326_(Theswampmonster2ModBlocks.SWAMPIFIED_STEVE_HEAD.get().m_5456_());
						tabData.m_246326_(Theswampmonster2ModBlocks.THE_EGG.get().m_5456_());
						tabData.m_246326_(Theswampmonster2ModItems.SWAMPIFIED_PIG_SPAWN_EGG.get());
						tabData.m_246326_(Theswampmonster2ModItems.THE_BABY_SWAMP_MONSTER_SPAWN_EGG.get());
						tabData.m_246326_(Theswampmonster2ModItems.HUT_SPAWN_EGG.get());
						tabData.m_246326_(Theswampmonster2ModItems.THE_WILD_SWAMP_CREATURE_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());

	/**
	 * Runs once for every creative tab whose contents are being built, including this mod's own
	 * tab; it sits on the MOD bus because that is where this event is fired. The if/else-if chain
	 * compares getTabKey() with == against five CreativeModeTabs keys, so one call adds entries to
	 * at most one tab, and any tab matching none of them gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Fifteen spawn eggs go to this tab, including the three that the mod's own tab does not
		// list.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(Theswampmonster2ModItems.THE_SWAMP_MONSTER_SPAWN_EGG.get());
			tabData.m_246326_(Theswampmonster2ModItems.BABY_SWAMP_MONSTER_SPAWN_EGG.get());
			tabData.m_246326_(Theswampmonster2ModItems.SWAMPIFED_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(Theswampmonster2ModItems.OLD_GHOST_SWAMP_MONSTER_SPAWN_EGG.get());
			tabData.m_246326_(Theswampmonster2ModItems.THE_MIMIC_SWAMP_MONSTER_SPAWN_EGG.get());
			tabData.m_246326_(Theswampmonster2ModItems.SWAMPIFED_EVIL_SCIENTIST_SPAWN_EGG.get());
			tabData.m_246326_(Theswampmonster2ModItems.THE_BABY_MIMIC_SWAMP_MONSTER_SPAWN_EGG.get());
			tabData.m_246326_(Theswampmonster2ModItems.BLOODYIFIED_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(Theswampmonster2ModItems.BLOODYIFIED_BABY_SWAMP_MONSTER_SPAWN_EGG.get());
			tabData.m_246326_(Theswampmonster2ModItems.THE_SWAMP_MONSTER_MINER_SPAWN_EGG.get());
			tabData.m_246326_(Theswampmonster2ModItems.SWAMPIFIED_PIG_SPAWN_EGG.get());
			tabData.m_246326_(Theswampmonster2ModItems.THE_BABY_SWAMP_MONSTER_SPAWN_EGG.get());
			tabData.m_246326_(Theswampmonster2ModItems.HUT_SPAWN_EGG.get());
			tabData.m_246326_(Theswampmonster2ModItems.THE_WILD_SWAMP_CREATURE_SPAWN_EGG.get());
			tabData.m_246326_(Theswampmonster2ModItems.THE_WILD_CHILD_SWAMP_CREATURE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The swamp and bloody wood sets are added in the same order: wood, log, planks,
			// stairs, slab, fence, fence gate, pressure plate, button. Each block is passed as the
			// result of m_5456_ on it.
			tabData.m_246326_(Theswampmonster2ModBlocks.SWAMP_WOOD.get().m_5456_());
			tabData.m_246326_(Theswampmonster2ModBlocks.SWAMP_LOG.get().m_5456_());
			tabData.m_246326_(Theswampmonster2ModBlocks.SWAMP_PLANKS.get().m_5456_());
			tabData.m_246326_(Theswampmonster2ModBlocks.SWAMP_STAIRS.get().m_5456_());
			tabData.m_246326_(Theswampmonster2ModBlocks.SWAMP_SLAB.get().m_5456_());
			tabData.m_246326_(Theswampmonster2ModBlocks.SWAMP_FENCE.get().m_5456_());
			tabData.m_246326_(Theswampmonster2ModBlocks.SWAMP_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(Theswampmonster2ModBlocks.SWAMP_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(Theswampmonster2ModBlocks.SWAMP_BUTTON.get().m_5456_());
			tabData.m_246326_(Theswampmonster2ModBlocks.BLOODY_WOOD.get().m_5456_());
			tabData.m_246326_(Theswampmonster2ModBlocks.BLOODY_LOG.get().m_5456_());
			tabData.m_246326_(Theswampmonster2ModBlocks.BLOODY_PLANKS.get().m_5456_());
			tabData.m_246326_(Theswampmonster2ModBlocks.BLOODY_STAIRS.get().m_5456_());
			tabData.m_246326_(Theswampmonster2ModBlocks.BLOODY_SLAB.get().m_5456_());
			tabData.m_246326_(Theswampmonster2ModBlocks.BLOODY_FENCE.get().m_5456_());
			tabData.m_246326_(Theswampmonster2ModBlocks.BLOODY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(Theswampmonster2ModBlocks.BLOODY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(Theswampmonster2ModBlocks.BLOODY_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(Theswampmonster2ModItems.THE_SWAMP_MONSTERS_SOUL.get());
			tabData.m_246326_(Theswampmonster2ModItems.SWAMPIFED_PICKAXE.get());
			tabData.m_246326_(Theswampmonster2ModItems.SWAMPIFED_AXE.get());
			tabData.m_246326_(Theswampmonster2ModItems.SWAMPIFED_SHOVEL.get());
			tabData.m_246326_(Theswampmonster2ModItems.SWAMPIFED_HOE.get());
			tabData.m_246326_(Theswampmonster2ModItems.BLOODYIFED_PICKAXE.get());
			tabData.m_246326_(Theswampmonster2ModItems.BLOODYIFED_AXE.get());
			tabData.m_246326_(Theswampmonster2ModItems.BLOODYIFED_SHOVEL.get());
			tabData.m_246326_(Theswampmonster2ModItems.BLOODYIFED_HOE.get());
			tabData.m_246326_(Theswampmonster2ModItems.MUSIC_DISC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch takes both swords and the four armour pieces of each set: helmet,
			// chestplate, leggings, boots.
			tabData.m_246326_(Theswampmonster2ModItems.SWAMPIFED_SWORD.get());
			tabData.m_246326_(Theswampmonster2ModItems.BLOODYIFED_SWORD.get());
			tabData.m_246326_(Theswampmonster2ModItems.SWAMPIFED_ARMOR_HELMET.get());
			tabData.m_246326_(Theswampmonster2ModItems.SWAMPIFED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(Theswampmonster2ModItems.SWAMPIFED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(Theswampmonster2ModItems.SWAMPIFED_ARMOR_BOOTS.get());
			tabData.m_246326_(Theswampmonster2ModItems.BLOODYIFED_ARMOR_HELMET.get());
			tabData.m_246326_(Theswampmonster2ModItems.BLOODYIFED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(Theswampmonster2ModItems.BLOODYIFED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(Theswampmonster2ModItems.BLOODYIFED_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The block entries not in the wood sets go here: the bloody block, both heads and the
			// egg, each passed through m_5456_.
			tabData.m_246326_(Theswampmonster2ModBlocks.BLOODY_BLOCK.get().m_5456_());
			tabData.m_246326_(Theswampmonster2ModBlocks.THE_SWAMP_MONSTER_HEAD.get().m_5456_());
			tabData.m_246326_(Theswampmonster2ModBlocks.SWAMPIFIED_STEVE_HEAD.get().m_5456_());
			tabData.m_246326_(Theswampmonster2ModBlocks.THE_EGG.get().m_5456_());
		}
	}
}
