/*
 * A leaves block that is also an entity block. NatureAddonModBlocks collects it, and each placed
 * state gets its own AppleTreeLeavesBlockEntity.
 */
package net.mcreator.natureaddon.block;

import net.mcreator.natureaddon.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class AppleTreeLeavesBlock extends LeavesBlock implements EntityBlock {
	public AppleTreeLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60955_());
		// The block-entity test looks a block up by each block entity id, so this name has to
		// match the block entity's.
		setRegistryName("apple_tree_leaves");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AppleTreeLeavesBlockEntity(pos, state);
	}
}
