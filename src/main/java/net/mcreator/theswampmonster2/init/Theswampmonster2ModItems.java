/*
 * Declares every item of the theswampmonster2 namespace through one Forge DeferredRegister. It
 * covers spawn eggs built from entity registry objects, block items made from block registry
 * objects, and standalone tools, armour pieces, a soul item and a music disc. Each field holds a
 * RegistryObject handle. The lambda passed to register is stored and runs only when Forge fires
 * the item registry event, so no Item is constructed while this class initializes. Callers must
 * read an item through get() only after that event has run, because get() on an unfilled handle
 * fails.
 */
package net.mcreator.theswampmonster2.init;

import net.mcreator.theswampmonster2.item.BloodyifedArmorItem;
import net.mcreator.theswampmonster2.item.BloodyifedAxeItem;
import net.mcreator.theswampmonster2.item.BloodyifedHoeItem;
import net.mcreator.theswampmonster2.item.BloodyifedPickaxeItem;
import net.mcreator.theswampmonster2.item.BloodyifedShovelItem;
import net.mcreator.theswampmonster2.item.BloodyifedSwordItem;
import net.mcreator.theswampmonster2.item.MusicDiscItem;
import net.mcreator.theswampmonster2.item.SwampifedArmorItem;
import net.mcreator.theswampmonster2.item.SwampifedAxeItem;
import net.mcreator.theswampmonster2.item.SwampifedHoeItem;
import net.mcreator.theswampmonster2.item.SwampifedPickaxeItem;
import net.mcreator.theswampmonster2.item.SwampifedShovelItem;
import net.mcreator.theswampmonster2.item.SwampifedSwordItem;
import net.mcreator.theswampmonster2.item.TheSwampMonstersSoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Theswampmonster2ModItems {
	/**
	 * This has to stay the first field. Static fields initialize top to bottom, and every later
	 * field, including those built through block(), calls REGISTRY.register. If REGISTRY were
	 * declared below them, those calls would hit a null reference. Every id registered here lands
	 * in the "theswampmonster2" namespace, so the_swamp_monster_spawn_egg becomes
	 * theswampmonster2:the_swamp_monster_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "theswampmonster2");
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier rather than a resolved EntityType, so the
	 * entity handle is not dereferenced while this item is built. The two ints are the egg's
	 * background and highlight colours as packed ARGB values. Each spawn egg below follows this
	 * same shape with its own entity and colours.
	 */
	public static final RegistryObject<Item> THE_SWAMP_MONSTER_SPAWN_EGG = REGISTRY.register("the_swamp_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(Theswampmonster2ModEntities.THE_SWAMP_MONSTER, -16738048, -10207488, new Item.Properties()));
	/**
	 * Block items go through block(), which reuses the block's own registry name. SWAMP_WOOD's
	 * item and block therefore share one id, and renaming a block renames its item as well.
	 */
	public static final RegistryObject<Item> SWAMP_WOOD = block(Theswampmonster2ModBlocks.SWAMP_WOOD);
	public static final RegistryObject<Item> SWAMP_LOG = block(Theswampmonster2ModBlocks.SWAMP_LOG);
	public static final RegistryObject<Item> SWAMP_PLANKS = block(Theswampmonster2ModBlocks.SWAMP_PLANKS);
	public static final RegistryObject<Item> SWAMP_STAIRS = block(Theswampmonster2ModBlocks.SWAMP_STAIRS);
	public static final RegistryObject<Item> SWAMP_SLAB = block(Theswampmonster2ModBlocks.SWAMP_SLAB);
	public static final RegistryObject<Item> SWAMP_FENCE = block(Theswampmonster2ModBlocks.SWAMP_FENCE);
	public static final RegistryObject<Item> SWAMP_FENCE_GATE = block(Theswampmonster2ModBlocks.SWAMP_FENCE_GATE);
	public static final RegistryObject<Item> SWAMP_PRESSURE_PLATE = block(Theswampmonster2ModBlocks.SWAMP_PRESSURE_PLATE);
	public static final RegistryObject<Item> SWAMP_BUTTON = block(Theswampmonster2ModBlocks.SWAMP_BUTTON);
	public static final RegistryObject<Item> BABY_SWAMP_MONSTER_SPAWN_EGG = REGISTRY.register("baby_swamp_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(Theswampmonster2ModEntities.BABY_SWAMP_MONSTER, -11384573, -12506364, new Item.Properties()));
	public static final RegistryObject<Item> SWAMPIFED_STEVE_SPAWN_EGG = REGISTRY.register("swampifed_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(Theswampmonster2ModEntities.SWAMPIFED_STEVE, -2249893, -13811456, new Item.Properties()));
	public static final RegistryObject<Item> OLD_GHOST_SWAMP_MONSTER_SPAWN_EGG = REGISTRY.register("old_ghost_swamp_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(Theswampmonster2ModEntities.OLD_GHOST_SWAMP_MONSTER, -8022960, -11376832, new Item.Properties()));
	/**
	 * Unlike the eggs and block items, this entry and the tool, armour and disc entries pass no
	 * Item.Properties here. Their no-argument constructors set up their own properties.
	 */
	public static final RegistryObject<Item> THE_SWAMP_MONSTERS_SOUL = REGISTRY.register("the_swamp_monsters_soul", () -> new TheSwampMonstersSoulItem());
	public static final RegistryObject<Item> THE_MIMIC_SWAMP_MONSTER_SPAWN_EGG = REGISTRY.register("the_mimic_swamp_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(Theswampmonster2ModEntities.THE_MIMIC_SWAMP_MONSTER, -9883648, -12120831, new Item.Properties()));
	public static final RegistryObject<Item> SWAMPIFED_EVIL_SCIENTIST_SPAWN_EGG = REGISTRY.register("swampifed_evil_scientist_spawn_egg",
			() -> new ForgeSpawnEggItem(Theswampmonster2ModEntities.SWAMPIFED_EVIL_SCIENTIST, -9282553, -4473925, new Item.Properties()));
	public static final RegistryObject<Item> THE_BABY_MIMIC_SWAMP_MONSTER_SPAWN_EGG = REGISTRY.register("the_baby_mimic_swamp_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(Theswampmonster2ModEntities.THE_BABY_MIMIC_SWAMP_MONSTER, -10798329, -13498360, new Item.Properties()));
	public static final RegistryObject<Item> BLOODY_WOOD = block(Theswampmonster2ModBlocks.BLOODY_WOOD);
	public static final RegistryObject<Item> BLOODY_LOG = block(Theswampmonster2ModBlocks.BLOODY_LOG);
	public static final RegistryObject<Item> BLOODY_PLANKS = block(Theswampmonster2ModBlocks.BLOODY_PLANKS);
	public static final RegistryObject<Item> BLOODY_STAIRS = block(Theswampmonster2ModBlocks.BLOODY_STAIRS);
	public static final RegistryObject<Item> BLOODY_SLAB = block(Theswampmonster2ModBlocks.BLOODY_SLAB);
	public static final RegistryObject<Item> BLOODY_FENCE = block(Theswampmonster2ModBlocks.BLOODY_FENCE);
	public static final RegistryObject<Item> BLOODY_FENCE_GATE = block(Theswampmonster2ModBlocks.BLOODY_FENCE_GATE);
	public static final RegistryObject<Item> BLOODY_PRESSURE_PLATE = block(Theswampmonster2ModBlocks.BLOODY_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLOODY_BUTTON = block(Theswampmonster2ModBlocks.BLOODY_BUTTON);
	/**
	 * The five swampifed tools and the five bloodyifed tools below mirror each other one for one,
	 * each with its own item class and id.
	 */
	public static final RegistryObject<Item> SWAMPIFED_PICKAXE = REGISTRY.register("swampifed_pickaxe", () -> new SwampifedPickaxeItem());
	public static final RegistryObject<Item> SWAMPIFED_AXE = REGISTRY.register("swampifed_axe", () -> new SwampifedAxeItem());
	public static final RegistryObject<Item> SWAMPIFED_SWORD = REGISTRY.register("swampifed_sword", () -> new SwampifedSwordItem());
	public static final RegistryObject<Item> SWAMPIFED_SHOVEL = REGISTRY.register("swampifed_shovel", () -> new SwampifedShovelItem());
	public static final RegistryObject<Item> SWAMPIFED_HOE = REGISTRY.register("swampifed_hoe", () -> new SwampifedHoeItem());
	public static final RegistryObject<Item> BLOODYIFED_PICKAXE = REGISTRY.register("bloodyifed_pickaxe", () -> new BloodyifedPickaxeItem());
	public static final RegistryObject<Item> BLOODYIFED_AXE = REGISTRY.register("bloodyifed_axe", () -> new BloodyifedAxeItem());
	public static final RegistryObject<Item> BLOODYIFED_SWORD = REGISTRY.register("bloodyifed_sword", () -> new BloodyifedSwordItem());
	public static final RegistryObject<Item> BLOODYIFED_SHOVEL = REGISTRY.register("bloodyifed_shovel", () -> new BloodyifedShovelItem());
	public static final RegistryObject<Item> BLOODYIFED_HOE = REGISTRY.register("bloodyifed_hoe", () -> new BloodyifedHoeItem());
	public static final RegistryObject<Item> BLOODY_BLOCK = block(Theswampmonster2ModBlocks.BLOODY_BLOCK);
	/**
	 * The armour pieces are four nested classes of SwampifedArmorItem, each registered under its
	 * own id. The bloodyifed set below repeats the same four nested class names on
	 * BloodyifedArmorItem.
	 */
	public static final RegistryObject<Item> SWAMPIFED_ARMOR_HELMET = REGISTRY.register("swampifed_armor_helmet", () -> new SwampifedArmorItem.Helmet());
	public static final RegistryObject<Item> SWAMPIFED_ARMOR_CHESTPLATE = REGISTRY.register("swampifed_armor_chestplate", () -> new SwampifedArmorItem.Chestplate());
	public static final RegistryObject<Item> SWAMPIFED_ARMOR_LEGGINGS = REGISTRY.register("swampifed_armor_leggings", () -> new SwampifedArmorItem.Leggings());
	public static final RegistryObject<Item> SWAMPIFED_ARMOR_BOOTS = REGISTRY.register("swampifed_armor_boots", () -> new SwampifedArmorItem.Boots());
	public static final RegistryObject<Item> BLOODYIFED_ARMOR_HELMET = REGISTRY.register("bloodyifed_armor_helmet", () -> new BloodyifedArmorItem.Helmet());
	public static final RegistryObject<Item> BLOODYIFED_ARMOR_CHESTPLATE = REGISTRY.register("bloodyifed_armor_chestplate",
			() -> new BloodyifedArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOODYIFED_ARMOR_LEGGINGS = REGISTRY.register("bloodyifed_armor_leggings", () -> new BloodyifedArmorItem.Leggings());
	public static final RegistryObject<Item> BLOODYIFED_ARMOR_BOOTS = REGISTRY.register("bloodyifed_armor_boots", () -> new BloodyifedArmorItem.Boots());
	public static final RegistryObject<Item> BLOODYIFIED_STEVE_SPAWN_EGG = REGISTRY.register("bloodyified_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(Theswampmonster2ModEntities.BLOODYIFIED_STEVE, -5933519, -2677759, new Item.Properties()));
	public static final RegistryObject<Item> BLOODYIFIED_BABY_SWAMP_MONSTER_SPAWN_EGG = REGISTRY.register("bloodyified_baby_swamp_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(Theswampmonster2ModEntities.BLOODYIFIED_BABY_SWAMP_MONSTER, -7010039, -6991869, new Item.Properties()));
	public static final RegistryObject<Item> THE_SWAMP_MONSTER_MINER_SPAWN_EGG = REGISTRY.register("the_swamp_monster_miner_spawn_egg",
			() -> new ForgeSpawnEggItem(Theswampmonster2ModEntities.THE_SWAMP_MONSTER_MINER, -9413109, -12152822, new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", () -> new MusicDiscItem());
	public static final RegistryObject<Item> THE_SWAMP_MONSTER_HEAD = block(Theswampmonster2ModBlocks.THE_SWAMP_MONSTER_HEAD);
	public static final RegistryObject<Item> SWAMPIFIED_STEVE_HEAD = block(Theswampmonster2ModBlocks.SWAMPIFIED_STEVE_HEAD);
	public static final RegistryObject<Item> THE_EGG = block(Theswampmonster2ModBlocks.THE_EGG);
	public static final RegistryObject<Item> SWAMPIFIED_PIG_SPAWN_EGG = REGISTRY.register("swampified_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(Theswampmonster2ModEntities.SWAMPIFIED_PIG, -13108, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> THE_BABY_SWAMP_MONSTER_SPAWN_EGG = REGISTRY.register("the_baby_swamp_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(Theswampmonster2ModEntities.THE_BABY_SWAMP_MONSTER, -6065116, -6667496, new Item.Properties()));
	/**
	 * The hut egg passes the same value for both colours, so its egg shows one flat colour with no
	 * contrasting spots.
	 */
	public static final RegistryObject<Item> HUT_SPAWN_EGG = REGISTRY.register("hut_spawn_egg",
			() -> new ForgeSpawnEggItem(Theswampmonster2ModEntities.HUT, -16737997, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> THE_WILD_SWAMP_CREATURE_SPAWN_EGG = REGISTRY.register("the_wild_swamp_creature_spawn_egg",
			() -> new ForgeSpawnEggItem(Theswampmonster2ModEntities.THE_WILD_SWAMP_CREATURE, -9744351, -12020434, new Item.Properties()));
	public static final RegistryObject<Item> THE_WILD_CHILD_SWAMP_CREATURE_SPAWN_EGG = REGISTRY.register("the_wild_child_swamp_creature_spawn_egg",
			() -> new ForgeSpawnEggItem(Theswampmonster2ModEntities.THE_WILD_CHILD_SWAMP_CREATURE, -13382656, -10997746, new Item.Properties()));

	/**
	 * Builds a plain BlockItem for a block handle. getId() is readable before any registry event
	 * because the handle carries its id from creation, so the name can be taken eagerly while the
	 * block itself waits.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is the string m_135815_ returns for the block's id, registered in this
		// mod's namespace. block.get() sits inside the lambda because calling it at class load
		// would fail, since the block is not registered yet. Forge registers blocks before items,
		// so by the time this supplier runs the block exists. Every block item gets a default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
