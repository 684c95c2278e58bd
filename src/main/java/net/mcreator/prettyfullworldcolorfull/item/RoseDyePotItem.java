/*
 * Defines an item with no custom behaviour, built from properties given the mod's item tab, the
 * number 64 and common rarity.
 */
package net.mcreator.prettyfullworldcolorfull.item;

import net.mcreator.prettyfullworldcolorfull.init.PfwBlockAndColorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoseDyePotItem extends Item {
	public RoseDyePotItem() {
		super(new Item.Properties().m_41491_(PfwBlockAndColorModTabs.TAB_ITEM_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
