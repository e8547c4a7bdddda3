package net.mcreator.natureaddon.block;

import net.mcreator.natureaddon.block.entity.BananaSaplingBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BananaSaplingBlock extends BushBlock implements EntityBlock {
	public BananaSaplingBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
		setRegistryName("banana_sapling");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BananaSaplingBlockEntity(pos, state);
	}
}
