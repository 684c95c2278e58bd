/*
 * A plain block subclass whose constructor hands Block.Properties.m_60939_(Material.f_76320_) to
 * Block and overrides no methods.
 */
package net.mcreator.prettyfullworldcolorfull.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DarkSandyBluePlanksBlock extends Block {
	public DarkSandyBluePlanksBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_));
	}
}
