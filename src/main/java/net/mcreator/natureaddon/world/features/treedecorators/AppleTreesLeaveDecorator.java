/*
 * A leaf-vine decorator with no changes, kept as one shared INSTANCE for tree configurations.
 */
package net.mcreator.natureaddon.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class AppleTreesLeaveDecorator extends LeaveVineDecorator {
	public static final AppleTreesLeaveDecorator INSTANCE = new AppleTreesLeaveDecorator();
}
