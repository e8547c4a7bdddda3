/*
 * A cocoa decorator built with 0.2, the same value the apple and banana fruit decorators use,
 * shared through INSTANCE.
 */
package net.mcreator.natureaddon.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class CherryBlossomForestFruitDecorator extends CocoaDecorator {
	public static final CherryBlossomForestFruitDecorator INSTANCE = new CherryBlossomForestFruitDecorator();

	public CherryBlossomForestFruitDecorator() {
		super(0.2f);
	}
}
