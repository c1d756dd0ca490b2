// Stand-in for Forge 47: a handle on a registry entry, filled when its registry event has run.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Forge, value is set only by DeferredRegister, and getHolder builds a new holder on each
 * call.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<T> key;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(ResourceKey<T> key, Supplier<? extends T> supplier) {
		this.key = key;
		this.supplier = supplier;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + getId());
	}

	public ResourceLocation getId() {
		return key.m_135782_();
	}

	public ResourceKey<T> getKey() {
		return key;
	}

	public Optional<Holder<T>> getHolder() {
		return Optional.ofNullable(value).map(v -> new Holder.Reference<>(key, v));
	}
}
