package net.mcreator.natureaddon.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.natureaddon.client.particle.CherryBlossomParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NatureAddonModParticles {
	// REGISTRY stays above the fields, whose initializers add to it.
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	public static final SimpleParticleType CHERRY_BLOSSOM_PARTICLE = register(new SimpleParticleType(false), "cherry_blossom_particle");

	private static SimpleParticleType register(SimpleParticleType particleType, String registryname) {
		REGISTRY.add(particleType.setRegistryName(registryname));
		return particleType;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		Minecraft.m_91087_().f_91061_.m_107378_(CHERRY_BLOSSOM_PARTICLE, CherryBlossomParticleParticle::provider);
	}
}
