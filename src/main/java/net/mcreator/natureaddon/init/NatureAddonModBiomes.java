/*
 * Builds three biomes when the class loads, names each one under the nature_addon namespace and
 * collects them. It then hands the list to the biome registry event and queues each biome's init()
 * during common setup.
 */
package net.mcreator.natureaddon.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.natureaddon.world.biome.AppleTreesBiome;
import net.mcreator.natureaddon.world.biome.BananaJungleBiome;
import net.mcreator.natureaddon.world.biome.CherryBlossomForestBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NatureAddonModBiomes {
	/**
	 * This must be declared before the biome fields, because static initializers run top to bottom
	 * and register() would otherwise hit a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome APPLE_TREES = register("apple_trees", AppleTreesBiome.createBiome());
	public static Biome BANANA_JUNGLE = register("banana_jungle", BananaJungleBiome.createBiome());
	public static Biome CHERRY_BLOSSOM_FOREST = register("cherry_blossom_forest", CherryBlossomForestBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("nature_addon", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init() calls so they run later on the main thread, in the
		// order listed, rather than on the parallel setup thread.
		event.enqueueWork(() -> {
			AppleTreesBiome.init();
			BananaJungleBiome.init();
			CherryBlossomForestBiome.init();
		});
	}
}
