/*
 * JUnit tests that load the mod once, then check what it registered and how its content behaves:
 * registry sizes, tool tiers, food items, the bear, the shared creature base, renderers, biomes,
 * tree features, block entities and the particle factory. The helpers get, goals and spawns turn
 * registry entries, goal selectors and biome spawn lists into values or short strings, which each
 * test compares with a literal. Most tests share SERVER; a test that must read a level's entity
 * list starts from its own level.
 */
package net.mcreator.natureaddon;

import static net.mcreator.natureaddon.init.NatureAddonModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.natureaddon.client.particle.*;
import net.mcreator.natureaddon.item.*;
import net.mcreator.natureaddon.world.features.treedecorators.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fmllegacy.network.*;
import net.minecraftforge.registries.*;

class NatureAddonModTest {
	/**
	 * A non-client level at hard difficulty, used wherever a test wants the server-side path. A
	 * new ClientLevel is created wherever the client path is wanted.
	 */
	static final Level SERVER = new Level(false, Difficulty.HARD);

	@BeforeAll
	static void load() throws Exception {
		// Every test reads registries, renderers or layers that this fills, so it must run once
		// before any of them.
		HostExample.load();
	}

	static <T> T get(IForgeRegistry<T> registry, String name) {
		// Only the nature_addon namespace is searched, so vanilla entries cannot be reached
		// through this helper.
		return registry.getValue(new ResourceLocation("nature_addon", name));
	}

	static String goals(Mob mob) {
		// Lists the goal selector's goals first and the target selector's goals after them, each
		// as priority plus class name. That is why the bear's string shows 3 HurtByTargetGoal
		// after priority 7.
		return Stream.of(mob.f_21345_, mob.f_21346_).flatMap(goals -> goals.m_148105_().stream())
				.map(goal -> goal.m_26012_() + " " + goal.m_26015_().getClass().getSimpleName()).toList().toString();
	}

	static String spawns(String biome, MobCategory category) {
		// Each spawn entry of one category becomes its type's path, its weight and two counts
		// joined by a dash. A bear entry of weight 20 with counts 4 and 4 therefore reads "bear 20
		// 4-4".
		return get(BIOMES, biome).m_47518_().m_151798_(category).stream()
				.map(data -> data.f_48404_.getRegistryName().m_135815_() + " " + data.weight + " " + data.f_48405_ + "-" + data.f_48406_).toList().toString();
	}

	@Test
	void loadingRegistersEverything() {
		// The expected counts, in order: 9 blocks and 8 items (matching the lists in
		// NatureAddonModBlocks and NatureAddonModItems), 5 block entities, 5 entity types, 1
		// particle type and 3 biomes. Then come 5 attribute suppliers, 5 renderers, 5 layer
		// definitions and 1 particle provider. Adding or removing any registered object changes
		// one of these numbers.
		assertEquals("[9, 8, 5, 5, 1, 3, 5, 5, 5, 1]", Stream.concat(Stream.of(BLOCKS, ITEMS, BLOCK_ENTITIES, ENTITIES, PARTICLE_TYPES, BIOMES)
				.map(registry -> ((Registry<?>) registry).m_6566_().size()), Stream.of(DefaultAttributes.SUPPLIERS.size(), HostExample.RENDERERS.renderers.size(),
						HostExample.LAYERS.layers.size(), Minecraft.m_91087_().f_91061_.providers.size())).toList().toString());
	}

	@Test
	void andesiteToolsHaveTheirTierAndDamage() {
		// Only damage varies per tool; every other expected value comes from the one tier all five
		// tools share.
		Map.of("axe", 15f, "hoe", 2f, "pickaxe", 3f, "shovel", 3f, "sword", 12f).forEach((name, damage) -> {
			var tool = (TieredItem) get(ITEMS, "andesite_" + name);
			var tier = tool.m_43314_();
			// Each tool must report 569, 9, 1 and 25 from the tier getters. Its repair test must
			// accept the first stack and reject the second. Then come its damage and its tab, with
			// the sword in one tab and the four digging tools in another. Swords and digging tools
			// expose damage through different getters, hence the instanceof split.
			assertEquals(List.of(569, 9f, 1, 25, true, false, damage, name.equals("sword") ? CreativeModeTab.f_40757_ : CreativeModeTab.f_40756_),
					List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_().test(new ItemStack(Blocks.f_50334_)),
							tier.m_6282_().test(new ItemStack(Items.f_42454_)), tool instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) tool).m_40362_(), tool.m_41471_()));
		});
	}

	@Test
	void chocolateEatenOnTheServerSaysSoSweet() {
		var chocolate = get(ITEMS, "chocolate");
		var player = new Player(SERVER);
		// Eating from a stack of 3 on the server must leave 2. The food values must be 6 and 1,
		// and the item stacks to 16.
		assertEquals(List.of(2, 6, 1f, 16), List.of(chocolate.m_5922_(new ItemStack(chocolate, 3), SERVER, player).m_41613_(), chocolate.m_41473_().m_38744_(),
				chocolate.m_41473_().m_38745_(), chocolate.m_41459_()));
		// The message must land in the player's overlay slot as a plain text component.
		assertEquals("So sweet!", ((TextComponent) player.overlayMessage).m_131292_());
	}

	@Test
	void chocolateSaysNothingOnTheClientOrToANonPlayer() {
		var chocolate = get(ITEMS, "chocolate");
		var player = new Player(new ClientLevel());
		// Eating on a client level must leave the overlay slot null.
		chocolate.m_5922_(new ItemStack(chocolate), player.f_19853_, player);
		assertNull(player.overlayMessage);
		// A worm eating from a stack of 2 still uses one up, leaving 1, even though it gets no
		// message.
		assertEquals(1, chocolate.m_5922_(new ItemStack(chocolate, 2), SERVER, WORM.m_20615_(SERVER)).m_41613_());
	}

	@Test
	void wmilkIsAlwaysEdibleAndDrunk() {
		var wmilk = (WmilkItem) get(ITEMS, "wmilk");
		// Checks 1 and 0.3 from the food properties, the flag the test name calls always edible, a
		// stack of 64 and the drink animation. The animation is asked for with a null stack, so
		// the answer cannot depend on one.
		assertEquals(List.of(1, 0.3f, true, 64, UseAnim.DRINK),
				List.of(wmilk.m_41473_().m_38744_(), wmilk.m_41473_().m_38745_(), wmilk.m_41473_().m_38747_(), wmilk.m_41459_(), wmilk.m_6164_(null)));
	}

	@Test
	void leafIsADecorationWithoutUse() {
		var leaf = (LeafItem) get(ITEMS, "leaf");
		// The leaf must sit in the given tab, stack to 64 and return 0 from m_8105_ even for a
		// null stack.
		assertEquals(List.of(CreativeModeTab.f_40750_, 64, 0), List.of(leaf.m_41471_(), leaf.m_41459_(), leaf.m_8105_(null)));
	}

	@Test
	void bearHasItsGoalsAndAttributes() {
		var bear = BEAR.m_20615_(SERVER);
		// The six goal-selector entries come first; HurtByTargetGoal at 3 and
		// NearestAttackableTargetGoal at 8 come from the target selector.
		assertEquals("[1 MeleeAttackGoal, 2 RandomStrollGoal, 4 RandomLookAroundGoal, 5 FloatGoal, 6 EatBlockGoal, 7 BreakDoorGoal, 3 HurtByTargetGoal, "
				+ "8 NearestAttackableTargetGoal]", goals(bear));
		// The bear shares 0.3 and 10 with the other creatures and must read 0, 5 and 0.1 for three
		// further attributes. The last two values are a boolean and an int field of the bear.
		assertEquals(List.of(0.3, 10.0, 0.0, 5.0, 0.1, false, 0), List.of(bear.m_21133_(Attributes.f_22279_), bear.m_21133_(Attributes.f_22276_),
				bear.m_21133_(Attributes.f_22284_), bear.m_21133_(Attributes.f_22281_), bear.m_21133_(Attributes.f_22278_), bear.m_21525_(), bear.f_21364_));
	}

	@Test
	void playerRightClickingTheBearRidesIt() {
		// The same interaction runs on a server level and a client level. The server must answer
		// CONSUME and the client SUCCESS, and on both the player must end up as the bear's only
		// passenger.
		for (Level level : List.of(SERVER, new ClientLevel())) {
			var player = new Player(level);
			var bear = BEAR.m_20615_(level);
			assertEquals(level.m_5776_() ? InteractionResult.SUCCESS : InteractionResult.CONSUME, bear.m_6071_(player, InteractionHand.MAIN_HAND));
			assertEquals(List.of(player), bear.m_20197_());
		}
	}

	@Test
	void riddenBearSteersByItsRiderAndResetsWhenLeft() {
		var bear = BEAR.m_20615_(SERVER);
		var player = new Player(SERVER);
		player.m_20329_(bear);
		// After mounting, the rider is given 90 and 20 through the two rotation setters and
		// forward input 1; then the bear travels once.
		player.m_146922_(90);
		player.m_146926_(20);
		player.f_20902_ = 1;
		bear.m_7023_(new Vec3(0, 0, 0));
		// The bear must copy 90, take half of 20 as 10, set the two fields to 1 and 0.4, and end
		// at x -0.3.
		assertEquals(List.of(90f, 10f, 1f, 0.4f, -0.3f), List.of(bear.m_146908_(), bear.m_146909_(), bear.f_19793_, bear.f_20924_, (float) bear.m_20185_()));
		bear.m_20197_().clear();
		// Once the bear has no passengers, a second travel must reset those fields to 0.5 and
		// 0.02.
		bear.m_7023_(new Vec3(0, 0, 0));
		assertEquals(List.of(0.5f, 0.02f), List.of(bear.f_19793_, bear.f_20887_));
	}

	@Test
	void bearDropsLeatherOnDeath() {
		// This level is new, so entity index 0 can only be what this bear's death spawned.
		var level = new Level(false, Difficulty.HARD);
		// The death is triggered with a null damage source; the first spawned entity must carry
		// item f_42454_.
		BEAR.m_20615_(level).m_6667_(null);
		assertSame(Items.f_42454_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void bearSoundsArePolarBearSounds() {
		var bear = BEAR.m_20615_(SERVER);
		// The three sound getters, the hurt one called with a null source, must return the polar
		// bear's ambient, hurt and death sounds in that order.
		assertEquals("[minecraft:entity.polar_bear.ambient, minecraft:entity.polar_bear.hurt, minecraft:entity.polar_bear.death]",
				Stream.of(bear.m_7515_(), bear.m_7975_(null), bear.m_5592_()).map(sound -> sound.getRegistryName()).toList().toString());
	}

	@Test
	void bearSpawnsAsAMonsterEverywhereButNotInPeaceful() {
		// Apple trees must list one bear entry of weight 20. Banana jungle must list two bear
		// entries, of weights 50 and 20. All entries have counts 4-4.
		assertEquals("[bear 20 4-4] [bear 50 4-4, bear 20 4-4]", spawns("apple_trees", MobCategory.MONSTER) + " " + spawns("banana_jungle", MobCategory.MONSTER));
		// The placement rule receives null level and position arguments, so it must decide from
		// difficulty alone: refuse on peaceful and allow on easy.
		assertFalse(SpawnPlacements.m_21759_(BEAR, () -> Difficulty.PEACEFUL, MobSpawnType.NATURAL, null, null));
		assertTrue(SpawnPlacements.m_21759_(BEAR, () -> Difficulty.EASY, MobSpawnType.NATURAL, null, null));
	}

	@Test
	void creaturesAreMadeFromTheirTypesOnTheServerAndTheClient() {
		// BEAR takes part in the attribute and client-spawn checks but skips the goal check
		// through the type == BEAR short-circuit.
		for (EntityType<? extends Mob> type : List.of(DUCK, RAVEN, SKUNK, WORM, BEAR)) {
			Mob mob = type.m_20615_(SERVER);
			assertEquals(List.of(0.3, 10.0), List.of(mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22276_)));
			// The spawn packet is cast to Forge's spawn message and handed to the custom client
			// factory. The entity that comes back must have the same type, which exercises every
			// class's packet constructor.
			assertSame(type, type.customClientSpawn((FMLPlayMessages.SpawnEntity) mob.m_5654_(), new ClientLevel()).m_6095_());
			assertTrue(type == BEAR || goals(mob).equals("[1 RandomStrollGoal, 2 RandomLookAroundGoal, 3 FloatGoal]"));
		}
		// Skunk and worm are the only CreatureEntity subclasses with an init that sets placement,
		// and both must use ON_GROUND.
		assertEquals("[ON_GROUND, ON_GROUND]", List.of(SpawnPlacements.m_21752_(SKUNK), SpawnPlacements.m_21752_(WORM)).toString());
	}

	@Test
	void renderersRenderTheirModelWithATextureThatShips() {
		// Renderers are built against the layers loaded at start, so each model's body part must
		// exist in its baked layer.
		var context = new EntityRendererProvider.Context(HostExample.LAYERS.layers);
		HostExample.RENDERERS.renderers.forEach((type, provider) -> {
			var renderer = (MobRenderer<?, ?>) provider.m_174009_(context);
			// Every renderer's model must render with a null pose stack and buffer, zero light and
			// overlay, and full colour without throwing.
			renderer.m_7200_().m_7695_(null, null, 0, 0, 1, 1, 1, 1);
			// The texture is asked for with a null entity, so it cannot depend on one, and its
			// path must name a file under the mod's assets.
			assertNotNull(getClass().getResource("/assets/nature_addon/" + renderer.m_5478_(null).m_135815_()));
			// The field read here must be 1.5 for the bear and 0.5 for every other renderer.
			assertEquals(type == BEAR ? 1.5f : 0.5f, renderer.f_114477_);
		});
	}

	@Test
	void biomesHoldWhatTheyWereBuiltWith() {
		// The two float getters of each biome must give 0.5 0.6, 0.5 0.5 and 0.7 0.5, in the order
		// the names are listed.
		assertEquals("[0.5 0.6, 0.5 0.5, 0.7 0.5]", Stream.of("apple_trees", "banana_jungle", "cherry_blossom_forest").map(name -> get(BIOMES, name))
				.map(biome -> biome.m_47554_() + " " + biome.m_47548_()).toList().toString());
		// Banana jungle creatures must be worm at weight 70 and skunk at 40, both with counts 4-4.
		// Cherry blossom forest must have only worm at 40, with counts 2-4.
		assertEquals("[worm 70 4-4, skunk 40 4-4] [worm 40 2-4]", spawns("banana_jungle", MobCategory.CREATURE) + " " + spawns("cherry_blossom_forest", MobCategory.CREATURE));
		var particle = get(BIOMES, "cherry_blossom_forest").getSpecialEffects().getAmbientParticleSettings();
		// The cherry forest's ambient particle must be the registered cherry particle type, with
		// probability 0.006.
		assertEquals(List.of(get(PARTICLE_TYPES, "cherry_blossom_particle"), 0.006f), List.of(particle.m_47419_(), particle.probability));
	}

	@Test
	void commonSetupRegistersSurfaceBuildersFeaturesAndBiomeEntries() {
		// Common setup must leave 3 entries in the first builtin registry and 10 in the second;
		// the second holds trees_banana_jungle, read by a later test.
		assertEquals(List.of(3, 10), List.of(BuiltinRegistries.f_123859_.m_6566_().size(), BuiltinRegistries.f_123861_.m_6566_().size()));
		// The warm list must hold three entries with weights 10, 60 and 30, in that order. The
		// first and third are tagged forest, and the middle one is tagged jungle.
		assertEquals("[10 true false, 60 false true, 30 true false]", BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(entry -> entry.weight + " "
				+ BiomeDictionary.hasType(entry.getKey(), BiomeDictionary.Type.FOREST) + " " + BiomeDictionary.hasType(entry.getKey(), BiomeDictionary.Type.JUNGLE)).toList().toString());
	}

	@Test
	void treesCarryTheirDecoratorsLogsAndLeaves() {
		// The feature's config is cast to a tree configuration. Its decorators must be exactly the
		// three banana jungle instances, in leave, trunk, fruit order.
		var tree = (TreeConfiguration) BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("nature_addon:trees_banana_jungle")).f_65378_;
		// Both block providers are asked for a state with null arguments, so the state they return
		// cannot depend on those arguments.
		assertEquals(List.of(BananaJungleLeaveDecorator.INSTANCE, BananaJungleTrunkDecorator.INSTANCE, BananaJungleFruitDecorator.INSTANCE, get(BLOCKS, "banana_log"),
				get(BLOCKS, "banana_leaves")), Stream.concat(tree.decorators.stream(), Stream.of(tree.trunkProvider, tree.foliageProvider)
						.map(provider -> provider.getState(null, null).m_60734_())).toList());
	}

	@Test
	void placedBlocksMakeTheirBlockEntities() {
		var pos = new BlockPos(1, 2, 3);
		// The loop goes over block entity ids and fetches the block with the same id, so every
		// block entity must share its block's registry name.
		for (ResourceLocation id : ((Registry<?>) BLOCK_ENTITIES).m_6566_()) {
			var state = BLOCKS.getValue(id).m_49966_();
			var entity = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
			// Each created entity must carry the registered type and keep the given position, and
			// that type must accept the block's default state.
			assertEquals(List.of(BLOCK_ENTITIES.getValue(id), pos, true), List.of(entity.m_58903_(), entity.m_58899_(), entity.m_58903_().m_155262_(state)));
		}
	}

	@Test
	void cherryBlossomProviderMakesItsParticle() {
		var type = get(PARTICLE_TYPES, "cherry_blossom_particle");
		@SuppressWarnings("unchecked")
		var provider = (ParticleProvider<Object>) Minecraft.m_91087_().f_91061_.providers.get(type);
		// Position and velocity are all zero, because only the class of the returned particle is
		// checked.
		assertInstanceOf(CherryBlossomParticleParticle.class, provider.m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0));
	}
}
