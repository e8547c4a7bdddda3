/*
 * A client-only sprite particle for cherry blossoms. NatureAddonModParticles registers provider
 * for CHERRY_BLOSSOM_PARTICLE. The factory it returns ignores the type and the three velocity
 * arguments, builds a particle at the given position, and hands the sprite set to m_108335_.
 */
package net.mcreator.natureaddon.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.api.distmarker.*;

@OnlyIn(Dist.CLIENT)
public class CherryBlossomParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new CherryBlossomParticleParticle(world, x, y, z, spriteSet);
	}

	protected CherryBlossomParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
