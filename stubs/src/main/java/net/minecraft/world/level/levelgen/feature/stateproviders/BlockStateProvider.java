// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public abstract class BlockStateProvider { public abstract BlockState getState(Random random, BlockPos pos); }
