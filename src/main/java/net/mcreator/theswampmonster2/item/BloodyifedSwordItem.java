/*
 * A BLOODYIFED-tier sword: damage 3 over the tier's bonus, speed -2.4, so 1.6 swings a second.
 */
package net.mcreator.theswampmonster2.item;

import net.minecraft.world.item.SwordItem;

public class BloodyifedSwordItem extends SwordItem {
	public BloodyifedSwordItem() {
		super(ModTier.BLOODYIFED, 3, -2.4f, new Properties());
	}
}
