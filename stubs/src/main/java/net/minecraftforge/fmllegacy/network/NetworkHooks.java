// Stand-in for Forge 37.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;

public class NetworkHooks {
	/**
	 * Returns the message itself, where Forge wraps it in a vanilla packet for its play channel.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new FMLPlayMessages.SpawnEntity(entity); }
}
