// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.*;

public class AmbientParticleSettings {
	public final float probability;
	private final ParticleOptions options;
	public AmbientParticleSettings(ParticleOptions options, float probability) { this.options = options; this.probability = probability; }
	public ParticleOptions m_47419_() { return options; }
}
