// Stand-in for Forge 37.
package net.minecraftforge.common.world;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;

public class MobSpawnInfoBuilder extends MobSpawnSettings.Builder {
	/**
	 * Shares the original's lists; Forge copies them, leaving the original untouched.
	 */
	public MobSpawnInfoBuilder(MobSpawnSettings orig) { for (MobCategory category : MobCategory.values()) spawners.put(category, orig.m_151798_(category)); }
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) { return spawners.get(type); }
}
