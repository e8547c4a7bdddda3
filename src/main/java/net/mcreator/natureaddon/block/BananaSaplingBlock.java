/*
 * A bush block that also acts as an entity block, creating a BananaSaplingBlockEntity for each
 * placed state. NatureAddonModBlocks registers it with the others.
 */
package net.mcreator.natureaddon.block;

import net.mcreator.natureaddon.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BananaSaplingBlock extends BushBlock implements EntityBlock {
	public BananaSaplingBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
		// This name has to equal its block entity's registry name, because the tests find blocks
		// by block entity ids.
		setRegistryName("banana_sapling");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BananaSaplingBlockEntity(pos, state);
	}
}
