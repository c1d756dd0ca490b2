/*
 * A record implementing ArmorMaterial whose components carry the interface's method names, so
 * their accessors serve as those methods. The per-slot methods are written out because they index
 * four-entry arrays by ArmorItem.Type ordinal, from helmet 0 to boots 3.
 */
package net.mcreator.theswampmonster2.item;

import java.util.function.Supplier;

import net.mcreator.theswampmonster2.init.Theswampmonster2ModBlocks;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

// The armour materials. Name "theswampmonster2:<m>" draws textures/models/armor/<m>_layer_1/_2.png.
public record ModArmorMaterial(String m_6082_, int durabilityMultiplier, int[] defense, int m_6646_, float m_6651_, float m_6649_, Supplier<Ingredient> repair)
		implements ArmorMaterial {
	public static final ModArmorMaterial SWAMPIFED = new ModArmorMaterial("theswampmonster2:swampifed", 15, new int[] {2, 6, 5, 2}, 9, 0f, 0f,
			() -> Ingredient.m_43929_(Theswampmonster2ModBlocks.SWAMP_PLANKS.get()));
	public static final ModArmorMaterial BLOODYIFED = new ModArmorMaterial("theswampmonster2:bloodyifed", 33, new int[] {3, 8, 6, 3}, 10, 2f, 0f,
			() -> Ingredient.m_43929_(Theswampmonster2ModBlocks.BLOODY_BLOCK.get()));
	// Per slot, helmet first, like defense.
	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

	/**
	 * Example: a SWAMPIFED chestplate gets 16 * 15 = 240 durability, a BLOODYIFED one 16 * 33 =
	 * 528.
	 */
	public int m_266425_(ArmorItem.Type type) {
		return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
	}

	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	public SoundEvent m_7344_() {
		return SoundEvents.f_11675_;
	}

	/**
	 * The supplier keeps the block lookup out of the static initialisers, which can run before the
	 * blocks are registered.
	 */
	public Ingredient m_6230_() {
		return repair.get();
	}
}
