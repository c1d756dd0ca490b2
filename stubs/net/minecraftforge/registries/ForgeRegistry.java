// Stand-in for Forge 47: one registry's entries in registration order; a name or value is taken once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Forge, getValue and getKey give null for an unknown entry even in defaulted registries
 * such as blocks, where Forge falls back to the default, and getHolder builds a new holder on each
 * call.
 */
public class ForgeRegistry<T> implements IForgeRegistry<T> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> names = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> ForgeRegistry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (ForgeRegistry<T>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<T>>) key));
	}

	public void register(ResourceLocation name, T value) {
		if (values.containsKey(name) || names.containsKey(value))
			throw new IllegalStateException("Duplicate registration in " + key.m_135782_() + ": " + name);
		values.put(name, value);
		names.put(value, name);
	}

	public T getValue(ResourceLocation name) {
		return values.get(name);
	}

	public ResourceLocation getKey(T value) {
		return names.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	public Collection<T> getValues() {
		return values.values();
	}

	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	public Optional<Holder<T>> getHolder(T value) {
		return Optional.ofNullable(names.get(value)).map(name -> new Holder.Reference<>(ResourceKey.m_135785_(key, name), value));
	}
}
