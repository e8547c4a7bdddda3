// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeBuilder builder;
	private Biome(BiomeBuilder builder) { this.builder = builder; }
	public float m_47554_() { return builder.temperature; }
	public float m_47548_() { return builder.downfall; }
	public BiomeSpecialEffects getSpecialEffects() { return builder.specialEffects; }
	public MobSpawnSettings m_47518_() { return builder.mobSpawnSettings; }
	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE, FOREST, JUNGLE }
	public static class BiomeBuilder {
		private float temperature, downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		/**
		 * Ignored, as are category, depth, scale and generation settings; the game's biome keeps
		 * them all.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) { return this; }
		public BiomeBuilder m_47593_(float depth) { return this; }
		public BiomeBuilder m_47607_(float scale) { return this; }
		public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { this.downfall = downfall; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) { this.specialEffects = specialEffects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { this.mobSpawnSettings = mobSpawnSettings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { return this; }
		/**
		 * Builds even with fields unset; the game throws when any is missing.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}
