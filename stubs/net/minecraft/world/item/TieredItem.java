// Stand-in for Minecraft 1.20.1: an item of a tool material.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	final float attackDamage;

	TieredItem(Tier tier, float modifier, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
		attackDamage = modifier + tier.m_6631_();
	}

	public Tier m_43314_() {
		return tier;
	}
}
