/*
 * A worm mob with no behaviour beyond CreatureEntity, except init. NatureAddonModEntities calls
 * init during common setup to register ground placement on the heightmap without leaves, with
 * Mob::m_21400_ as the check.
 */
package net.mcreator.natureaddon.entity;

import net.mcreator.natureaddon.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.fmllegacy.network.*;

public class WormEntity extends CreatureEntity {
	public WormEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(NatureAddonModEntities.WORM, world);
	}

	public WormEntity(EntityType<WormEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NatureAddonModEntities.WORM, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}
}
