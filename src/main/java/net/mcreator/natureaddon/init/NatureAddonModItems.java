/*
 * Creates the eight items when the class initialises, and registers them as one batch, in
 * declaration order, on the item register event on the mod bus. The public constants hold the same
 * instances that were registered, so other code can refer to them without a registry lookup.
 */
package net.mcreator.natureaddon.init;

import java.util.*;

import net.mcreator.natureaddon.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NatureAddonModItems {
	/**
	 * This list is declared before the constants. Static fields initialise in source order, so
	 * register would otherwise add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item ANDESITE_AXE = register(new AndesiteAxeItem());
	public static final Item ANDESITE_HOE = register(new AndesiteHoeItem());
	public static final Item ANDESITE_PICKAXE = register(new AndesitePickaxeItem());
	public static final Item ANDESITE_SHOVEL = register(new AndesiteShovelItem());
	public static final Item ANDESITE_SWORD = register(new AndesiteSwordItem());
	public static final Item CHOCOLATE = register(new ChocolateItem());
	public static final Item LEAF = register(new LeafItem());
	public static final Item WMILK = register(new WmilkItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
