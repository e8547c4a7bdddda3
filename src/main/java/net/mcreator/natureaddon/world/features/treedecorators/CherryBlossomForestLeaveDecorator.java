/*
 * A leaf-vine decorator with no changes, kept as a single shared INSTANCE for tree configurations.
 */
package net.mcreator.natureaddon.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class CherryBlossomForestLeaveDecorator extends LeaveVineDecorator {
	public static final CherryBlossomForestLeaveDecorator INSTANCE = new CherryBlossomForestLeaveDecorator();
}
