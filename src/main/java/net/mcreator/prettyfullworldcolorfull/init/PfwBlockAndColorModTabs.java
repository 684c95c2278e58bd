/*
 * Builds two creative tabs, one for items and one for blocks, each with a search bar and an icon
 * built from a registered entry; the tab fields stay null until load() runs, so it must run before
 * any item constructor reads them.
 */
package net.mcreator.prettyfullworldcolorfull.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PfwBlockAndColorModTabs {
	public static CreativeModeTab TAB_ITEM_TAB;
	public static CreativeModeTab TAB_BLOCK_TAB;

	public static void load() {
		TAB_ITEM_TAB = new CreativeModeTab("tabitem_tab") {
			@Override
			public ItemStack m_6976_() {
				// The supplier's get() runs only when this icon method is called, not during
				// load().
				return new ItemStack(PfwBlockAndColorModItems.ITEM_TAB_GIF.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BLOCK_TAB = new CreativeModeTab("tabblock_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PfwBlockAndColorModBlocks.BLOCK_TAG_GIF.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
