// Stand-in for the host (Minecraft), not the real class: an item, with the creative tab, stack size
// and rarity that its properties set.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	/** Each block's item, filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final CreativeModeTab category;
	private final Rarity rarity;

	public Item(Properties properties) {
		this.category = properties.category;
		this.rarity = properties.rarity;
	}

	/** The creative tab that lists this item, or null. */
	public CreativeModeTab m_41471_() {
		return category;
	}

	/**
	 * This ignores the stack; Minecraft raises the rarity of an enchanted stack.
	 */
	public Rarity m_41460_(ItemStack itemstack) {
		return rarity;
	}

	/** Destroy speed against a block state. */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1.0F;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
