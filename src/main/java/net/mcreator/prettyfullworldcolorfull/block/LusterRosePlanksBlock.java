/*
 * Declares a block with no overrides, built from Block.Properties.m_60939_(Material.f_76320_) like
 * every other plank block here.
 */
package net.mcreator.prettyfullworldcolorfull.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class LusterRosePlanksBlock extends Block {
	public LusterRosePlanksBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_));
	}
}
