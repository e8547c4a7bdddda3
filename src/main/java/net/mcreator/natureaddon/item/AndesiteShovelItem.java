/*
 * Builds a shovel item from an anonymous Tier with the same values as the pickaxe's. Like the axe,
 * hoe and pickaxe, it is listed under CreativeModeTab.f_40756_.
 */
package net.mcreator.natureaddon.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AndesiteShovelItem extends ShovelItem {
	public AndesiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50334_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Forge reads this registry name when the item is registered, so it has to be set here in
		// the constructor, before registration happens.
		setRegistryName("andesite_shovel");
	}
}
