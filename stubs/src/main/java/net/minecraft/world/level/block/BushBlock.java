// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	protected BushBlock(Properties properties) { super(properties); }
}
