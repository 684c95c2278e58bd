/*
 * Epic item that serves as the item tab's icon; it is given null in place of a tab.
 */
package net.mcreator.prettyfullworldcolorfull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ItemTabGifItem extends Item {
	public ItemTabGifItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns 0.9 for every stack and block state.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.9f;
	}
}
