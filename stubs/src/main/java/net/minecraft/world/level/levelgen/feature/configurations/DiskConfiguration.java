// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;

import net.minecraft.util.valueproviders.*;
import net.minecraft.world.level.block.state.*;

public class DiskConfiguration {
	public DiskConfiguration(BlockState state, IntProvider radius, int halfHeight, List<BlockState> targets) {}
}
