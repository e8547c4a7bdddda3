// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private final AmbientParticleSettings ambientParticleSettings;
	private BiomeSpecialEffects(AmbientParticleSettings ambientParticleSettings) { this.ambientParticleSettings = ambientParticleSettings; }
	public AmbientParticleSettings getAmbientParticleSettings() { return ambientParticleSettings; }
	public static class Builder {
		private AmbientParticleSettings ambientParticle;
		public Builder m_48019_(int fogColor) { return this; }
		public Builder m_48034_(int waterColor) { return this; }
		public Builder m_48037_(int waterFogColor) { return this; }
		public Builder m_48040_(int skyColor) { return this; }
		public Builder m_48043_(int foliageColor) { return this; }
		public Builder m_48045_(int grassColor) { return this; }
		public Builder m_48029_(AmbientParticleSettings ambientParticle) { this.ambientParticle = ambientParticle; return this; }
		/**
		 * Keeps only the particle and needs no colors; the game's build throws without fog, water
		 * or sky colors.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(ambientParticle); }
	}
}
