// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	/**
	 * Minecraft's own method takes a ResourceLocation, not a bare name.
	 */
	public static <T> ResourceKey<T> createRegistryKey(String name) { return new ResourceKey<>(new ResourceLocation("minecraft", "root"), new ResourceLocation("minecraft", name)); }
	public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, ResourceLocation location) { return new ResourceKey<>(registryKey.location, location); }
}
