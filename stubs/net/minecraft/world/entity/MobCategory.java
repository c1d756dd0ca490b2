// Stand-in for Minecraft 1.20.1: spawn caps.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
