/*
 * Declares a block with no overrides; each instance is built from
 * Block.Properties.m_60939_(Material.f_76320_), the same settings as the other plank blocks here.
 */
package net.mcreator.prettyfullworldcolorfull.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class LusterRoyalGreenPlanksBlock extends Block {
	public LusterRoyalGreenPlanksBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_));
	}
}
