/*
 * Defines the apple-tree biome and registers what it needs. createBiome assembles generation
 * settings from a shared surface builder and three vegetal features, each passed through register,
 * which stores it in CONFIGURED_FEATURES under a "nature_addon" key. init then puts the surface
 * builder and every stored feature into the builtin registries, and adds the biome to Forge's
 * biome dictionary and manager. init registers only the features already stored, so createBiome
 * must run before it. NatureAddonModBiomes.APPLE_TREES must already be in
 * BuiltinRegistries.f_123865_ for init's key lookups to work.
 */
package net.mcreator.natureaddon.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.natureaddon.init.NatureAddonModBiomes;
import net.mcreator.natureaddon.init.NatureAddonModBlocks;
import net.mcreator.natureaddon.world.features.treedecorators.AppleTreesFruitDecorator;
import net.mcreator.natureaddon.world.features.treedecorators.AppleTreesLeaveDecorator;
import net.mcreator.natureaddon.world.features.treedecorators.AppleTreesTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class AppleTreesBiome {
	/**
	 * A single shared instance: the biome's generation settings hold it, and init registers that
	 * same object under nature_addon:apple_trees. Its top layer is Blocks.f_50440_, while the
	 * under and underwater layers both use f_50069_.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_(),
					Blocks.f_50069_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0x3F76E4)
				.m_48037_(0x50533).m_48040_(0x79A6FF).m_48043_(0x9E814D).m_48045_(0x90814D).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127258_);
		// StraightTrunkPlacer(4, 2, 0) gives 4 plus 0..2 plus 0..0, so trunks of 4 to 6 logs. The
		// three tree decorators run in list order: leave, trunk, fruit. The frequency config (1,
		// 0.1F, 1) makes 1 placement attempt, with a 10% chance of 1 more, giving 1 or 2. The
		// feature is stored as nature_addon:trees_apple_trees.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(
										new SimpleStateProvider(NatureAddonModBlocks.APPLE_TREE_LOG.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0),
										new SimpleStateProvider(NatureAddonModBlocks.APPLE_TREE_LEAVES.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(
												AppleTreesLeaveDecorator.INSTANCE, AppleTreesTrunkDecorator.INSTANCE,
												AppleTreesFruitDecorator.INSTANCE))
										.m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_.m_70720_(
										new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// The noise config (-0.8, 5, 4) repeats the grass 5 times where the noise is below -0.8
		// and 4 times otherwise. The feature is stored as nature_addon:grass_apple_trees.
		biomeGenerationSettings.m_47842_(
				GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
								.m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_
										.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		// Stored as nature_addon:flower_apple_trees; m_64158_(4) is applied last, after both
		// decorators.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
								.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
								.m_64158_(4)));
		// These vanilla default feature sets are appended after the three custom ones, so the
		// custom features come first in the vegetal step's list.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		// No spawns are added to this builder beyond what m_48367_ sets up.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The biome uses rain as its precipitation and is filed under the FOREST category.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST)
				.m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.6f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Each call repeats every registration below with the same names.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("nature_addon", "apple_trees"), SURFACE_BUILDER);
		// Iterates in HashMap order, which is unspecified. After createBiome this registers all
		// three features; if createBiome has not run, the map is empty and nothing is registered.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		// Both Forge calls rebuild the same key from the location of APPLE_TREES in f_123865_, so
		// the biome has to be registered there first.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(NatureAddonModBiomes.APPLE_TREES)),
				BiomeDictionary.Type.FOREST);
		// The biome is entered in the WARM list with weight 10; its chance of being picked grows
		// with its weight relative to the other entries in that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(
				Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(NatureAddonModBiomes.APPLE_TREES)), 10));
	}

	/**
	 * Filled only by register. Keys are "nature_addon" plus name + "_apple_trees", and a repeated
	 * name replaces the earlier feature. The field is declared after the methods, but it is
	 * initialised with the class before any static method runs.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument unchanged, so calls can be nested directly inside m_47842_.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("nature_addon", name + "_apple_trees"), configuredFeature);
		return configuredFeature;
	}
}
