// Stand-in for Minecraft 1.20.1: random numbers (none are drawn yet).
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
