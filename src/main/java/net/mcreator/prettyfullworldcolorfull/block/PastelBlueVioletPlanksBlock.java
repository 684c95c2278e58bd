/*
 * Declares a Block subclass whose only member, a no-argument constructor, passes
 * Block.Properties.m_60939_(Material.f_76320_) to the superclass unchanged.
 */
package net.mcreator.prettyfullworldcolorfull.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PastelBlueVioletPlanksBlock extends Block {
	public PastelBlueVioletPlanksBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_));
	}
}
