package net.mcreator.natureaddon.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.natureaddon.entity.BearEntity;
import net.mcreator.natureaddon.entity.DuckEntity;
import net.mcreator.natureaddon.entity.RavenEntity;
import net.mcreator.natureaddon.entity.SkunkEntity;
import net.mcreator.natureaddon.entity.WormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NatureAddonModEntities {
	// REGISTRY stays above the fields, whose initializers add to it.
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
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
		// The spawn placements are registered on the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			BearEntity.init();
			SkunkEntity.init();
			WormEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BEAR, BearEntity.createAttributes().m_22265_());
		event.put(DUCK, DuckEntity.createAttributes().m_22265_());
		event.put(RAVEN, RavenEntity.createAttributes().m_22265_());
		event.put(SKUNK, SkunkEntity.createAttributes().m_22265_());
		event.put(WORM, WormEntity.createAttributes().m_22265_());
	}
}
