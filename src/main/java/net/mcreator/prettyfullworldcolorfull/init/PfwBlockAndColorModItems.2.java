package net.mcreator.prettyfullworldcolorfull.init;

import net.mcreator.prettyfullworldcolorfull.item.ItemTabGifItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PfwBlockAndColorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"pfw_block_and_color");
	public static final RegistryObject<Item> DEEP_MAGENTA_PLANKS = block(PfwBlockAndColorModBlocks.DEEP_MAGENTA_PLANKS,
			PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_MAGENTA_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_MAGENTA_PLANKS,
			PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_MAGENTA_PLANKS = block(PfwBlockAndColorModBlocks.DARK_MAGENTA_PLANKS,
			PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FOXY_MAGENTA_PLANKS = block(
			PfwBlockAndColorModBlocks.LIGHT_FOXY_MAGENTA_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FOXY_MAGENTA_PLANKS = block(PfwBlockAndColorModBlocks.FOXY_MAGENTA_PLANKS,
			PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FOXY_MAGENTA_PLANKS = block(
			PfwBlockAndColorModBlocks.SHADE_FOXY_MAGENTA_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FOXY_MAGENTA_PLANKS = block(
			PfwBlockAndColorModBlocks.DARK_FOXY_MAGENTA_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SANDY_MAGENTA_PLANKS = block(
			PfwBlockAndColorModBlocks.LIGHT_SANDY_MAGENTA_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SANDY_MAGENTA_PLANKS = block(
			PfwBlockAndColorModBlocks.DARK_SANDY_MAGENTA_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GRAYISH_MAGENTA_PLANKS = block(
			PfwBlockAndColorModBlocks.LIGHT_GRAYISH_MAGENTA_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> GRAYISH_MAGENTA_PLANKS = block(
			PfwBlockAndColorModBlocks.GRAYISH_MAGENTA_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRAYISH_MAGENTA_PLANKS = block(
			PfwBlockAndColorModBlocks.DARK_GRAYISH_MAGENTA_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> WHITISH_PINK_PLANKS = block(PfwBlockAndColorModBlocks.WHITISH_PINK_PLANKS,
			PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_PINK_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_PINK_PLANKS,
			PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_PINK_PLANKS = block(PfwBlockAndColorModBlocks.PASTEL_PINK_PLANKS,
			PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_PINK_PLANKS = block(PfwBlockAndColorModBlocks.LUSTER_PINK_PLANKS,
			PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PINK_PLANKS = block(PfwBlockAndColorModBlocks.PINK_PLANKS,
			PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_PINK_PLANKS = block(PfwBlockAndColorModBlocks.DUSKY_PINK_PLANKS,
			PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_PINK_PLANKS = block(PfwBlockAndColorModBlocks.DEEP_PINK_PLANKS,
			PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_PINK_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_PINK_PLANKS,
			PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_PINK_PLANKS = block(PfwBlockAndColorModBlocks.DARK_PINK_PLANKS,
			PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FOXY_PINK_PLANKS = block(
			PfwBlockAndColorModBlocks.LIGHT_FOXY_PINK_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FOXY_PINK_PLANKS = block(PfwBlockAndColorModBlocks.FOXY_PINK_PLANKS,
			PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FOXY_PINK_PLANKS = block(
			PfwBlockAndColorModBlocks.SHADE_FOXY_PINK_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FOXY_PINK_PLANKS = block(
			PfwBlockAndColorModBlocks.DARK_FOXY_PINK_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SANDY_PINK_PLANKS = block(
			PfwBlockAndColorModBlocks.LIGHT_SANDY_PINK_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SANDY_PINK_PLANKS = block(
			PfwBlockAndColorModBlocks.DARK_SANDY_PINK_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GRAYISH_PINK_PLANKS = block(
			PfwBlockAndColorModBlocks.LIGHT_GRAYISH_PINK_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> GRAYISH_PINK_PLANKS = block(
			PfwBlockAndColorModBlocks.GRAYISH_PINK_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRAYISH_PINK_PLANKS = block(
			PfwBlockAndColorModBlocks.DARK_GRAYISH_PINK_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> WHITISH_HOT_PINK_PLANKS = block(
			PfwBlockAndColorModBlocks.WHITISH_HOT_PINK_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_HOT_PINK_PLANKS = block(
			PfwBlockAndColorModBlocks.LIGHT_HOT_PINK_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_HOT_PINK_PLANKS = block(
			PfwBlockAndColorModBlocks.PASTEL_HOT_PINK_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_HOT_PINK_PLANKS = block(
			PfwBlockAndColorModBlocks.LUSTER_HOT_PINK_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> HOT_PINK_PLANKS = block(PfwBlockAndColorModBlocks.HOT_PINK_PLANKS,
			PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_HOT_PINK_PLANKS = block(
			PfwBlockAndColorModBlocks.DUSKY_HOT_PINK_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_HOT_PINK_PLANKS = block(
			PfwBlockAndColorModBlocks.DEEP_HOT_PINK_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_HOT_PINK_PLANKS = block(
			PfwBlockAndColorModBlocks.SHADE_HOT_PINK_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_HOT_PINK_PLANKS = block(PfwBlockAndColorModBlocks.DARK_HOT_PINK_PLANKS,
			PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FOXY_HOT_PINK_PLANKS = block(
			PfwBlockAndColorModBlocks.LIGHT_FOXY_HOT_PINK_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FOXY_HOT_PINK_PLANKS = block(
			PfwBlockAndColorModBlocks.FOXY_HOT_PINK_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FOXY_HOT_PINK_PLANKS = block(
			PfwBlockAndColorModBlocks.SHADE_FOXY_HOT_PINK_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FOXY_HOT_PINK_PLANKS = block(
			PfwBlockAndColorModBlocks.DARK_FOXY_HOT_PINK_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SANDY_HOT_PINK_PLANKS = block(
			PfwBlockAndColorModBlocks.LIGHT_SANDY_HOT_PINK_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SANDY_HOT_PINK_PLANKS = block(
			PfwBlockAndColorModBlocks.DARK_SANDY_HOT_PINK_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GRAYISH_HOT_PINK_PLANKS = block(
			PfwBlockAndColorModBlocks.LIGHT_GRAYISH_HOT_PINK_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> GRAYISH_HOT_PINK_PLANKS = block(
			PfwBlockAndColorModBlocks.GRAYISH_HOT_PINK_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRAYISH_HOT_PINK_PLANKS = block(
			PfwBlockAndColorModBlocks.DARK_GRAYISH_HOT_PINK_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> WHITISH_FUCHSIA_PLANKS = block(
			PfwBlockAndColorModBlocks.WHITISH_FUCHSIA_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FUCHSIA_PLANKS = block(
			PfwBlockAndColorModBlocks.LIGHT_FUCHSIA_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_FUCHSIA_PLANKS = block(
			PfwBlockAndColorModBlocks.PASTEL_FUCHSIA_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_FUCHSIA_PLANKS = block(
			PfwBlockAndColorModBlocks.LUSTER_FUCHSIA_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FUCHSIA_PLANKS = block(PfwBlockAndColorModBlocks.FUCHSIA_PLANKS,
			PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_FUCHSIA_PLANKS = block(
			PfwBlockAndColorModBlocks.DUSKY_FUCHSIA_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_FUCHSIA_PLANKS = block(
			PfwBlockAndColorModBlocks.DEEP_FUCHSIA_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FUCHSIA_PLANKS = block(
			PfwBlockAndColorModBlocks.SHADE_FUCHSIA_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FUCHSIA_PLANKS = block(
			PfwBlockAndColorModBlocks.DARK_FUCHSIA_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FOXY_FUCHSIA_PLANKS = block(
			PfwBlockAndColorModBlocks.LIGHT_FOXY_FUCHSIA_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FOXY_FUCHSIA_PLANKS = block(
			PfwBlockAndColorModBlocks.FOXY_FUCHSIA_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FOXY_FUCHSIA_PLANKS = block(
			PfwBlockAndColorModBlocks.SHADE_FOXY_FUCHSIA_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FOXY_FUCHSIA_PLANKS = block(
			PfwBlockAndColorModBlocks.DARK_FOXY_FUCHSIA_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SANDY_FUCHSIA_PLANKS = block(
			PfwBlockAndColorModBlocks.LIGHT_SANDY_FUCHSIA_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SANDY_FUCHSIA_PLANKS = block(
			PfwBlockAndColorModBlocks.DARK_SANDY_FUCHSIA_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GRAYISH_FUCHSIA_PLANKS = block(
			PfwBlockAndColorModBlocks.LIGHT_GRAYISH_FUCHSIA_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> GRAYISH_FUCHSIA_PLANKS = block(
			PfwBlockAndColorModBlocks.GRAYISH_FUCHSIA_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRAYISH_FUCHSIA_PLANKS = block(
			PfwBlockAndColorModBlocks.DARK_GRAYISH_FUCHSIA_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> WHITISH_ROSE_PLANKS = block(PfwBlockAndColorModBlocks.WHITISH_ROSE_PLANKS,
			PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_ROSE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_ROSE_PLANKS,
			PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_ROSE_PLANKS = block(PfwBlockAndColorModBlocks.PASTEL_ROSE_PLANKS,
			PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_ROSE_PLANKS = block(PfwBlockAndColorModBlocks.LUSTER_ROSE_PLANKS,
			PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> ROSE_PLANKS = block(PfwBlockAndColorModBlocks.ROSE_PLANKS,
			PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_ROSE_PLANKS = block(PfwBlockAndColorModBlocks.DUSKY_ROSE_PLANKS,
			PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_ROSE_PLANKS = block(PfwBlockAndColorModBlocks.DEEP_ROSE_PLANKS,
			PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_ROSE_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_ROSE_PLANKS,
			PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_ROSE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_ROSE_PLANKS,
			PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FOXY_ROSE_PLANKS = block(
			PfwBlockAndColorModBlocks.LIGHT_FOXY_ROSE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FOXY_ROSE_PLANKS = block(PfwBlockAndColorModBlocks.FOXY_ROSE_PLANKS,
			PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FOXY_ROSE_PLANKS = block(
			PfwBlockAndColorModBlocks.SHADE_FOXY_ROSE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FOXY_ROSE_PLANKS = block(
			PfwBlockAndColorModBlocks.DARK_FOXY_ROSE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SANDY_ROSE_PLANKS = block(
			PfwBlockAndColorModBlocks.LIGHT_SANDY_ROSE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SANDY_ROSE_PLANKS = block(
			PfwBlockAndColorModBlocks.DARK_SANDY_ROSE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GRAYISH_ROSE_PLANKS = block(
			PfwBlockAndColorModBlocks.LIGHT_GRAYISH_ROSE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> GRAYISH_ROSE_PLANKS = block(
			PfwBlockAndColorModBlocks.GRAYISH_ROSE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRAYISH_ROSE_PLANKS = block(
			PfwBlockAndColorModBlocks.DARK_GRAYISH_ROSE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> ITEM_TAB_GIF = REGISTRY.register("item_tab_gif", ItemTabGifItem::new);
	public static final RegistryObject<Item> BLOCK_TAG_GIF = block(PfwBlockAndColorModBlocks.BLOCK_TAG_GIF, null);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
