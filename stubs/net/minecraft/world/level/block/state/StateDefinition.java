// Stand-in for Minecraft 1.20.1: a block's states.
package net.minecraft.world.level.block.state;

import java.util.List;

public class StateDefinition {
	private final List<BlockState> states;

	public StateDefinition(List<BlockState> states) {
		this.states = states;
	}

	public List<BlockState> m_61056_() {
		return states;
	}
}
