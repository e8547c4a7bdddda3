package net.mcreator.natureaddon.block;

import net.mcreator.natureaddon.block.entity.AspenSaplingBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AspenSaplingBlock extends BushBlock implements EntityBlock {
	public AspenSaplingBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
		setRegistryName("aspen_sapling");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AspenSaplingBlockEntity(pos, state);
	}
}
