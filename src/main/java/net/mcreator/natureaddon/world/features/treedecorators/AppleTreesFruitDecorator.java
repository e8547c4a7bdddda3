package net.mcreator.natureaddon.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class AppleTreesFruitDecorator extends CocoaDecorator {
	public static final AppleTreesFruitDecorator INSTANCE = new AppleTreesFruitDecorator();

	public AppleTreesFruitDecorator() {
		// The cocoa chance of vanilla's jungle trees.
		super(0.2f);
	}
}
