/*
 * Plain block type whose properties are made from one material constant; no base block behaviour
 * is overridden.
 */
package net.mcreator.prettyfullworldcolorfull.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DarkFoxySoftOrangePlanksBlock extends Block {
	public DarkFoxySoftOrangePlanksBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_));
	}
}
