/*
 * Builds a sword item from an anonymous Tier that differs from the other tools only in its m_6631_
 * of 9. It is the one andesite tool placed under CreativeModeTab.f_40757_.
 */
package net.mcreator.natureaddon.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AndesiteSwordItem extends SwordItem {
	public AndesiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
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
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("andesite_sword");
	}
}
