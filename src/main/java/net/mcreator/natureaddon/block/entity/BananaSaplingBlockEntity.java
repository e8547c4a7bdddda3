package net.mcreator.natureaddon.block.entity;

import net.mcreator.natureaddon.init.NatureAddonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BananaSaplingBlockEntity extends BlockEntity {
	public BananaSaplingBlockEntity(BlockPos position, BlockState state) {
		super(NatureAddonModBlockEntities.BANANA_SAPLING, position, state);
	}
}
