/*
 * A block type whose only setting is the properties m_60939_ builds from Material.f_76320_.
 */
package net.mcreator.prettyfullworldcolorfull.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RosePlanksBlock extends Block {
	public RosePlanksBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_));
	}
}
