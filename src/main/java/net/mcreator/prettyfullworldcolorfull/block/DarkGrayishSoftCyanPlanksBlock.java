/*
 * Plain block type: one shared material constant supplies its properties, with no block behaviour
 * overridden here.
 */
package net.mcreator.prettyfullworldcolorfull.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DarkGrayishSoftCyanPlanksBlock extends Block {
	public DarkGrayishSoftCyanPlanksBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_));
	}
}
