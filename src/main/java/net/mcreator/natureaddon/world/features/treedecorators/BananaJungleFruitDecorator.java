package net.mcreator.natureaddon.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class BananaJungleFruitDecorator extends CocoaDecorator {
	public static final BananaJungleFruitDecorator INSTANCE = new BananaJungleFruitDecorator();

	public BananaJungleFruitDecorator() {
		// The cocoa chance of vanilla's jungle trees.
		super(0.2f);
	}
}
