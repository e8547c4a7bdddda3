// Stand-in for Forge 37.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.*;

public class BiomeLoadingEvent extends Event {
	private final MobSpawnInfoBuilder spawns;
	/**
	 * Carries only the spawn builder, where Forge's event also gives the biome's name, category,
	 * climate and generation settings.
	 */
	public BiomeLoadingEvent(MobSpawnInfoBuilder spawns) { this.spawns = spawns; }
	public MobSpawnInfoBuilder getSpawns() { return spawns; }
}
