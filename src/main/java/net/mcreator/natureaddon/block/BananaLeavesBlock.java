package net.mcreator.natureaddon.block;

import net.mcreator.natureaddon.block.entity.BananaLeavesBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BananaLeavesBlock extends LeavesBlock implements EntityBlock {
	public BananaLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60955_());
		setRegistryName("banana_leaves");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BananaLeavesBlockEntity(pos, state);
	}
}
