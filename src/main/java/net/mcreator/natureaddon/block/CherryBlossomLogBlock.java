/*
 * A rotated-pillar block registered as cherry_blossom_log, with one material's default properties
 * and no behaviour of its own.
 */
package net.mcreator.natureaddon.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class CherryBlossomLogBlock extends RotatedPillarBlock {
	public CherryBlossomLogBlock() {
		super(Properties.m_60939_(Material.f_76320_));
		setRegistryName("cherry_blossom_log");
	}
}
