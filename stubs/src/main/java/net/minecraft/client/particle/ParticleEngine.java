// Stand-in for Minecraft 1.17.1.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.core.particles.*;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Its sprite set never gets textures, unlike Minecraft.
		providers.put(type, registration.m_107419_(new SpriteSet() {}));
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
}
