/*
 * A SWAMPIFED-tier sword: damage 3 over the tier's bonus, speed modifier -2.4.
 */
package net.mcreator.theswampmonster2.item;

import net.minecraft.world.item.SwordItem;

public class SwampifedSwordItem extends SwordItem {
	public SwampifedSwordItem() {
		super(ModTier.SWAMPIFED, 3, -2.4f, new Properties());
	}
}
