/*
 * A block entity with no state or behaviour of its own. It binds the given position and state to
 * the APPLE_TREE_SAPLING type held in NatureAddonModBlockEntities.
 */
package net.mcreator.natureaddon.block.entity;

import net.mcreator.natureaddon.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class AppleTreeSaplingBlockEntity extends BlockEntity {
	public AppleTreeSaplingBlockEntity(BlockPos position, BlockState state) {
		super(NatureAddonModBlockEntities.APPLE_TREE_SAPLING, position, state);
	}
}
