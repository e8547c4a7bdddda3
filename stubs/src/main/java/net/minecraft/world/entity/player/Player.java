// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public Component overlayMessage;
	public Player(Level level) { super(null, level); }
	public Packet<?> m_5654_() { return null; }
	/**
	 * Keeps only action-bar messages; the game's Player does nothing with either kind.
	 */
	public void m_5661_(Component message, boolean actionBar) { if (actionBar) overlayMessage = message; }
}
