/*
 * Builds and registers a forest biome whose trees use the mod's cherry blossom log and leaf
 * blocks. The biome also has an ambient particle. createBiome puts colour effects, a surface
 * builder, custom tree, grass and flower features, three vanilla default groups and one spawn
 * entry into a Biome; register records each custom feature in CONFIGURED_FEATURES along the way.
 * init registers the surface builder and those features, files the biome as FOREST in Forge's
 * dictionary and adds it to the WARM list. Like the banana jungle, init only sees features
 * recorded by an earlier createBiome call.
 */
package net.mcreator.natureaddon.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.natureaddon.init.NatureAddonModBiomes;
import net.mcreator.natureaddon.init.NatureAddonModBlocks;
import net.mcreator.natureaddon.init.NatureAddonModEntities;
import net.mcreator.natureaddon.init.NatureAddonModParticles;
import net.mcreator.natureaddon.world.features.treedecorators.CherryBlossomForestFruitDecorator;
import net.mcreator.natureaddon.world.features.treedecorators.CherryBlossomForestLeaveDecorator;
import net.mcreator.natureaddon.world.features.treedecorators.CherryBlossomForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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

public class CherryBlossomForestBiome {
    /**
     * The same surface configuration as the banana jungle, but init registers it under
     * nature_addon:cherry_blossom_forest.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
            new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(),
                    Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));

    public static Biome createBiome() {
        // Besides the colours, these effects carry an AmbientParticleSettings with the mod's
        // cherry blossom particle and a probability of 0.006.
        BiomeSpecialEffects specialEffects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xC0D8FF)
                .m_48034_(0x3F76E4)
                .m_48037_(0x050533)
                .m_48040_(0x79A6FF)
                .m_48043_(0x9E814D)
                .m_48045_(0xFF23AE23)
                .m_48029_(new AmbientParticleSettings(NatureAddonModParticles.CHERRY_BLOSSOM_PARTICLE, 0.006F))
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                .m_47851_(SURFACE_BUILDER);

        // Stored as trees_cherry_blossom_forest. StraightTrunkPlacer(5, 2, 0) gives 5 plus up to 2
        // plus 0, so trunks of 5 to 7 blocks. The frequency config asks for 2 placements with a
        // 0.1 chance of 1 extra, giving 2 or 3.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
                Feature.f_65760_.m_65815_(
                        (new TreeConfiguration.TreeConfigurationBuilder(
                                new SimpleStateProvider(NatureAddonModBlocks.CHERRY_BLOSSOM_LOG.m_49966_()),
                                new StraightTrunkPlacer(5, 2, 0),
                                new SimpleStateProvider(NatureAddonModBlocks.CHERRY_BLOSSOM_LEAVES.m_49966_()),
                                new SimpleStateProvider(Blocks.f_50748_.m_49966_()),
                                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                new TwoLayersFeatureSize(1, 0, 1)))
                        .m_68249_(
                                ImmutableList.of(
                                        CherryBlossomForestLeaveDecorator.INSTANCE,
                                        CherryBlossomForestTrunkDecorator.INSTANCE,
                                        CherryBlossomForestFruitDecorator.INSTANCE
                                ))
                        .m_68251_())
                        .m_7679_(Features.Decorators.f_127091_)
                        .m_7679_(FeatureDecorator.f_70686_
                                .m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1F, 1))
                        )));

        // The noise threshold is -0.8, as in the banana jungle, but the count is 5 on both sides
        // of it. Noise never changes the grass count here.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
                register("grass", Feature.f_65763_
                        .m_65815_(Features.Configs.f_127066_)
                        .m_7679_(Features.Decorators.f_127092_)
                        .m_7679_(FeatureDecorator.f_70684_
                                .m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 5))
                        )));

        // The only difference from the banana jungle's flower feature is the final argument: 4
        // instead of 5.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
                register("flower", Feature.f_65761_
                        .m_65815_(Features.Configs.f_127069_)
                        .m_7679_(Features.Decorators.f_127090_)
                        .m_7679_(Features.Decorators.f_127091_)
                        .m_64158_(4)));

        // Only three default groups are added. The first two calls match the banana jungle's first
        // two.
        BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);


        // The single spawn entry puts worms in CREATURE with weight 40 and groups of 2 to 4.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

        mobSpawnInfo
                .m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(NatureAddonModEntities.WORM, 40, 2, 4))
        ;

        // The category here is NONE, while init files the biome as FOREST in Forge's dictionary.
        // These two values are set separately.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47593_(0.1f) //depth
                .m_47607_(0.2f) //scale
                .m_47609_(0.7F) //temperature
                .m_47611_(0.5f) //downfall
                .m_47603_(specialEffects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    /**
     * Runs in the same order as the banana jungle's init: surface builder, recorded features,
     * dictionary type, then the WARM entry.
     */
    public static void init() {
        Registry.m_122965_(BuiltinRegistries.f_123859_,
                new ResourceLocation("nature_addon", "cherry_blossom_forest"), SURFACE_BUILDER);
        CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) ->
                Registry.m_122965_(BuiltinRegistries.f_123861_,
                        resourceLocation, configuredFeature));

        BiomeDictionary.addTypes(
                ResourceKey.m_135785_(Registry.f_122885_,
                        BuiltinRegistries.f_123865_
                                .m_7981_(NatureAddonModBiomes.CHERRY_BLOSSOM_FOREST)),
                        BiomeDictionary.Type.FOREST);
        // Weight 30 is half the banana jungle's 60 in the same WARM list.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
                new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_,
                        BuiltinRegistries.f_123865_
                                .m_7981_(NatureAddonModBiomes.CHERRY_BLOSSOM_FOREST)), 30));
    }
    /**
     * The suffix added by register keeps these keys apart from the banana jungle's. For example,
     * trees becomes trees_cherry_blossom_forest rather than trees_banana_jungle.
     */
    private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

    /**
     * Returns its argument unchanged after storing it under
     * nature_addon:<key>_cherry_blossom_forest.
     */
    private static ConfiguredFeature<?, ?> register(String key, ConfiguredFeature<?, ?> configuredFeature) {
        CONFIGURED_FEATURES.put(new ResourceLocation("nature_addon", key + "_cherry_blossom_forest"), configuredFeature);
        return configuredFeature;
    }
}
