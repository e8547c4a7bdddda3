/*
 * Registers one particle type on both sides, and its factory on the client. The type is created
 * and named when the class initialises, then registered from the list on the particle type event.
 * The factory is bound later, on the factory event, keyed by that same instance.
 */
package net.mcreator.natureaddon.init;

import java.util.*;

import net.mcreator.natureaddon.client.particle.*;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NatureAddonModParticles {
	/**
	 * This list is declared before the constant, so it exists when register runs during static
	 * initialisation.
	 */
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

	/**
	 * OnlyIn keeps this method off the dedicated server, where the Minecraft client class is
	 * absent.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Binds CherryBlossomParticleParticle::provider to this type. A later lookup in the
		// providers map by the same type returns it, as the last test checks.
		Minecraft.m_91087_().f_91061_.m_107378_(CHERRY_BLOSSOM_PARTICLE, CherryBlossomParticleParticle::provider);
	}
}
