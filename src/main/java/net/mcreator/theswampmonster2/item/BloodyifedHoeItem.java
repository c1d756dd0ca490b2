/*
 * A BLOODYIFED-tier hoe: damage -3 offsets the tier's bonus, speed modifier 0.
 */
package net.mcreator.theswampmonster2.item;

import net.minecraft.world.item.HoeItem;

public class BloodyifedHoeItem extends HoeItem {
	public BloodyifedHoeItem() {
		super(ModTier.BLOODYIFED, -3, 0f, new Properties());
	}
}
