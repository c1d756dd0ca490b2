/*
 * Declares the mod's blocks as deferred registrations under the theswampmonster2 namespace. Each
 * lambda builds its block only when Forge fires the block registry event, and the entries register
 * in field order. Two wood sets, swamp and bloody, each give wood, log, planks, stairs, slab,
 * fence, gate, pressure plate and button from wood(). Four more blocks set their own properties,
 * 22 blocks in all, the count BlocksTest expects.
 */
package net.mcreator.theswampmonster2.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Theswampmonster2ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "theswampmonster2");
	public static final RegistryObject<Block> SWAMP_WOOD = REGISTRY.register("swamp_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> SWAMP_LOG = REGISTRY.register("swamp_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> SWAMP_PLANKS = REGISTRY.register("swamp_planks", () -> new Block(wood()));
	/**
	 * Forge's StairBlock keeps this supplier and reads the planks' default state later, so the
	 * planks need not exist when the stairs' constructor runs.
	 */
	public static final RegistryObject<Block> SWAMP_STAIRS = REGISTRY.register("swamp_stairs", () -> new StairBlock(() -> SWAMP_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> SWAMP_SLAB = REGISTRY.register("swamp_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> SWAMP_FENCE = REGISTRY.register("swamp_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> SWAMP_FENCE_GATE = REGISTRY.register("swamp_fence_gate", () -> new FenceGateBlock(wood(), WoodType.f_61830_));
	/**
	 * EVERYTHING makes the plate react to any entity on it, and BlockSetType.f_271198_ supplies
	 * its sounds, as it does for the button.
	 */
	public static final RegistryObject<Block> SWAMP_PRESSURE_PLATE = REGISTRY.register("swamp_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(), BlockSetType.f_271198_));
	/**
	 * 30 is how many ticks the button stays pressed, 1.5 seconds at 20 ticks a second, and true
	 * lets arrows press it.
	 */
	public static final RegistryObject<Block> SWAMP_BUTTON = REGISTRY.register("swamp_button", () -> new ButtonBlock(wood(), BlockSetType.f_271198_, 30, true));
	public static final RegistryObject<Block> BLOODY_WOOD = REGISTRY.register("bloody_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> BLOODY_LOG = REGISTRY.register("bloody_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> BLOODY_PLANKS = REGISTRY.register("bloody_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> BLOODY_STAIRS = REGISTRY.register("bloody_stairs", () -> new StairBlock(() -> BLOODY_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> BLOODY_SLAB = REGISTRY.register("bloody_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> BLOODY_FENCE = REGISTRY.register("bloody_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> BLOODY_FENCE_GATE = REGISTRY.register("bloody_fence_gate", () -> new FenceGateBlock(wood(), WoodType.f_61830_));
	public static final RegistryObject<Block> BLOODY_PRESSURE_PLATE = REGISTRY.register("bloody_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> BLOODY_BUTTON = REGISTRY.register("bloody_button", () -> new ButtonBlock(wood(), BlockSetType.f_271198_, 30, true));
	/**
	 * Repair ingredient for both BLOODYIFED materials in ModArmorMaterial and ModTier.
	 */
	public static final RegistryObject<Block> BLOODY_BLOCK = REGISTRY.register("bloody_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f)));
	/**
	 * The heads and the egg pass smaller m_60913_ values than wood's 2 and 3, and no sound type.
	 */
	public static final RegistryObject<Block> THE_SWAMP_MONSTER_HEAD = REGISTRY.register("the_swamp_monster_head", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f)));
	public static final RegistryObject<Block> SWAMPIFIED_STEVE_HEAD = REGISTRY.register("swampified_steve_head", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f)));
	public static final RegistryObject<Block> THE_EGG = REGISTRY.register("the_egg", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f)));

	/**
	 * Builds a new Properties on each call, so no two blocks share one mutable instance.
	 */
	private static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f);
	}
}
