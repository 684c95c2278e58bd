/*
 * Defines a block type that overrides nothing and builds its properties solely from
 * Block.Properties.m_60939_(Material.f_76320_).
 */
package net.mcreator.prettyfullworldcolorfull.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GrayishLeafGreenPlanksBlock extends Block {
	public GrayishLeafGreenPlanksBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_));
	}
}
