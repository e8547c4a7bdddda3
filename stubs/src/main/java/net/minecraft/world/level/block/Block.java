// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	private Item item;
	public Block(Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultBlockState; }
	/**
	 * Creates a new item; the game returns the block's registered item or air.
	 */
	public Item m_5456_() { if (item == null) item = new Item(new Item.Properties()); return item; }
}
