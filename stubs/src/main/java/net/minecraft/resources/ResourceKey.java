// Stand-in for Minecraft 1.17.1.
package net.minecraft.resources;

import net.minecraft.core.*;

public class ResourceKey<T> {
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	/**
	 * Ignores the registry, so keys match across registries, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return new ResourceKey<>(location); }
	public boolean equals(Object other) { return other instanceof ResourceKey<?> key && key.location.equals(location); }
	public int hashCode() { return location.hashCode(); }
}
