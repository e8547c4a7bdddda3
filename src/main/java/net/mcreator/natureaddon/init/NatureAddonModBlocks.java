package net.mcreator.natureaddon.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.natureaddon.block.AppleTreeLeavesBlock;
import net.mcreator.natureaddon.block.AppleTreeLogBlock;
import net.mcreator.natureaddon.block.AppleTreeSaplingBlock;
import net.mcreator.natureaddon.block.AspenSaplingBlock;
import net.mcreator.natureaddon.block.BananaLeavesBlock;
import net.mcreator.natureaddon.block.BananaLogBlock;
import net.mcreator.natureaddon.block.BananaSaplingBlock;
import net.mcreator.natureaddon.block.CherryBlossomLeavesBlock;
import net.mcreator.natureaddon.block.CherryBlossomLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NatureAddonModBlocks {
	// REGISTRY stays above the fields, whose initializers add to it.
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
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
