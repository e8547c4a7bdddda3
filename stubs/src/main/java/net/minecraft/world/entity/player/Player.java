// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Component overlayMessage;
	public Player(Level level) { super(null, level); }
	public Packet<?> m_5654_() { return null; }
	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			overlayMessage = message;
	}
}
