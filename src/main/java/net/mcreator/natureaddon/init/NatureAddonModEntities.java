/*
 * Builds the five entity types when the class loads and registers them from a shared list on the
 * entity register event. During common setup it queues spawn placement for the bear, skunk and
 * worm. On attribute creation it pairs each type with the attributes its class supplies. The
 * renderers and the entity classes' packet constructors read these constants.
 */
package net.mcreator.natureaddon.init;

import java.util.*;

import net.mcreator.natureaddon.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NatureAddonModEntities {
	/**
	 * This list is declared first, so it exists before the constants below call register during
	 * static initialisation.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The bear is the only MONSTER type; the rest are CREATURE. Each builder takes the type
	 * constructor as the server factory and the spawn-packet constructor as the client factory.
	 */
	public static final EntityType<BearEntity> BEAR = register("bear",
			EntityType.Builder.<BearEntity>m_20704_(BearEntity::new, MobCategory.MONSTER).setCustomClientFactory(BearEntity::new));
	public static final EntityType<DuckEntity> DUCK = register("duck",
			EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.CREATURE).setCustomClientFactory(DuckEntity::new));
	public static final EntityType<RavenEntity> RAVEN = register("raven",
			EntityType.Builder.<RavenEntity>m_20704_(RavenEntity::new, MobCategory.CREATURE).setCustomClientFactory(RavenEntity::new));
	public static final EntityType<SkunkEntity> SKUNK = register("skunk",
			EntityType.Builder.<SkunkEntity>m_20704_(SkunkEntity::new, MobCategory.CREATURE).setCustomClientFactory(SkunkEntity::new));
	public static final EntityType<WormEntity> WORM = register("worm",
			EntityType.Builder.<WormEntity>m_20704_(WormEntity::new, MobCategory.CREATURE).setCustomClientFactory(WormEntity::new));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The result of m_20712_ gets the same name as its registry name. The cast restores the
		// type argument that setRegistryName's declared return type drops.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after parallel setup, because
		// SpawnPlacements keeps a single shared table. Duck and raven get no placement.
		event.enqueueWork(() -> {
			BearEntity.init();
			SkunkEntity.init();
			WormEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// DuckEntity and RavenEntity inherit CreatureEntity's createAttributes, so they read 0.3
		// and 10 like the skunk and worm.
		event.put(BEAR, BearEntity.createAttributes().m_22265_());
		event.put(DUCK, DuckEntity.createAttributes().m_22265_());
		event.put(RAVEN, RavenEntity.createAttributes().m_22265_());
		event.put(SKUNK, SkunkEntity.createAttributes().m_22265_());
		event.put(WORM, WormEntity.createAttributes().m_22265_());
	}
}
