// Stand-in for Minecraft 1.20.1: targets what last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	/**
	 * Ignored classes are dropped; Minecraft skips attackers of those classes.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) {
		this.mob = mob;
	}

	public boolean m_8036_() {
		return mob.m_21188_() != null;
	}

	public void m_8056_() {
		mob.m_6710_(mob.m_21188_());
	}
}
