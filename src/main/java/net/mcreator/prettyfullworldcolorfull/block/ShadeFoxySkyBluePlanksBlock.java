/*
 * A plain block type whose only setting is the properties m_60939_ builds from Material.f_76320_.
 */
package net.mcreator.prettyfullworldcolorfull.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ShadeFoxySkyBluePlanksBlock extends Block {
	public ShadeFoxySkyBluePlanksBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_));
	}
}
