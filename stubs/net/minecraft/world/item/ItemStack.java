// Stand-in for the host (Minecraft), not the real class: a stack of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/** A stack of the block's item. */
	public ItemStack(Block block) {
		this(block.m_5456_());
	}

	public Item m_41720_() {
		return item;
	}
}
