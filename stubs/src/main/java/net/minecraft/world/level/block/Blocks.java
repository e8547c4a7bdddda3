// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_49994_ = new Block(null), f_50069_ = new Block(null), f_50334_ = new Block(null), f_50440_ = new Block(null), f_50746_ = new Block(null), f_50748_ = new Block(null);
}
