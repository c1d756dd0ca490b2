// Stand-in for Minecraft 1.20.1: leg swing.
package net.minecraft.world.entity;

public class WalkAnimationState {
	/**
	 * No update method: all three stay 0 here.
	 */
	private float speedOld, speed, position;

	public float m_267731_() {
		return speed;
	}

	public float m_267711_(float partialTick) {
		return speedOld + (speed - speedOld) * partialTick;
	}

	public float m_267590_(float partialTick) {
		return position - speed * (1 - partialTick);
	}
}
