// Stand-in for Minecraft 1.17.1.
package net.minecraft.client.multiplayer;

import net.minecraft.world.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public ClientLevel() { super(true, Difficulty.NORMAL); }
}
