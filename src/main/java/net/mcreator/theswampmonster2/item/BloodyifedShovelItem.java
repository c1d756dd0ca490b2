/*
 * A BLOODYIFED-tier shovel: damage 1.5 over the tier's bonus, speed modifier -3.
 */
package net.mcreator.theswampmonster2.item;

import net.minecraft.world.item.ShovelItem;

public class BloodyifedShovelItem extends ShovelItem {
	public BloodyifedShovelItem() {
		super(ModTier.BLOODYIFED, 1.5f, -3f, new Properties());
	}
}
