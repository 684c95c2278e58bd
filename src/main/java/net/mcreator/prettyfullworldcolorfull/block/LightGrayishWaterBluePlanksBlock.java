/*
 * Adds no behaviour to Block; the constructor only passes on properties from
 * Block.Properties.m_60939_ with Material.f_76320_.
 */
package net.mcreator.prettyfullworldcolorfull.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class LightGrayishWaterBluePlanksBlock extends Block {
	public LightGrayishWaterBluePlanksBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_));
	}
}
