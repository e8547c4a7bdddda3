/*
 * A block entity with no state or behaviour of its own. It binds the given position and state to
 * the BANANA_SAPLING type held in NatureAddonModBlockEntities.
 */
package net.mcreator.natureaddon.block.entity;

import net.mcreator.natureaddon.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class BananaSaplingBlockEntity extends BlockEntity {
	public BananaSaplingBlockEntity(BlockPos position, BlockState state) {
		super(NatureAddonModBlockEntities.BANANA_SAPLING, position, state);
	}
}
