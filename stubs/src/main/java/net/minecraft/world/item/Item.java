// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	/**
	 * Reads these properties live; the game copies them into the item.
	 */
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return properties.category; }
	public int m_41459_() { return properties.maxStackSize; }
	public boolean m_41472_() { return properties.foodProperties != null; }
	public FoodProperties m_41473_() { return properties.foodProperties; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private FoodProperties foodProperties;
		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Ignores the rarity, which the game stores for the item.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties foodProperties) { this.foodProperties = foodProperties; return this; }
	}
}
