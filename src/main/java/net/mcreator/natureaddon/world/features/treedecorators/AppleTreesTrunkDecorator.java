/*
 * A trunk-vine decorator unchanged from its parent, shared through a single INSTANCE.
 */
package net.mcreator.natureaddon.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class AppleTreesTrunkDecorator extends TrunkVineDecorator {
	public static final AppleTreesTrunkDecorator INSTANCE = new AppleTreesTrunkDecorator();
}
