// Stand-in for Minecraft 1.20.1: a registered value together with its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	boolean m_203565_(ResourceKey<T> key);

	T m_203334_();

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public boolean m_203565_(ResourceKey<T> key) {
			return this.key == key;
		}

		public T m_203334_() {
			return value;
		}
	}
}
