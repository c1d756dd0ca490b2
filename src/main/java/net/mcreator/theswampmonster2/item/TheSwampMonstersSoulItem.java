/*
 * A plain item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.theswampmonster2.item;

import net.minecraft.world.item.Item;

public class TheSwampMonstersSoulItem extends Item {
	public TheSwampMonstersSoulItem() {
		super(new Properties().m_41487_(64));
	}
}
