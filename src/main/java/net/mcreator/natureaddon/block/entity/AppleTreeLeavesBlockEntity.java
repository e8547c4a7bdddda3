package net.mcreator.natureaddon.block.entity;

import net.mcreator.natureaddon.init.NatureAddonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AppleTreeLeavesBlockEntity extends BlockEntity {
	public AppleTreeLeavesBlockEntity(BlockPos position, BlockState state) {
		super(NatureAddonModBlockEntities.APPLE_TREE_LEAVES, position, state);
	}
}
