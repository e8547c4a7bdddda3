// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.world.level.*;
import net.minecraftforge.fmllegacy.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final Builder<T> builder;
	private EntityType(Builder<T> builder) { this.builder = builder; }
	public T m_20615_(Level level) { return builder.factory.m_20721_(this, level); }
	/**
	 * Without a custom factory this throws NullPointerException, while Forge falls back to
	 * m_20615_.
	 */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, Level level) { return builder.customClientFactory.apply(packet, level); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory;
		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory) { this.customClientFactory = customClientFactory; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
