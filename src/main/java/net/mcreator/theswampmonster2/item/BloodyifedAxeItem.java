/*
 * A BLOODYIFED-tier axe, damage 5 over the tier's bonus, speed modifier -3.
 */
package net.mcreator.theswampmonster2.item;

import net.minecraft.world.item.AxeItem;

public class BloodyifedAxeItem extends AxeItem {
	public BloodyifedAxeItem() {
		super(ModTier.BLOODYIFED, 5f, -3f, new Properties());
	}
}
