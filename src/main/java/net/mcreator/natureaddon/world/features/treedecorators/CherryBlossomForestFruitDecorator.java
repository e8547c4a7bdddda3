package net.mcreator.natureaddon.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class CherryBlossomForestFruitDecorator extends CocoaDecorator {
	public static final CherryBlossomForestFruitDecorator INSTANCE = new CherryBlossomForestFruitDecorator();

	public CherryBlossomForestFruitDecorator() {
		// The cocoa chance of vanilla's jungle trees.
		super(0.2f);
	}
}
