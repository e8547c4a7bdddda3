/*
 * Defines a small food item that shows the drink animation rather than the eating one while it is
 * consumed.
 */
package net.mcreator.natureaddon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class WmilkItem extends Item {
	public WmilkItem() {
		// m_38757_ is called on this food builder alongside the values 1 and 0.3f; the chocolate's
		// builder does not call it.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38757_().m_38767_()));
		setRegistryName("wmilk");
	}

	/**
	 * Returns DRINK for any stack, whichever one is passed.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
