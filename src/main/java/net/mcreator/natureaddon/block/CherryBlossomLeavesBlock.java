/*
 * A plain leaves block named cherry_blossom_leaves. Unlike the apple and banana leaves, it creates
 * no block entity.
 */
package net.mcreator.natureaddon.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class CherryBlossomLeavesBlock extends LeavesBlock {
	public CherryBlossomLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60955_());
		setRegistryName("cherry_blossom_leaves");
	}
}
