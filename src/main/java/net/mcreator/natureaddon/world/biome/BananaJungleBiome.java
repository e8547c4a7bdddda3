/*
 * Builds and registers a jungle-type biome whose trees use the mod's banana log and leaf blocks.
 * createBiome puts several things together into one Biome: colour effects, a surface builder,
 * structures, custom tree, grass, flower and disk features, vanilla default feature groups and mob
 * spawns. Each custom feature passes through register, which records it in CONFIGURED_FEATURES.
 * init then registers the surface builder and every recorded feature, and adds the biome to
 * Forge's dictionary and WARM spawn list. CONFIGURED_FEATURES is filled only inside createBiome,
 * so createBiome has to run before init or init registers no features.
 */
package net.mcreator.natureaddon.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.natureaddon.init.NatureAddonModBiomes;
import net.mcreator.natureaddon.init.NatureAddonModBlocks;
import net.mcreator.natureaddon.init.NatureAddonModEntities;
import net.mcreator.natureaddon.world.features.treedecorators.BananaJungleFruitDecorator;
import net.mcreator.natureaddon.world.features.treedecorators.BananaJungleLeaveDecorator;
import net.mcreator.natureaddon.world.features.treedecorators.BananaJungleTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class BananaJungleBiome {
    /**
     * One instance is shared. createBiome attaches it to the generation settings, and init
     * registers it under nature_addon:banana_jungle. Its configuration holds three block states,
     * and the last two are the same.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
            new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(),
                    Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));

    /**
     * Builds a new Biome on each call. Each call also re-puts its four custom features into
     * CONFIGURED_FEATURES, so a second call replaces the earlier map entries that have the same
     * keys.
     */
    public static Biome createBiome() {
        BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xC0D8FF)
                .m_48034_(0x3F76E4)
                .m_48037_(0x050533)
                .m_48040_(0x79A6FF)
                .m_48043_(0x9E814D)
                .m_48045_(0x90814D)
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                .m_47851_(SURFACE_BUILDER);

        // These four vanilla structure entries bypass register, so init never registers them.
        biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
        biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
        biomeGenerationSettings.m_47849_(StructureFeatures.f_127262_);
        biomeGenerationSettings.m_47849_(StructureFeatures.f_127234_);

        // Stored as trees_banana_jungle. The builder takes, in order: the trunk block, the trunk
        // placer, the leaf block, a sapling state, the foliage placer and the feature size. The
        // three decorators are applied to the tree. Trunk height is 7 plus up to 2 plus up to 19,
        // so 7 to 28 blocks. The frequency config asks for 4 placements with a 0.1 chance of 1
        // extra, giving 4 or 5.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
                Feature.f_65760_.m_65815_(
                        (new TreeConfiguration.TreeConfigurationBuilder(
                                new SimpleStateProvider(NatureAddonModBlocks.BANANA_LOG.m_49966_()),
                                new MegaJungleTrunkPlacer(7, 2, 19),
                                new SimpleStateProvider(NatureAddonModBlocks.BANANA_LEAVES.m_49966_()),
                                new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
                                new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
                                new TwoLayersFeatureSize(1, 1, 2)))
                                .m_68249_(ImmutableList.of(
                                        BananaJungleLeaveDecorator.INSTANCE,
                                        BananaJungleTrunkDecorator.INSTANCE,
                                        BananaJungleFruitDecorator.INSTANCE
                                ))
                                .m_68251_())
                        .m_7679_(Features.Decorators.f_127091_)
                        .m_7679_(FeatureDecorator.f_70686_
                                .m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(4, 0.1F, 1))
                        )
        ));

        // The grass count depends on noise: 5 patches where the noise is below -0.8, otherwise 4.
        // It is stored as grass_banana_jungle.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
                register("grass", Feature.f_65763_
                        .m_65815_(Features.Configs.f_127066_)
                        .m_7679_(Features.Decorators.f_127092_)
                        .m_7679_(FeatureDecorator.f_70684_
                                .m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4))
                        )));


        // Reuses a vanilla flower config and vanilla decorators unchanged. Only its key,
        // flower_banana_jungle, belongs to this mod.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
                register("flower", Feature.f_65761_
                        .m_65815_(Features.Configs.f_127069_)
                        .m_7679_(Features.Decorators.f_127090_)
                        .m_7679_(Features.Decorators.f_127091_)
                        .m_64158_(5)));

        // The disk's target list holds the same two states the surface builder places as top and
        // under blocks. Disks can therefore replace only this biome's own surface blocks, with a
        // half-height of 2.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
                register("disk_gravel", Feature.f_65781_
                        .m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(),
                                UniformInt.m_146622_(2, 3),
                                2,
                                ImmutableList.of(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_())))
                        .m_7679_(Features.Decorators.f_127093_)
                        .m_64158_(1)));



        // These vanilla groups are added after the custom features. Any entries they add to
        // VEGETAL_DECORATION come after the custom ones in that step's list.
        BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);

        // Each SpawnerData below gives entity, weight, minimum and maximum group size. Worms have
        // weight 70, bears 50 and skunks 40, and all three spawn in groups of exactly 4.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

        mobSpawnInfo
                .m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(NatureAddonModEntities.WORM, 70, 4, 4))
        ;
        // The bear is filed under MONSTER, not CREATURE. Its weight of 50 therefore competes with
        // other MONSTER entries, not with the worm and skunk.
        mobSpawnInfo
                .m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NatureAddonModEntities.BEAR, 50, 4, 4))
        ;
        mobSpawnInfo
                .m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(NatureAddonModEntities.SKUNK, 40, 4, 4))
        ;

        // Both builders are read only here, after all the additions above, so reordering them
        // cannot drop anything from the Biome.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.JUNGLE)
                .m_47593_(0.1f) //depth
                .m_47607_(0.2f) //scale
                .m_47609_(0.5f) //temperature
                .m_47611_(0.5f) // downfall
                .m_47603_(biomeSpecialEffects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    /**
     * Registers the surface builder under nature_addon:banana_jungle, then every
     * CONFIGURED_FEATURES entry under its own key. The map is read as it stands, so this must
     * follow createBiome. A second call would register the same keys again.
     */
    public static void init() {
        Registry.m_122965_(BuiltinRegistries.f_123859_,
                new ResourceLocation("nature_addon", "banana_jungle"), SURFACE_BUILDER);
        CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) ->
                Registry.m_122965_(BuiltinRegistries.f_123861_,
                        resourceLocation, configuredFeature));

        // The same ResourceKey expression is built twice, once for the dictionary and once for the
        // spawn list. Both come from NatureAddonModBiomes.BANANA_JUNGLE, so changing that constant
        // moves both together.
        BiomeDictionary.addTypes(
                ResourceKey.m_135785_(Registry.f_122885_,
                        BuiltinRegistries.f_123865_
                                .m_7981_(NatureAddonModBiomes.BANANA_JUNGLE)),
                        BiomeDictionary.Type.JUNGLE);
        // Weight 60 in the WARM list is twice the 30 that CherryBlossomForestBiome uses there.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
                new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_,
                        BuiltinRegistries.f_123865_
                                .m_7981_(NatureAddonModBiomes.BANANA_JUNGLE)), 60));
    }

    /**
     * Declared after SURFACE_BUILDER, but it is still set up during class loading, before
     * createBiome or register can run.
     */
    private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

    /**
     * Records the feature and returns the same object, so the call can wrap the argument passed to
     * m_47842_ inline. For key grass the location is nature_addon:grass_banana_jungle. Reusing a
     * key overwrites the earlier map entry.
     */
    private static ConfiguredFeature<?, ?> register(String key, ConfiguredFeature<?, ?> configuredFeature) {
        CONFIGURED_FEATURES.put(new ResourceLocation("nature_addon", key + "_banana_jungle"), configuredFeature);
        return configuredFeature;
    }
}
