// Stand-in for NeoForge's DeferredHolder: a key into the table of registered values.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	/**
	 * One shared table for all registries, unlike the game's per-registry binding.
	 */
	public static final Map<ResourceKey<?>, Object> VALUES = new LinkedHashMap<>();
	final ResourceKey<R> key;

	DeferredHolder(ResourceKey<R> key) { this.key = key; }

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> registryKey, ResourceLocation id) { return new DeferredHolder<>(ResourceKey.create(registryKey, id)); }

	public ResourceLocation getId() { return key.location(); }

	public T get() { return (T) Objects.requireNonNull(VALUES.get(key), () -> "Nothing registered under " + key); }
}
