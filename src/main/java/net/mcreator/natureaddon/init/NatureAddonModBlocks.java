/*
 * Builds each block once, when the class initialises, into a private list. It hands the whole list
 * to the block registry when Forge fires the block register event on the mod bus. The public
 * constants are the same instances that get registered, so other code can refer to them directly.
 */
package net.mcreator.natureaddon.init;

import java.util.*;

import net.mcreator.natureaddon.block.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NatureAddonModBlocks {
	/**
	 * This list must be declared before the constants. Static fields initialise in source order,
	 * so if it came later, register would add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block APPLE_TREE_LOG = register(new AppleTreeLogBlock());
	public static final Block APPLE_TREE_LEAVES = register(new AppleTreeLeavesBlock());
	public static final Block APPLE_TREE_SAPLING = register(new AppleTreeSaplingBlock());
	public static final Block ASPEN_SAPLING = register(new AspenSaplingBlock());
	public static final Block BANANA_LOG = register(new BananaLogBlock());
	public static final Block BANANA_LEAVES = register(new BananaLeavesBlock());
	public static final Block BANANA_SAPLING = register(new BananaSaplingBlock());
	public static final Block CHERRY_BLOSSOM_LOG = register(new CherryBlossomLogBlock());
	public static final Block CHERRY_BLOSSOM_LEAVES = register(new CherryBlossomLeavesBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registration follows the declaration order above, and the tests expect 9 blocks.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
