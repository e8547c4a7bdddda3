/*
 * A cocoa decorator built with 0.2. The banana jungle tree lists its INSTANCE last among its
 * decorators.
 */
package net.mcreator.natureaddon.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class BananaJungleFruitDecorator extends CocoaDecorator {
	public static final BananaJungleFruitDecorator INSTANCE = new BananaJungleFruitDecorator();

	public BananaJungleFruitDecorator() {
		super(0.2f);
	}
}
