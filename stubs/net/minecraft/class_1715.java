// Stand-in for the host (Minecraft, intermediary names), not the real class: a crafting grid.
package net.minecraft;

import java.util.List;

public class class_1715 {
	private final List<class_1799> slots;

	public class_1715(List<class_1799> slots) {
		this.slots = slots;
	}

	public int method_5439() {
		return slots.size();
	}

	/**
	 * Past the size this throws; Minecraft returns the empty stack.
	 */
	public class_1799 method_5438(int slot) {
		return slots.get(slot);
	}
}
