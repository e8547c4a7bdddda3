// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;

import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;

public class TreeConfiguration {
	public final BlockStateProvider trunkProvider, foliageProvider;
	public final List<TreeDecorator> decorators;
	private TreeConfiguration(TreeConfigurationBuilder builder) { trunkProvider = builder.trunkProvider; foliageProvider = builder.foliageProvider; decorators = builder.decorators; }
	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider, foliageProvider;
		private List<TreeDecorator> decorators = List.of();
		/**
		 * Keeps only the trunk and foliage providers; the game also stores the trunk placer,
		 * sapling provider, foliage placer and minimum size.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlockStateProvider saplingProvider,
				FoliagePlacer foliagePlacer, FeatureSize minimumSize) { this.trunkProvider = trunkProvider; this.foliageProvider = foliageProvider; }
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { this.decorators = decorators; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(this); }
	}
}
