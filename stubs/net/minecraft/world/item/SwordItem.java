// Stand-in for Minecraft 1.20.1: a sword.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Attack speed is ignored here.
	 */
	public SwordItem(Tier tier, int modifier, float attackSpeed, Properties properties) {
		super(tier, modifier, properties);
	}

	public float m_43299_() {
		return attackDamage;
	}
}
