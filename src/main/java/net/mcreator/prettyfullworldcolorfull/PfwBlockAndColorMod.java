/*
 * Mod entry class under the id pfw_block_and_color: its constructor loads the creative tabs, then
 * hooks the block register and then the item register onto the mod event bus, so their entries are
 * added when registration events are posted.
 */
package net.mcreator.prettyfullworldcolorfull;

import net.mcreator.prettyfullworldcolorfull.init.PfwBlockAndColorModBlocks;
import net.mcreator.prettyfullworldcolorfull.init.PfwBlockAndColorModItems;
import net.mcreator.prettyfullworldcolorfull.init.PfwBlockAndColorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pfw_block_and_color")
public class PfwBlockAndColorMod {
	public PfwBlockAndColorMod() {
		PfwBlockAndColorModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PfwBlockAndColorModBlocks.REGISTRY.register(bus);
		PfwBlockAndColorModItems.REGISTRY.register(bus);
	}
}
