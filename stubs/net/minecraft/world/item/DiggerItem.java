// Stand-in for Minecraft 1.20.1: a mining tool.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float modifier, float attackSpeed, Tier tier, Properties properties) {
		super(tier, modifier, properties);
	}

	public float m_41008_() {
		return attackDamage;
	}
}
