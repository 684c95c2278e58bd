// Stand-in for the host (Minecraft, intermediary names), not the real class: the repair recipe.
package net.minecraft;

public class class_4317 {
	/** The recipe's own result here: a stack of the first occupied slot's item, or the empty stack. */
	public class_1799 assemble(class_1715 craftingContainer) {
		for (int i = 0; i < craftingContainer.method_5439(); ++i) {
			if (!craftingContainer.method_5438(i).method_7960()) {
				return new class_1799(craftingContainer.method_5438(i).method_7909());
			}
		}
		return class_1799.field_8037;
	}
}
