// Stand-in for the host (Minecraft), not the real class: a block, made from its properties.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Material;

public class Block {
	public Block(Properties properties) {
	}

	/** The block's item, once a BlockItem has been made for it; null before. */
	public Item m_5456_() {
		// Minecraft gives air here for a block without an item; this stub gives null.
		return Item.BY_BLOCK.get(this);
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}
	}
}
