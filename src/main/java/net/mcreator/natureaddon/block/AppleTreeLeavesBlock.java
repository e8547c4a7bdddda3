package net.mcreator.natureaddon.block;

import net.mcreator.natureaddon.block.entity.AppleTreeLeavesBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AppleTreeLeavesBlock extends LeavesBlock implements EntityBlock {
	public AppleTreeLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60955_());
		setRegistryName("apple_tree_leaves");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AppleTreeLeavesBlockEntity(pos, state);
	}
}
