/*
 * A raven mob with no behaviour beyond CreatureEntity. The packet constructor serves as the client
 * factory; it ignores the packet and builds from the RAVEN type.
 */
package net.mcreator.natureaddon.entity;

import net.mcreator.natureaddon.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fmllegacy.network.*;

public class RavenEntity extends CreatureEntity {
	public RavenEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(NatureAddonModEntities.RAVEN, world);
	}

	public RavenEntity(EntityType<RavenEntity> type, Level world) {
		super(type, world);
	}
}
