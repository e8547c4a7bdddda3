// Stand-in for Forge 37.
package net.minecraftforge.common;

import java.util.*;

import com.google.common.collect.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public class BiomeManager {
	/**
	 * Starts empty; Forge's lists come pre-filled with vanilla biomes.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);
	public static boolean addBiome(BiomeType type, BiomeEntry entry) { return BIOMES.computeIfAbsent(type, key -> new ArrayList<>()).add(entry); }
	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) { return ImmutableList.copyOf(BIOMES.getOrDefault(type, List.of())); }
	public enum BiomeType { WARM }
	public static class BiomeEntry {
		public final int weight;
		private final ResourceKey<Biome> key;
		public BiomeEntry(ResourceKey<Biome> key, int weight) { this.key = key; this.weight = weight; }
		public ResourceKey<Biome> getKey() { return key; }
	}
}
