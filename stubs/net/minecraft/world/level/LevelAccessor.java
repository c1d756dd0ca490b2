// Stand-in for Minecraft 1.20.1: a level.
package net.minecraft.world.level;

public interface LevelAccessor {
}
