// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;
	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) { this.spawners = spawners; }
	public List<SpawnerData> m_151798_(MobCategory category) { return spawners.get(category); }
	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int weight, f_48405_;
		public final int f_48406_;
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) { this.f_48404_ = type; this.weight = weight; this.f_48405_ = minCount; this.f_48406_ = maxCount; }
	}
	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
		public Builder() { for (MobCategory category : MobCategory.values()) spawners.put(category, new ArrayList<>()); }
		public Builder m_48367_() { return this; }
		public Builder m_48376_(MobCategory category, SpawnerData data) { spawners.get(category).add(data); return this; }
		/**
		 * Shares the builder's live map and lists; the game copies them into fixed weighted lists.
		 */
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(spawners); }
	}
}
