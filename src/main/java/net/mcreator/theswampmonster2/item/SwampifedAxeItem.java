/*
 * A SWAMPIFED-tier axe, damage 6 over the tier's bonus, speed modifier -3.1.
 */
package net.mcreator.theswampmonster2.item;

import net.minecraft.world.item.AxeItem;

public class SwampifedAxeItem extends AxeItem {
	public SwampifedAxeItem() {
		super(ModTier.SWAMPIFED, 6f, -3.1f, new Properties());
	}
}
