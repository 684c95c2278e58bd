/*
 * Declares a Block subclass whose only member, a no-argument constructor, passes
 * Block.Properties.m_60939_(Material.f_76320_) to the superclass unchanged.
 */
package net.mcreator.prettyfullworldcolorfull.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class LusterVioletPlanksBlock extends Block {
	public LusterVioletPlanksBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_));
	}
}
