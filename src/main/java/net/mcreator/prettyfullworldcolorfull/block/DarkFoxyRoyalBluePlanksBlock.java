/*
 * Plain block type whose properties are built from one material constant; it overrides nothing in
 * the base block.
 */
package net.mcreator.prettyfullworldcolorfull.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DarkFoxyRoyalBluePlanksBlock extends Block {
	public DarkFoxyRoyalBluePlanksBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_));
	}
}
