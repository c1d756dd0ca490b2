// Stand-in for Minecraft 1.20.1: goals by priority; a tick starts the first that can.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class GoalSelector {
	private final TreeMap<Integer, List<Goal>> goals = new TreeMap<>();

	public void m_25352_(int priority, Goal goal) {
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}

	public void m_25373_() {
		goals.values().stream().flatMap(List::stream).filter(Goal::m_8036_).findFirst().ifPresent(Goal::m_8056_);
	}
}
