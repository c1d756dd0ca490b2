/*
 * A SWAMPIFED-tier hoe, damage -2 with speed modifier -1, so 3 swings a second.
 */
package net.mcreator.theswampmonster2.item;

import net.minecraft.world.item.HoeItem;

public class SwampifedHoeItem extends HoeItem {
	public SwampifedHoeItem() {
		super(ModTier.SWAMPIFED, -2, -1f, new Properties());
	}
}
