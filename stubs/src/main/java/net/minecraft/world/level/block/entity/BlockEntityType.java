// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class BlockEntityType<T extends BlockEntity> extends ForgeRegistryEntry<BlockEntityType<?>> {
	private final Set<Block> validBlocks;
	private BlockEntityType(Set<Block> validBlocks) { this.validBlocks = validBlocks; }
	public boolean m_155262_(BlockState state) { return validBlocks.contains(state.m_60734_()); }
	public interface BlockEntitySupplier<T extends BlockEntity> { T m_155267_(BlockPos pos, BlockState state); }
	public static class Builder<T extends BlockEntity> {
		private final Set<Block> validBlocks;
		private Builder(Set<Block> validBlocks) { this.validBlocks = validBlocks; }
		/**
		 * Drops the factory the game keeps, and throws on a repeated block, which the game
		 * accepts.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return new Builder<>(Set.of(validBlocks)); }
		public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(validBlocks); }
	}
}
