/*
 * Defines a plain block whose constructor passes Block.Properties.m_60939_(Material.f_76320_) and
 * adds no other behaviour.
 */
package net.mcreator.prettyfullworldcolorfull.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GrayishRedPlanksBlock extends Block {
	public GrayishRedPlanksBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_));
	}
}
