/*
 * A leaf-vine decorator with no changes. The banana jungle tree lists its INSTANCE first among its
 * decorators.
 */
package net.mcreator.natureaddon.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class BananaJungleLeaveDecorator extends LeaveVineDecorator {
	public static final BananaJungleLeaveDecorator INSTANCE = new BananaJungleLeaveDecorator();
}
