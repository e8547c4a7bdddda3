// Stand-in for Forge 37: the host example. It loads each mod on the class path as Forge does on a client,
// then prints what the mod registered.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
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
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES,
			ForgeRegistries.ENTITIES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.BIOMES);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		List<Object> registries = new ArrayList<>(REGISTRIES);
		registries.addAll(List.of(BuiltinRegistries.f_123859_, BuiltinRegistries.f_123861_));
		for (Object registry : registries)
			for (ResourceLocation id : ((Registry<?>) registry).m_6566_())
				if (id.m_135827_().equals(activeNamespace))
					System.out.println(((Registry<?>) registry).m_7745_(id).getClass().getSimpleName() + " " + id);
		DefaultAttributes.SUPPLIERS.keySet().forEach(type -> System.out.println("attributes of " + type.getRegistryName()));
		LAYERS.layers.keySet().forEach(layer -> System.out.println("layer " + layer));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
		RENDERERS.renderers.forEach((type, renderer) -> System.out.println(renderer.m_174009_(context).getClass().getSimpleName() + " for " + type.getRegistryName()));
		Minecraft.m_91087_().f_91061_.providers.keySet().forEach(type -> System.out.println("particle provider for " + type.getRegistryName()));
	}

	public static synchronized void load() throws Exception {
		ClassLoader loader = HostExample.class.getClassLoader();
		for (URL toml : loaded ? List.<URL>of() : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
			Path root = Path.of(toml.toURI()).resolve("../..").normalize();
			List<Class<?>> modBus = new ArrayList<>(), forgeBus = new ArrayList<>();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).add(type);
				if (type.isAnnotationPresent(Mod.class) && modId.find(0) && type.getAnnotation(Mod.class).value().equals(activeNamespace = modId.group(1)))
					type.getConstructor().newInstance();
			}
			for (IForgeRegistry<?> registry : REGISTRIES)
				post(modBus, new RegistryEvent.Register<>(registry));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			for (Event event : List.of(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS), setup))
				post(modBus, event);
			setup.queuedWork.forEach(Runnable::run);
			for (Event event : List.of(LAYERS, RENDERERS, new ParticleFactoryRegisterEvent()))
				post(modBus, event);
			for (ResourceLocation biome : BuiltinRegistries.f_123865_.m_6566_())
				post(forgeBus, new BiomeLoadingEvent(new MobSpawnInfoBuilder(BuiltinRegistries.f_123865_.m_7745_(biome).m_47518_())));
		}
		loaded = true;
	}

	// A subscriber is a static @SubscribeEvent method whose one parameter takes the event; a registry event
	// reaches it only when its type argument is the registry's type.
	private static void post(List<Class<?>> subscribers, Event event) throws Exception {
		for (Class<?> type : subscribers)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register<?> register) || rawType(method) == register.getRegistry().getRegistrySuperType()))
					method.invoke(null, event);
	}

	private static Type rawType(Method method) {
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
	}
}
