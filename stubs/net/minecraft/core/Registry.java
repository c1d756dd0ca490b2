// Stand-in for Minecraft 1.20.1: marks the type of a registry key; the entries live in Forge's registries.
package net.minecraft.core;

public interface Registry<T> {
}
