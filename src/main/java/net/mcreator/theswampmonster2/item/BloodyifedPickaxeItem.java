/*
 * A BLOODYIFED-tier pickaxe: damage 1 over the tier's bonus, speed modifier -2.8.
 */
package net.mcreator.theswampmonster2.item;

import net.minecraft.world.item.PickaxeItem;

public class BloodyifedPickaxeItem extends PickaxeItem {
	public BloodyifedPickaxeItem() {
		super(ModTier.BLOODYIFED, 1, -2.8f, new Properties());
	}
}
