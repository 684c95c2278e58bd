// Stand-in for the host (Minecraft, intermediary names), not the real class: an item stack as the
// mixin sees it; field_8037 is the empty stack.
package net.minecraft;

import net.minecraft.world.item.Item;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final Item item;

	public class_1799(Item item) {
		this.item = item;
	}

	public boolean method_7960() {
		return item == null;
	}

	/** Whether this stack holds the given item. */
	public boolean method_31574(Item item) {
		return this.item == item;
	}

	/**
	 * Empty gives null here; Minecraft gives the air item.
	 */
	public Item method_7909() {
		return item;
	}
}
