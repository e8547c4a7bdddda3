/*
 * A trunk-vine decorator with no changes. The banana jungle tree lists its INSTANCE second among
 * its decorators.
 */
package net.mcreator.natureaddon.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class BananaJungleTrunkDecorator extends TrunkVineDecorator {
	public static final BananaJungleTrunkDecorator INSTANCE = new BananaJungleTrunkDecorator();
}
