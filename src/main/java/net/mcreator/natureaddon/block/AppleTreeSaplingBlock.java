package net.mcreator.natureaddon.block;

import net.mcreator.natureaddon.block.entity.AppleTreeSaplingBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AppleTreeSaplingBlock extends BushBlock implements EntityBlock {
	public AppleTreeSaplingBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
		setRegistryName("apple_tree_sapling");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AppleTreeSaplingBlockEntity(pos, state);
	}
}
