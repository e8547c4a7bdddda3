package net.mcreator.natureaddon;

import static net.mcreator.natureaddon.init.NatureAddonModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.natureaddon.client.particle.CherryBlossomParticleParticle;
import net.mcreator.natureaddon.entity.*;
import net.mcreator.natureaddon.init.NatureAddonModParticles;
import net.mcreator.natureaddon.item.*;
import net.mcreator.natureaddon.world.features.treedecorators.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.*;

class NatureAddonModTest {
	static final Level SERVER = new Level(false, Difficulty.HARD);
	static final String[] BLOCK_ENTITIES = {"apple_tree_leaves", "banana_leaves", "aspen_sapling", "apple_tree_sapling", "banana_sapling"};
	static final String[] BIOMES = {"apple_trees", "banana_jungle", "cherry_blossom_forest"};

	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	static <T> T get(IForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation("nature_addon", name));
	}

	static List<Object> goals(GoalSelector selector) {
		List<Object> goals = new ArrayList<>();
		selector.m_148105_().forEach(goal -> goals.addAll(List.of(goal.m_26012_(), goal.m_26015_().getClass())));
		return goals;
	}

	static void assertSpawn(List<MobSpawnSettings.SpawnerData> spawns, EntityType<?> type, int weight, int min, int max) {
		assertTrue(spawns.stream().anyMatch(spawn -> spawn.f_48404_ == type && spawn.weight == weight && spawn.f_48405_ == min && spawn.f_48406_ == max));
	}

	@Test
	void loadingRegistersEverything() {
		assertEquals(List.of(9, 8, 5, 5, 1, 3), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.ENTITIES,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.BIOMES).stream().map(registry -> ((Registry<?>) registry).m_6566_().size()).toList());
		for (String name : BLOCK_ENTITIES)
			assertTrue(get(ForgeRegistries.BLOCK_ENTITIES, name).m_155262_(get(ForgeRegistries.BLOCKS, name).m_49966_()));
		assertTrue(DefaultAttributes.SUPPLIERS.keySet().containsAll(List.of(BEAR, DUCK, RAVEN, SKUNK, WORM)));
		assertEquals(Set.of(BEAR, DUCK, RAVEN, SKUNK, WORM), HostExample.RENDERERS.renderers.keySet());
		assertEquals(5, HostExample.LAYERS.layers.size());
		assertTrue(Minecraft.m_91087_().f_91061_.providers.containsKey(NatureAddonModParticles.CHERRY_BLOSSOM_PARTICLE));
	}

	@Test
	void andesiteToolsHaveTheirTierAndDamage() {
		List<Float> damage = List.of(15f, 2f, 3f, 3f, 12f);
		List<String> tools = List.of("axe", "hoe", "pickaxe", "shovel", "sword");
		for (int i = 0; i < 5; i++) {
			TieredItem tool = (TieredItem) get(ForgeRegistries.ITEMS, "andesite_" + tools.get(i));
			Tier tier = tool.m_43314_();
			assertEquals(List.of(569, 9f, 1, 25), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_()));
			assertTrue(tier.m_6282_().test(new ItemStack(Blocks.f_50334_)));
			assertFalse(tier.m_6282_().test(new ItemStack(Items.f_42454_)));
			assertEquals(damage.get(i), tool instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) tool).m_40362_());
			assertEquals(i == 4 ? CreativeModeTab.f_40757_ : CreativeModeTab.f_40756_, tool.m_41471_());
		}
	}

	@Test
	void chocolateEatenOnTheServerSaysSoSweet() {
		Item chocolate = get(ForgeRegistries.ITEMS, "chocolate");
		Player player = new Player(SERVER);
		assertEquals(2, chocolate.m_5922_(new ItemStack(chocolate, 3), SERVER, player).m_41613_());
		assertEquals("So sweet!", ((TextComponent) player.overlayMessage).m_131292_());
		assertEquals(List.of(6, 1f, 16), List.of(chocolate.m_41473_().m_38744_(), chocolate.m_41473_().m_38745_(), chocolate.m_41459_()));
	}

	@Test
	void chocolateSaysNothingOnTheClientOrToANonPlayer() {
		Item chocolate = get(ForgeRegistries.ITEMS, "chocolate");
		Player player = new Player(new ClientLevel());
		assertEquals(0, chocolate.m_5922_(new ItemStack(chocolate), player.f_19853_, player).m_41613_());
		assertNull(player.overlayMessage);
		assertEquals(1, chocolate.m_5922_(new ItemStack(chocolate, 2), SERVER, WORM.m_20615_(SERVER)).m_41613_());
	}

	@Test
	void wmilkIsAlwaysEdibleAndDrunk() {
		WmilkItem wmilk = (WmilkItem) get(ForgeRegistries.ITEMS, "wmilk");
		FoodProperties food = wmilk.m_41473_();
		assertEquals(List.of(1, 0.3f, true, 64), List.of(food.m_38744_(), food.m_38745_(), food.m_38747_(), wmilk.m_41459_()));
		assertEquals(UseAnim.DRINK, wmilk.m_6164_(new ItemStack(wmilk)));
	}

	@Test
	void leafIsADecorationThatIsNotUsed() {
		LeafItem leaf = (LeafItem) get(ForgeRegistries.ITEMS, "leaf");
		assertEquals(List.of(CreativeModeTab.f_40750_, 64, 0), List.of(leaf.m_41471_(), leaf.m_41459_(), leaf.m_8105_(new ItemStack(leaf))));
	}

	@Test
	void bearHasItsGoalsAndAttributes() {
		BearEntity bear = BEAR.m_20615_(SERVER);
		assertEquals(List.of(1, MeleeAttackGoal.class, 2, RandomStrollGoal.class, 4, RandomLookAroundGoal.class, 5, FloatGoal.class, 6, EatBlockGoal.class, 7,
				BreakDoorGoal.class), goals(bear.f_21345_));
		assertEquals(List.of(3, HurtByTargetGoal.class, 8, NearestAttackableTargetGoal.class), goals(bear.f_21346_));
		List<Goal> targets = bear.f_21346_.m_148105_().stream().map(WrappedGoal::m_26015_).toList();
		assertTrue(((HurtByTargetGoal) targets.get(0)).alertSameType);
		assertEquals(WormEntity.class, ((NearestAttackableTargetGoal<?>) targets.get(1)).targetType);
		BreakDoorGoal doors = (BreakDoorGoal) bear.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).toList().get(5);
		assertTrue(Arrays.stream(Difficulty.values()).allMatch(doors.validDifficulties));
		assertEquals(List.of(0.3, 10.0, 0.0, 5.0, 0.1), List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22278_)
				.stream().map(bear::m_21133_).toList());
		assertFalse(bear.m_21525_());
		assertEquals(0, bear.f_21364_);
	}

	@Test
	void playerRightClickingTheBearRidesIt() {
		for (Level level : List.of(SERVER, new ClientLevel())) {
			BearEntity bear = BEAR.m_20615_(level);
			Player player = new Player(level);
			assertEquals(level.m_5776_() ? InteractionResult.SUCCESS : InteractionResult.CONSUME, bear.m_6071_(player, InteractionHand.MAIN_HAND));
			assertEquals(List.of(player), bear.m_20197_());
		}
	}

	@Test
	void riddenBearSteersByItsRiderAndResetsWhenLeft() {
		BearEntity bear = BEAR.m_20615_(SERVER);
		Player player = new Player(SERVER);
		player.m_20329_(bear);
		player.m_146922_(90);
		player.m_146926_(20);
		player.f_20902_ = 1;
		bear.m_7023_(new Vec3(0, 0, 0));
		assertEquals(List.of(90f, 10f, 1f, 0.4f), List.of(bear.m_146908_(), bear.m_146909_(), bear.f_19793_, bear.f_20924_));
		assertEquals(-0.3, bear.m_20185_(), 1e-6);
		bear.m_20197_().clear();
		bear.m_7023_(new Vec3(0, 0, 0));
		assertEquals(List.of(0.5f, 0.02f), List.of(bear.f_19793_, bear.f_20887_));
	}

	@Test
	void bearDropsLeatherOnDeath() {
		Level level = new Level(false, Difficulty.HARD);
		BEAR.m_20615_(level).m_6667_(new DamageSource("generic"));
		assertEquals(Items.f_42454_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void bearSoundsArePolarBearSounds() {
		BearEntity bear = BEAR.m_20615_(SERVER);
		assertEquals(List.of("minecraft:entity.polar_bear.ambient", "minecraft:entity.polar_bear.hurt", "minecraft:entity.polar_bear.death"),
				List.of(bear.m_7515_(), bear.m_7975_(null), bear.m_5592_()).stream().map(sound -> sound.getRegistryName().toString()).toList());
	}

	@Test
	void bearSpawnsAsAMonsterEverywhereButNotInPeaceful() {
		for (ResourceLocation biome : BuiltinRegistries.f_123865_.m_6566_())
			assertSpawn(BuiltinRegistries.f_123865_.m_7745_(biome).m_47518_().m_151798_(MobCategory.MONSTER), BEAR, 20, 4, 4);
		for (Difficulty difficulty : List.of(Difficulty.PEACEFUL, Difficulty.HARD))
			assertEquals(difficulty != Difficulty.PEACEFUL, SpawnPlacements.m_21759_(BEAR, () -> difficulty, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
	}

	@Test
	void mobsAreMadeFromTheirTypesOnTheServerAndTheClient() {
		for (EntityType<? extends Mob> type : List.of(DUCK, RAVEN, SKUNK, WORM, BEAR)) {
			Mob mob = type.m_20615_(SERVER);
			assertEquals(List.of(0.3, 10.0), List.of(mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22276_)));
			if (type != BEAR)
				assertEquals(List.of(1, RandomStrollGoal.class, 2, RandomLookAroundGoal.class, 3, FloatGoal.class), goals(mob.f_21345_));
			assertSame(type, type.customClientSpawn((FMLPlayMessages.SpawnEntity) mob.m_5654_(), new ClientLevel()).m_6095_());
		}
		assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.Type.ON_GROUND), List.of(SpawnPlacements.m_21752_(SKUNK), SpawnPlacements.m_21752_(WORM)));
	}

	@Test
	void renderersRenderTheirModelWithATextureThatShips() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(HostExample.LAYERS.layers);
		HostExample.RENDERERS.renderers.forEach((type, provider) -> {
			@SuppressWarnings("unchecked")
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) provider.m_174009_(context);
			renderer.m_7200_().m_7695_(new PoseStack(), null, 0, 0, 1, 1, 1, 1);
			ResourceLocation texture = renderer.m_5478_((Mob) type.m_20615_(new ClientLevel()));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
			assertEquals(type == BEAR ? 1.5f : 0.5f, renderer.f_114477_);
		});
	}

	@Test
	void biomesHoldWhatTheyWereBuiltWith() {
		Biome apple = get(ForgeRegistries.BIOMES, "apple_trees"), banana = get(ForgeRegistries.BIOMES, "banana_jungle"),
				cherry = get(ForgeRegistries.BIOMES, "cherry_blossom_forest");
		assertEquals(List.of(0.5f, 0.6f, 0.5f, 0.5f, 0.7f, 0.5f), List.of(apple.m_47554_(), apple.m_47548_(), banana.m_47554_(), banana.m_47548_(), cherry.m_47554_(), cherry.m_47548_()));
		assertEquals(2, apple.m_47536_().structures().size());
		assertSpawn(banana.m_47518_().m_151798_(MobCategory.CREATURE), WORM, 70, 4, 4);
		assertSpawn(banana.m_47518_().m_151798_(MobCategory.MONSTER), BEAR, 50, 4, 4);
		assertSpawn(banana.m_47518_().m_151798_(MobCategory.CREATURE), SKUNK, 40, 4, 4);
		assertSpawn(cherry.m_47518_().m_151798_(MobCategory.CREATURE), WORM, 40, 2, 4);
		AmbientParticleSettings particle = cherry.getSpecialEffects().getAmbientParticleSettings();
		assertEquals(List.of(NatureAddonModParticles.CHERRY_BLOSSOM_PARTICLE, 0.006f), List.of(particle.m_47419_(), particle.probability));
	}

	@Test
	void commonSetupRegistersSurfaceBuildersFeaturesAndBiomeEntries() {
		List<BiomeDictionary.Type> types = List.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.FOREST);
		List<Integer> weights = List.of(10, 60, 30);
		for (int i = 0; i < 3; i++) {
			ResourceLocation id = new ResourceLocation("nature_addon", BIOMES[i]);
			assertNotNull(BuiltinRegistries.f_123859_.m_7745_(id));
			for (String feature : List.of("trees", "grass", "flower"))
				assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("nature_addon", feature + "_" + BIOMES[i])));
			ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, id);
			assertTrue(BiomeDictionary.hasType(key, types.get(i)));
			assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.getKey().equals(key) && weights.contains(entry.weight)));
		}
		assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("nature_addon", "disk_gravel_banana_jungle")));
	}

	@Test
	void treesCarryTheirDecoratorsLogsAndLeaves() {
		List<List<Object>> expected = List.of(
				List.of(AppleTreesLeaveDecorator.INSTANCE, AppleTreesTrunkDecorator.INSTANCE, AppleTreesFruitDecorator.INSTANCE, "apple_tree_log", "apple_tree_leaves"),
				List.of(BananaJungleLeaveDecorator.INSTANCE, BananaJungleTrunkDecorator.INSTANCE, BananaJungleFruitDecorator.INSTANCE, "banana_log", "banana_leaves"),
				List.of(CherryBlossomForestLeaveDecorator.INSTANCE, CherryBlossomForestTrunkDecorator.INSTANCE, CherryBlossomForestFruitDecorator.INSTANCE,
						"cherry_blossom_log", "cherry_blossom_leaves"));
		for (int i = 0; i < 3; i++) {
			TreeConfiguration tree = (TreeConfiguration) BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("nature_addon", "trees_" + BIOMES[i])).f_65378_;
			assertEquals(expected.get(i).subList(0, 3), tree.decorators);
			assertSame(get(ForgeRegistries.BLOCKS, (String) expected.get(i).get(3)), tree.trunkProvider.getState(null, null).m_60734_());
			assertSame(get(ForgeRegistries.BLOCKS, (String) expected.get(i).get(4)), tree.foliageProvider.getState(null, null).m_60734_());
		}
	}

	@Test
	void placedBlocksMakeTheirBlockEntities() {
		BlockPos pos = new BlockPos(1, 2, 3);
		for (String name : BLOCK_ENTITIES) {
			Block block = get(ForgeRegistries.BLOCKS, name);
			BlockEntity entity = ((EntityBlock) block).m_142194_(pos, block.m_49966_());
			assertSame(get(ForgeRegistries.BLOCK_ENTITIES, name), entity.m_58903_());
			assertSame(pos, entity.m_58899_());
		}
	}

	@Test
	void cherryBlossomProviderMakesItsParticle() {
		SimpleParticleType type = (SimpleParticleType) get(ForgeRegistries.PARTICLE_TYPES, "cherry_blossom_particle");
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(type);
		assertInstanceOf(CherryBlossomParticleParticle.class, provider.m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0));
	}
}
