// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class SimpleStateProvider extends BlockStateProvider {
	private final BlockState state;
	public SimpleStateProvider(BlockState state) { this.state = state; }
	public BlockState getState(Random random, BlockPos pos) { return state; }
}
