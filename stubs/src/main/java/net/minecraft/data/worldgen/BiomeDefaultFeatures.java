// Stand-in for Minecraft 1.17.1.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.*;

/**
 * Each method leaves the builder unchanged, while Minecraft's add features.
 */
public class BiomeDefaultFeatures {
	public static void m_126698_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126757_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126790_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126798_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126826_(BiomeGenerationSettings.Builder builder) {}
	public static void m_176850_(BiomeGenerationSettings.Builder builder) {}
	public static void m_176863_(BiomeGenerationSettings.Builder builder) {}
}
