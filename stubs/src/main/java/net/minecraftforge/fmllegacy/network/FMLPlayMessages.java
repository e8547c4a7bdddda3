// Stand-in for Forge 37.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;

public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * Ignores the entity, unlike Forge's message, which records its type, id and position.
		 */
		public SpawnEntity(Entity e) {}
	}
}
