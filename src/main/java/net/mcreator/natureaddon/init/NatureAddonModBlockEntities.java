/*
 * Creates five block entity types, each bound to one block from NatureAddonModBlocks and built
 * from a constructor reference. It keeps them in a list and registers them all when the
 * BlockEntityType registry event fires.
 */
package net.mcreator.natureaddon.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.natureaddon.block.entity.AppleTreeLeavesBlockEntity;
import net.mcreator.natureaddon.block.entity.AppleTreeSaplingBlockEntity;
import net.mcreator.natureaddon.block.entity.AspenSaplingBlockEntity;
import net.mcreator.natureaddon.block.entity.BananaLeavesBlockEntity;
import net.mcreator.natureaddon.block.entity.BananaSaplingBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NatureAddonModBlockEntities {
	/**
	 * Declared first so that the list exists when the static fields below call register() during
	 * class initialization.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Reading NatureAddonModBlocks fields here triggers that class's initialization, so each block
	 * must be non-null by the time these fields are set.
	 */
	public static final BlockEntityType<?> APPLE_TREE_LEAVES = register("nature_addon:apple_tree_leaves", NatureAddonModBlocks.APPLE_TREE_LEAVES, AppleTreeLeavesBlockEntity::new);
	public static final BlockEntityType<?> BANANA_LEAVES = register("nature_addon:banana_leaves", NatureAddonModBlocks.BANANA_LEAVES, BananaLeavesBlockEntity::new);
	public static final BlockEntityType<?> ASPEN_SAPLING = register("nature_addon:aspen_sapling", NatureAddonModBlocks.ASPEN_SAPLING, AspenSaplingBlockEntity::new);
	public static final BlockEntityType<?> APPLE_TREE_SAPLING = register("nature_addon:apple_tree_sapling", NatureAddonModBlocks.APPLE_TREE_SAPLING, AppleTreeSaplingBlockEntity::new);
	public static final BlockEntityType<?> BANANA_SAPLING = register("nature_addon:banana_sapling", NatureAddonModBlocks.BANANA_SAPLING, BananaSaplingBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The registry name arrives as the full nature_addon:… string, so unlike the biome
		// register(), no namespace is added here.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Registers the types in the order they were declared, and the empty array passed to
		// toArray only sets the element type.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
