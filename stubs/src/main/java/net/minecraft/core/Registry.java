// Stand-in for Minecraft 1.17.1.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) { registry.entries.put(id, value); return value; }
	/**
	 * A linear scan by identity here; like the game's registry, it gives null for an unregistered
	 * value.
	 */
	public ResourceLocation m_7981_(T value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public T m_7745_(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> m_6566_() { return entries.keySet(); }
}
