// Stand-in for Forge 37: the host example, which loads the mods on the class path as Forge does and prints what they registered.
package net.minecraftforge.fml;

import static net.minecraft.data.BuiltinRegistries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class HostExample {
	public static String activeNamespace = "minecraft";
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final List<Object> REGISTRIES = List.of(BLOCKS, ITEMS, BLOCK_ENTITIES, ENTITIES, PARTICLE_TYPES, BIOMES, f_123859_, f_123861_);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (Object registry : REGISTRIES)
			for (ResourceLocation id : ((Registry<?>) registry).m_6566_())
				System.out.println(((Registry<?>) registry).m_7745_(id).getClass().getSimpleName() + " " + id);
		DefaultAttributes.SUPPLIERS.keySet().forEach(type -> System.out.println("attributes of " + type.getRegistryName()));
		LAYERS.layers.keySet().forEach(layer -> System.out.println("layer " + layer));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
		RENDERERS.renderers.forEach((type, renderer) -> System.out.println(renderer.m_174009_(context).getClass().getSimpleName() + " for " + type.getRegistryName()));
		Minecraft.m_91087_().f_91061_.providers.keySet().forEach(type -> System.out.println("particle provider for " + type.getRegistryName()));
	}

	public static synchronized void load() throws Exception {
		ClassLoader loader = HostExample.class.getClassLoader();
		// Unlike Forge, a mod is found only as a folder holding META-INF/mods.toml on the class
		// path, and a second call does nothing once loaded is set.
		for (URL toml : loaded ? List.<URL>of() : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
			Path root = Path.of(toml.toURI()).resolve("../..").normalize();
			List<Class<?>> modBus = new ArrayList<>(), forgeBus = new ArrayList<>();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).add(type);
				// Only the first modId in mods.toml is read, and a @Mod class is built only when
				// its value matches it; activeNamespace keeps that id for setRegistryName.
				if (type.isAnnotationPresent(Mod.class) && modId.find(0) && type.getAnnotation(Mod.class).value().equals(activeNamespace = modId.group(1)))
					type.getConstructor().newInstance();
			}
			List<Event> events = new ArrayList<>();
			for (Object registry : REGISTRIES.subList(0, 6))
				events.add(new RegistryEvent.Register<>((IForgeRegistry<?>) registry));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			events.addAll(List.of(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS), setup, LAYERS, RENDERERS, new ParticleFactoryRegisterEvent()));
			// Unlike Forge, registry events go to only the first six registries, mod-bus events
			// are posted in one fixed order per mod, and the forge bus gets only
			// BiomeLoadingEvent.
			for (Event event : events)
				post(modBus, event);
			for (ResourceLocation biome : f_123865_.m_6566_())
				post(forgeBus, new BiomeLoadingEvent(new MobSpawnInfoBuilder(f_123865_.m_7745_(biome).m_47518_())));
		}
		loaded = true;
	}

	// A registry event reaches a subscriber only when its type argument is the registry's type.
	private static void post(List<Class<?>> subscribers, Event event) throws Exception {
		for (Class<?> type : subscribers)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register<?> register) || rawType(method) == register.getRegistry().getRegistrySuperType()))
					method.invoke(null, event);
		// Queued work runs at once on this thread after the setup subscribers return, whereas
		// Forge runs it later on the main thread.
		if (event instanceof FMLCommonSetupEvent setup)
			setup.queuedWork.forEach(Runnable::run);
	}

	private static Type rawType(Method method) {
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
	}
}
