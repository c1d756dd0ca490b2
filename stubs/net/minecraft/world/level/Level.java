// Stand-in for Minecraft 1.20.1: a world.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		f_46443_ = isClientSide;
	}

	/**
	 * Only records the entity in the list.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
