/*
 * A rotated-pillar block registered as apple_tree_log, with one material's default properties and
 * nothing more.
 */
package net.mcreator.natureaddon.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class AppleTreeLogBlock extends RotatedPillarBlock {
	public AppleTreeLogBlock() {
		super(Properties.m_60939_(Material.f_76320_));
		setRegistryName("apple_tree_log");
	}
}
