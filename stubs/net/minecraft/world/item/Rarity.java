// Stand-in for the host (Minecraft), not the real enum: an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft also has UNCOMMON and RARE between these two.
	 */
	COMMON, EPIC
}
