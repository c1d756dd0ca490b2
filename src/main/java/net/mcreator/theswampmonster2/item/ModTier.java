/*
 * A record implementing Tier, holding the two tool materials. Only the repair method is written
 * out, because that component is a Supplier that the method has to call.
 */
package net.mcreator.theswampmonster2.item;

import java.util.function.Supplier;

import net.mcreator.theswampmonster2.init.Theswampmonster2ModBlocks;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// The tool materials; the record's accessors are the Tier methods.
public record ModTier(int m_6609_, float m_6624_, float m_6631_, int m_6604_, int m_6601_, Supplier<Ingredient> repair) implements Tier {
	public static final ModTier SWAMPIFED = new ModTier(250, 6f, 2f, 2, 14, () -> Ingredient.m_43929_(Theswampmonster2ModBlocks.SWAMP_PLANKS.get()));
	public static final ModTier BLOODYIFED = new ModTier(1561, 8f, 3f, 3, 10, () -> Ingredient.m_43929_(Theswampmonster2ModBlocks.BLOODY_BLOCK.get()));

	/**
	 * Resolves the block on each call, after registration, not when the constants load.
	 */
	public Ingredient m_6282_() {
		return repair.get();
	}
}
