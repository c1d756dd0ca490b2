/*
 * A SWAMPIFED-tier pickaxe: damage 1 over the tier's bonus, speed modifier -2.8.
 */
package net.mcreator.theswampmonster2.item;

import net.minecraft.world.item.PickaxeItem;

public class SwampifedPickaxeItem extends PickaxeItem {
	public SwampifedPickaxeItem() {
		super(ModTier.SWAMPIFED, 1, -2.8f, new Properties());
	}
}
