package net.mcreator.prettyfullworldcolorfull.init;

import net.mcreator.prettyfullworldcolorfull.item.AmethystDyePotItem;
import net.mcreator.prettyfullworldcolorfull.item.AquaCyanDyePotItem;
import net.mcreator.prettyfullworldcolorfull.item.AzureDyePotItem;
import net.mcreator.prettyfullworldcolorfull.item.BlueDyePotItem;
import net.mcreator.prettyfullworldcolorfull.item.BlueVioletDyePotItem;
import net.mcreator.prettyfullworldcolorfull.item.CyanDyePotItem;
import net.mcreator.prettyfullworldcolorfull.item.DyeBasePasteItem;
import net.mcreator.prettyfullworldcolorfull.item.FuchsiaDyePotItem;
import net.mcreator.prettyfullworldcolorfull.item.GlassPotItem;
import net.mcreator.prettyfullworldcolorfull.item.GrassGreenDyePotItem;
import net.mcreator.prettyfullworldcolorfull.item.GreenDyePotItem;
import net.mcreator.prettyfullworldcolorfull.item.HotPinkDyePotItem;
import net.mcreator.prettyfullworldcolorfull.item.HotYellowDyePotItem;
import net.mcreator.prettyfullworldcolorfull.item.IndigoDyePotItem;
import net.mcreator.prettyfullworldcolorfull.item.ItemTabGifItem;
import net.mcreator.prettyfullworldcolorfull.item.LeafGreenDyePotItem;
import net.mcreator.prettyfullworldcolorfull.item.LimeDyePotItem;
import net.mcreator.prettyfullworldcolorfull.item.MagentaDyePotItem;
import net.mcreator.prettyfullworldcolorfull.item.NeonDyePotItem;
import net.mcreator.prettyfullworldcolorfull.item.OrangeDyePotItem;
import net.mcreator.prettyfullworldcolorfull.item.OrangeRedDyePotItem;
import net.mcreator.prettyfullworldcolorfull.item.PinkDyePotItem;
import net.mcreator.prettyfullworldcolorfull.item.PinkVioletDyePotItem;
import net.mcreator.prettyfullworldcolorfull.item.PurpleDyePotItem;
import net.mcreator.prettyfullworldcolorfull.item.RedDyePotItem;
import net.mcreator.prettyfullworldcolorfull.item.RoseDyePotItem;
import net.mcreator.prettyfullworldcolorfull.item.RoyalBlueDyePotItem;
import net.mcreator.prettyfullworldcolorfull.item.RoyalGreenDyePotItem;
import net.mcreator.prettyfullworldcolorfull.item.SeaBlueDyePotItem;
import net.mcreator.prettyfullworldcolorfull.item.SkyBlueDyePotItem;
import net.mcreator.prettyfullworldcolorfull.item.SoftBlueDyePotItem;
import net.mcreator.prettyfullworldcolorfull.item.SoftCyanDyePotItem;
import net.mcreator.prettyfullworldcolorfull.item.SoftGreenDyePotItem;
import net.mcreator.prettyfullworldcolorfull.item.SoftLimeDyePotItem;
import net.mcreator.prettyfullworldcolorfull.item.SoftOrangeDyePotItem;
import net.mcreator.prettyfullworldcolorfull.item.TealDyePotItem;
import net.mcreator.prettyfullworldcolorfull.item.VioletDyePotItem;
import net.mcreator.prettyfullworldcolorfull.item.WaterBlueDyePotItem;
import net.mcreator.prettyfullworldcolorfull.item.YellowDyePotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PfwBlockAndColorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pfw_block_and_color");
	public static final RegistryObject<Item> RED_DYE_POT = REGISTRY.register("red_dye_pot", () -> new RedDyePotItem());
	public static final RegistryObject<Item> ORANGE_RED_DYE_POT = REGISTRY.register("orange_red_dye_pot", () -> new OrangeRedDyePotItem());
	public static final RegistryObject<Item> ORANGE_DYE_POT = REGISTRY.register("orange_dye_pot", () -> new OrangeDyePotItem());
	public static final RegistryObject<Item> SOFT_ORANGE_DYE_POT = REGISTRY.register("soft_orange_dye_pot", () -> new SoftOrangeDyePotItem());
	public static final RegistryObject<Item> HOT_YELLOW_DYE_POT = REGISTRY.register("hot_yellow_dye_pot", () -> new HotYellowDyePotItem());
	public static final RegistryObject<Item> YELLOW_DYE_POT = REGISTRY.register("yellow_dye_pot", () -> new YellowDyePotItem());
	public static final RegistryObject<Item> SOFT_LIME_DYE_POT = REGISTRY.register("soft_lime_dye_pot", () -> new SoftLimeDyePotItem());
	public static final RegistryObject<Item> LIME_DYE_POT = REGISTRY.register("lime_dye_pot", () -> new LimeDyePotItem());
	public static final RegistryObject<Item> SOFT_GREEN_DYE_POT = REGISTRY.register("soft_green_dye_pot", () -> new SoftGreenDyePotItem());
	public static final RegistryObject<Item> NEON_DYE_POT = REGISTRY.register("neon_dye_pot", () -> new NeonDyePotItem());
	public static final RegistryObject<Item> GREEN_DYE_POT = REGISTRY.register("green_dye_pot", () -> new GreenDyePotItem());
	public static final RegistryObject<Item> LEAF_GREEN_DYE_POT = REGISTRY.register("leaf_green_dye_pot", () -> new LeafGreenDyePotItem());
	public static final RegistryObject<Item> GRASS_GREEN_DYE_POT = REGISTRY.register("grass_green_dye_pot", () -> new GrassGreenDyePotItem());
	public static final RegistryObject<Item> ROYAL_GREEN_DYE_POT = REGISTRY.register("royal_green_dye_pot", () -> new RoyalGreenDyePotItem());
	public static final RegistryObject<Item> TEAL_DYE_POT = REGISTRY.register("teal_dye_pot", () -> new TealDyePotItem());
	public static final RegistryObject<Item> CYAN_DYE_POT = REGISTRY.register("cyan_dye_pot", () -> new CyanDyePotItem());
	public static final RegistryObject<Item> AQUA_CYAN_DYE_POT = REGISTRY.register("aqua_cyan_dye_pot", () -> new AquaCyanDyePotItem());
	public static final RegistryObject<Item> SOFT_CYAN_DYE_POT = REGISTRY.register("soft_cyan_dye_pot", () -> new SoftCyanDyePotItem());
	public static final RegistryObject<Item> SOFT_BLUE_DYE_POT = REGISTRY.register("soft_blue_dye_pot", () -> new SoftBlueDyePotItem());
	public static final RegistryObject<Item> SKY_BLUE_DYE_POT = REGISTRY.register("sky_blue_dye_pot", () -> new SkyBlueDyePotItem());
	public static final RegistryObject<Item> SEA_BLUE_DYE_POT = REGISTRY.register("sea_blue_dye_pot", () -> new SeaBlueDyePotItem());
	public static final RegistryObject<Item> AZURE_DYE_POT = REGISTRY.register("azure_dye_pot", () -> new AzureDyePotItem());
	public static final RegistryObject<Item> WATER_BLUE_DYE_POT = REGISTRY.register("water_blue_dye_pot", () -> new WaterBlueDyePotItem());
	public static final RegistryObject<Item> ROYAL_BLUE_DYE_POT = REGISTRY.register("royal_blue_dye_pot", () -> new RoyalBlueDyePotItem());
	public static final RegistryObject<Item> BLUE_DYE_POT = REGISTRY.register("blue_dye_pot", () -> new BlueDyePotItem());
	public static final RegistryObject<Item> INDIGO_DYE_POT = REGISTRY.register("indigo_dye_pot", () -> new IndigoDyePotItem());
	public static final RegistryObject<Item> BLUE_VIOLET_DYE_POT = REGISTRY.register("blue_violet_dye_pot", () -> new BlueVioletDyePotItem());
	public static final RegistryObject<Item> VIOLET_DYE_POT = REGISTRY.register("violet_dye_pot", () -> new VioletDyePotItem());
	public static final RegistryObject<Item> PURPLE_DYE_POT = REGISTRY.register("purple_dye_pot", () -> new PurpleDyePotItem());
	public static final RegistryObject<Item> AMETHYST_DYE_POT = REGISTRY.register("amethyst_dye_pot", () -> new AmethystDyePotItem());
	public static final RegistryObject<Item> PINK_VIOLET_DYE_POT = REGISTRY.register("pink_violet_dye_pot", () -> new PinkVioletDyePotItem());
	public static final RegistryObject<Item> MAGENTA_DYE_POT = REGISTRY.register("magenta_dye_pot", () -> new MagentaDyePotItem());
	public static final RegistryObject<Item> PINK_DYE_POT = REGISTRY.register("pink_dye_pot", () -> new PinkDyePotItem());
	public static final RegistryObject<Item> HOT_PINK_DYE_POT = REGISTRY.register("hot_pink_dye_pot", () -> new HotPinkDyePotItem());
	public static final RegistryObject<Item> FUCHSIA_DYE_POT = REGISTRY.register("fuchsia_dye_pot", () -> new FuchsiaDyePotItem());
	public static final RegistryObject<Item> ROSE_DYE_POT = REGISTRY.register("rose_dye_pot", () -> new RoseDyePotItem());
	public static final RegistryObject<Item> GLASS_POT = REGISTRY.register("glass_pot", () -> new GlassPotItem());
	public static final RegistryObject<Item> DYE_BASE_PASTE = REGISTRY.register("dye_base_paste", () -> new DyeBasePasteItem());
	public static final RegistryObject<Item> WHITISH_RED_PLANKS = block(PfwBlockAndColorModBlocks.WHITISH_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_RED_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_RED_PLANKS = block(PfwBlockAndColorModBlocks.PASTEL_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_RED_PLANKS = block(PfwBlockAndColorModBlocks.LUSTER_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> RED_PLANKS = block(PfwBlockAndColorModBlocks.RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_RED_PLANKS = block(PfwBlockAndColorModBlocks.DUSKY_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_RED_PLANKS = block(PfwBlockAndColorModBlocks.DEEP_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_RED_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_RED_PLANKS = block(PfwBlockAndColorModBlocks.DARK_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FOXY_RED_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_FOXY_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FOXY_RED_PLANKS = block(PfwBlockAndColorModBlocks.FOXY_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FOXY_RED_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_FOXY_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FOXY_RED_PLANKS = block(PfwBlockAndColorModBlocks.DARK_FOXY_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SANDY_RED_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SANDY_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SANDY_RED_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SANDY_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GRAYISH_RED_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_GRAYISH_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> GRAYISH_RED_PLANKS = block(PfwBlockAndColorModBlocks.GRAYISH_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRAYISH_RED_PLANKS = block(PfwBlockAndColorModBlocks.DARK_GRAYISH_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> WHITISH_ORANGE_RED_PLANKS = block(PfwBlockAndColorModBlocks.WHITISH_ORANGE_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_ORANGE_RED_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_ORANGE_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_ORANGE_RED_PLANKS = block(PfwBlockAndColorModBlocks.PASTEL_ORANGE_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_ORANGE_RED_PLANKS = block(PfwBlockAndColorModBlocks.LUSTER_ORANGE_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> ORANGE_RED_PLANKS = block(PfwBlockAndColorModBlocks.ORANGE_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_ORANGE_RED_PLANKS = block(PfwBlockAndColorModBlocks.DUSKY_ORANGE_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_ORANGE_RED_PLANKS = block(PfwBlockAndColorModBlocks.DEEP_ORANGE_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_ORANGE_RED_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_ORANGE_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_ORANGE_RED_PLANKS = block(PfwBlockAndColorModBlocks.DARK_ORANGE_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FOXY_ORANGE_RED_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_FOXY_ORANGE_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FOXY_ORANGE_RED_PLANKS = block(PfwBlockAndColorModBlocks.FOXY_ORANGE_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FOXY_ORANGE_RED_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_FOXY_ORANGE_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FOXY_ORANGE_RED_PLANKS = block(PfwBlockAndColorModBlocks.DARK_FOXY_ORANGE_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SANDY_ORANGE_RED_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SANDY_ORANGE_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SANDY_ORANGE_RED_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SANDY_ORANGE_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GRAYISH_ORANGE_RED_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_GRAYISH_ORANGE_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> GRAYISH_ORANGE_RED_PLANKS = block(PfwBlockAndColorModBlocks.GRAYISH_ORANGE_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRAYISH_ORANGE_RED_PLANKS = block(PfwBlockAndColorModBlocks.DARK_GRAYISH_ORANGE_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> WHITISH_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.WHITISH_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.PASTEL_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.LUSTER_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.DUSKY_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.DEEP_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FOXY_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_FOXY_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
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
