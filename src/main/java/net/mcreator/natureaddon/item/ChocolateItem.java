/*
 * Defines a food item that runs SweetMessageProcedure on whoever finishes using it. The stack
 * returned to the game is the one produced by the parent implementation.
 */
package net.mcreator.natureaddon.item;

import net.mcreator.natureaddon.procedures.SweetMessageProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChocolateItem extends Item {
	public ChocolateItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1f).m_38767_()));
		setRegistryName("chocolate");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first lets the normal food handling finish before the message is sent.
		// Returning retval keeps that result unchanged, since the procedure returns nothing.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SweetMessageProcedure.execute(entity);
		return retval;
	}
}
