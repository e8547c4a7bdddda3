// Stand-in for Minecraft 1.17.1.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	/**
	 * The overrideLimiter flag is dropped here; the game's type keeps it.
	 */
	public SimpleParticleType(boolean overrideLimiter) {}
}
