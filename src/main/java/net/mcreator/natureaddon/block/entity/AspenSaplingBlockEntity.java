package net.mcreator.natureaddon.block.entity;

import net.mcreator.natureaddon.init.NatureAddonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AspenSaplingBlockEntity extends BlockEntity {
	public AspenSaplingBlockEntity(BlockPos position, BlockState state) {
		super(NatureAddonModBlockEntities.ASPEN_SAPLING, position, state);
	}
}
