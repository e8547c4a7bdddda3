/*
 * A rotated-pillar block registered as banana_log, with one material's default properties and
 * nothing more.
 */
package net.mcreator.natureaddon.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BananaLogBlock extends RotatedPillarBlock {
	public BananaLogBlock() {
		super(Properties.m_60939_(Material.f_76320_));
		setRegistryName("banana_log");
	}
}
