/*
 * A cocoa decorator built with 0.2, exposed as a shared INSTANCE that tree configurations refer
 * to.
 */
package net.mcreator.natureaddon.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class AppleTreesFruitDecorator extends CocoaDecorator {
	public static final AppleTreesFruitDecorator INSTANCE = new AppleTreesFruitDecorator();

	public AppleTreesFruitDecorator() {
		super(0.2f);
	}
}
