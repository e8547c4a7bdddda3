/*
 * A duck mob with no behaviour beyond CreatureEntity. The packet constructor serves as the client
 * factory; it ignores the packet and builds from the DUCK type.
 */
package net.mcreator.natureaddon.entity;

import net.mcreator.natureaddon.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fmllegacy.network.*;

public class DuckEntity extends CreatureEntity {
	public DuckEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(NatureAddonModEntities.DUCK, world);
	}

	public DuckEntity(EntityType<DuckEntity> type, Level world) {
		super(type, world);
	}
}
