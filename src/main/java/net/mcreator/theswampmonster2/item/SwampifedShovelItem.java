/*
 * A SWAMPIFED-tier shovel: damage 1.5 over the tier's bonus, speed modifier -3.
 */
package net.mcreator.theswampmonster2.item;

import net.minecraft.world.item.ShovelItem;

public class SwampifedShovelItem extends ShovelItem {
	public SwampifedShovelItem() {
		super(ModTier.SWAMPIFED, 1.5f, -3f, new Properties());
	}
}
