/*
 * Defines a plain stackable item with no food or tool behaviour.
 */
package net.mcreator.natureaddon.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LeafItem extends Item {
	public LeafItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40750_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("leaf");
	}

	/**
	 * Returns 0 for every stack, ignoring the stack passed in.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
