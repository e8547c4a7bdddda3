// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration {
	public final BlockStateProvider trunkProvider, foliageProvider;
	public final List<TreeDecorator> decorators;
	private TreeConfiguration(TreeConfigurationBuilder builder) { trunkProvider = builder.trunkProvider; foliageProvider = builder.foliageProvider; decorators = builder.decorators; }
	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider, foliageProvider;
		private List<TreeDecorator> decorators = List.of();
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlockStateProvider saplingProvider,
				FoliagePlacer foliagePlacer, FeatureSize minimumSize) { this.trunkProvider = trunkProvider; this.foliageProvider = foliageProvider; }
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { this.decorators = decorators; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(this); }
	}
}
