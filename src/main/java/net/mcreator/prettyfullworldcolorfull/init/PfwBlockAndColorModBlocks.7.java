package net.mcreator.prettyfullworldcolorfull.init;

import net.mcreator.prettyfullworldcolorfull.block.BluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkFoxyAzurePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkFoxyBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkFoxyRoyalBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkFoxyWaterBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGrayishAzurePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGrayishRoyalBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGrayishSandyBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGrayishWaterBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkRoyalBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSandyAzurePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSandyBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSandyRoyalBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSandyWaterBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkWaterBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DeepBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DeepRoyalBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DeepWaterBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DuskyBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DuskyRoyalBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DuskyWaterBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.FoxyAzurePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.FoxyBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.FoxyRoyalBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.FoxyWaterBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GrayishAzurePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GrayishRoyalBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GrayishSandyBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GrayishWaterBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightFoxyBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightFoxyRoyalBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightFoxyWaterBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGrayishAzurePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGrayishRoyalBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGrayishSandyBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGrayishWaterBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightIndigoPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightRoyalBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSandyAzurePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSandyBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSandyRoyalBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSandyWaterBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightWaterBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LusterBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LusterRoyalBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LusterWaterBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PastelBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PastelIndigoPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PastelRoyalBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PastelWaterBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.RoyalBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeFoxyAzurePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeFoxyBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeFoxyRoyalBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeFoxyWaterBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeRoyalBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeWaterBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.WaterBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.WhitishBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.WhitishIndigoPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.WhitishRoyalBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.WhitishWaterBluePlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PfwBlockAndColorModBlocks {
	/**
	 * Every entry below is registered into the block registry under this namespace, so full ids
	 * take the form "pfw_block_and_color:foxy_azure_planks". The namespace must match the mod id,
	 * and ids are limited to lowercase letters, digits, underscores, dots, dashes and slashes.
	 * Nothing in this register takes effect until it is attached to the mod event bus during mod
	 * construction. If it is never attached, none of these blocks exist, and any
	 * RegistryObject.get() call throws instead of returning null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pfw_block_and_color");
	/**
	 * Each constructor is passed as a supplier, not called here. That keeps the block from being
	 * built until Forge fires the block registration event. A block created during class loading,
	 * before that event, would be rejected. This also means no code should call get() on these
	 * fields until registration has finished.
	 */
	public static final RegistryObject<Block> FOXY_AZURE_PLANKS = REGISTRY.register("foxy_azure_planks", FoxyAzurePlanksBlock::new);
	public static final RegistryObject<Block> SHADE_FOXY_AZURE_PLANKS = REGISTRY.register("shade_foxy_azure_planks", ShadeFoxyAzurePlanksBlock::new);
	public static final RegistryObject<Block> DARK_FOXY_AZURE_PLANKS = REGISTRY.register("dark_foxy_azure_planks", DarkFoxyAzurePlanksBlock::new);
	public static final RegistryObject<Block> LIGHT_SANDY_AZURE_PLANKS = REGISTRY.register("light_sandy_azure_planks", LightSandyAzurePlanksBlock::new);
	public static final RegistryObject<Block> DARK_SANDY_AZURE_PLANKS = REGISTRY.register("dark_sandy_azure_planks", DarkSandyAzurePlanksBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAYISH_AZURE_PLANKS = REGISTRY.register("light_grayish_azure_planks", LightGrayishAzurePlanksBlock::new);
	public static final RegistryObject<Block> GRAYISH_AZURE_PLANKS = REGISTRY.register("grayish_azure_planks", GrayishAzurePlanksBlock::new);
	public static final RegistryObject<Block> DARK_GRAYISH_AZURE_PLANKS = REGISTRY.register("dark_grayish_azure_planks", DarkGrayishAzurePlanksBlock::new);
	/**
	 * Once a world has been saved with these blocks, changing or removing an id string leaves
	 * those blocks unresolved when the world loads, and they are lost. A new id is only safe to
	 * add. The Java field name can change freely because only the string is stored.
	 */
	public static final RegistryObject<Block> WHITISH_WATER_BLUE_PLANKS = REGISTRY.register("whitish_water_blue_planks", WhitishWaterBluePlanksBlock::new);
	public static final RegistryObject<Block> LIGHT_WATER_BLUE_PLANKS = REGISTRY.register("light_water_blue_planks", LightWaterBluePlanksBlock::new);
	public static final RegistryObject<Block> PASTEL_WATER_BLUE_PLANKS = REGISTRY.register("pastel_water_blue_planks", PastelWaterBluePlanksBlock::new);
	public static final RegistryObject<Block> LUSTER_WATER_BLUE_PLANKS = REGISTRY.register("luster_water_blue_planks", LusterWaterBluePlanksBlock::new);
	/**
	 * Each id string must be unique within the register. A repeated name makes the register throw
	 * at startup rather than overwrite the earlier entry, so copying a line to add a new shade
	 * means changing both the field and the string.
	 */
	public static final RegistryObject<Block> WATER_BLUE_PLANKS = REGISTRY.register("water_blue_planks", WaterBluePlanksBlock::new);
	public static final RegistryObject<Block> DUSKY_WATER_BLUE_PLANKS = REGISTRY.register("dusky_water_blue_planks", DuskyWaterBluePlanksBlock::new);
	public static final RegistryObject<Block> DEEP_WATER_BLUE_PLANKS = REGISTRY.register("deep_water_blue_planks", DeepWaterBluePlanksBlock::new);
	public static final RegistryObject<Block> SHADE_WATER_BLUE_PLANKS = REGISTRY.register("shade_water_blue_planks", ShadeWaterBluePlanksBlock::new);
	public static final RegistryObject<Block> DARK_WATER_BLUE_PLANKS = REGISTRY.register("dark_water_blue_planks", DarkWaterBluePlanksBlock::new);
	public static final RegistryObject<Block> LIGHT_FOXY_WATER_BLUE_PLANKS = REGISTRY.register("light_foxy_water_blue_planks", LightFoxyWaterBluePlanksBlock::new);
	public static final RegistryObject<Block> FOXY_WATER_BLUE_PLANKS = REGISTRY.register("foxy_water_blue_planks", FoxyWaterBluePlanksBlock::new);
	public static final RegistryObject<Block> SHADE_FOXY_WATER_BLUE_PLANKS = REGISTRY.register("shade_foxy_water_blue_planks", ShadeFoxyWaterBluePlanksBlock::new);
	public static final RegistryObject<Block> DARK_FOXY_WATER_BLUE_PLANKS = REGISTRY.register("dark_foxy_water_blue_planks", DarkFoxyWaterBluePlanksBlock::new);
	public static final RegistryObject<Block> LIGHT_SANDY_WATER_BLUE_PLANKS = REGISTRY.register("light_sandy_water_blue_planks", LightSandyWaterBluePlanksBlock::new);
	public static final RegistryObject<Block> DARK_SANDY_WATER_BLUE_PLANKS = REGISTRY.register("dark_sandy_water_blue_planks", DarkSandyWaterBluePlanksBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAYISH_WATER_BLUE_PLANKS = REGISTRY.register("light_grayish_water_blue_planks", LightGrayishWaterBluePlanksBlock::new);
	public static final RegistryObject<Block> GRAYISH_WATER_BLUE_PLANKS = REGISTRY.register("grayish_water_blue_planks", GrayishWaterBluePlanksBlock::new);
	public static final RegistryObject<Block> DARK_GRAYISH_WATER_BLUE_PLANKS = REGISTRY.register("dark_grayish_water_blue_planks", DarkGrayishWaterBluePlanksBlock::new);
	/**
	 * Each color family follows the same run of prefixes: whitish, light, pastel, luster, plain,
	 * dusky, deep, shade, dark, and then the foxy, sandy and grayish variants. Entries are
	 * registered in the order of this file. Where that order is reused, such as item lists built
	 * from these fields, reordering lines changes the visible order but not any ids.
	 */
	public static final RegistryObject<Block> WHITISH_ROYAL_BLUE_PLANKS = REGISTRY.register("whitish_royal_blue_planks", WhitishRoyalBluePlanksBlock::new);
	public static final RegistryObject<Block> LIGHT_ROYAL_BLUE_PLANKS = REGISTRY.register("light_royal_blue_planks", LightRoyalBluePlanksBlock::new);
	public static final RegistryObject<Block> PASTEL_ROYAL_BLUE_PLANKS = REGISTRY.register("pastel_royal_blue_planks", PastelRoyalBluePlanksBlock::new);
	public static final RegistryObject<Block> LUSTER_ROYAL_BLUE_PLANKS = REGISTRY.register("luster_royal_blue_planks", LusterRoyalBluePlanksBlock::new);
	public static final RegistryObject<Block> ROYAL_BLUE_PLANKS = REGISTRY.register("royal_blue_planks", RoyalBluePlanksBlock::new);
	public static final RegistryObject<Block> DUSKY_ROYAL_BLUE_PLANKS = REGISTRY.register("dusky_royal_blue_planks", DuskyRoyalBluePlanksBlock::new);
	public static final RegistryObject<Block> DEEP_ROYAL_BLUE_PLANKS = REGISTRY.register("deep_royal_blue_planks", DeepRoyalBluePlanksBlock::new);
	public static final RegistryObject<Block> SHADE_ROYAL_BLUE_PLANKS = REGISTRY.register("shade_royal_blue_planks", ShadeRoyalBluePlanksBlock::new);
	public static final RegistryObject<Block> DARK_ROYAL_BLUE_PLANKS = REGISTRY.register("dark_royal_blue_planks", DarkRoyalBluePlanksBlock::new);
	public static final RegistryObject<Block> LIGHT_FOXY_ROYAL_BLUE_PLANKS = REGISTRY.register("light_foxy_royal_blue_planks", LightFoxyRoyalBluePlanksBlock::new);
	public static final RegistryObject<Block> FOXY_ROYAL_BLUE_PLANKS = REGISTRY.register("foxy_royal_blue_planks", FoxyRoyalBluePlanksBlock::new);
	public static final RegistryObject<Block> SHADE_FOXY_ROYAL_BLUE_PLANKS = REGISTRY.register("shade_foxy_royal_blue_planks", ShadeFoxyRoyalBluePlanksBlock::new);
	public static final RegistryObject<Block> DARK_FOXY_ROYAL_BLUE_PLANKS = REGISTRY.register("dark_foxy_royal_blue_planks", DarkFoxyRoyalBluePlanksBlock::new);
	public static final RegistryObject<Block> LIGHT_SANDY_ROYAL_BLUE_PLANKS = REGISTRY.register("light_sandy_royal_blue_planks", LightSandyRoyalBluePlanksBlock::new);
	public static final RegistryObject<Block> DARK_SANDY_ROYAL_BLUE_PLANKS = REGISTRY.register("dark_sandy_royal_blue_planks", DarkSandyRoyalBluePlanksBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAYISH_ROYAL_BLUE_PLANKS = REGISTRY.register("light_grayish_royal_blue_planks", LightGrayishRoyalBluePlanksBlock::new);
	public static final RegistryObject<Block> GRAYISH_ROYAL_BLUE_PLANKS = REGISTRY.register("grayish_royal_blue_planks", GrayishRoyalBluePlanksBlock::new);
	public static final RegistryObject<Block> DARK_GRAYISH_ROYAL_BLUE_PLANKS = REGISTRY.register("dark_grayish_royal_blue_planks", DarkGrayishRoyalBluePlanksBlock::new);
	/**
	 * The plain blue family has no light_foxy_azure style gap. Its last three entries are
	 * grayish_sandy_blue variants rather than grayish_blue, so a search by naming pattern alone
	 * will not match the other families one to one.
	 */
	public static final RegistryObject<Block> WHITISH_BLUE_PLANKS = REGISTRY.register("whitish_blue_planks", WhitishBluePlanksBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_PLANKS = REGISTRY.register("light_blue_planks", LightBluePlanksBlock::new);
	public static final RegistryObject<Block> PASTEL_BLUE_PLANKS = REGISTRY.register("pastel_blue_planks", PastelBluePlanksBlock::new);
	public static final RegistryObject<Block> LUSTER_BLUE_PLANKS = REGISTRY.register("luster_blue_planks", LusterBluePlanksBlock::new);
	public static final RegistryObject<Block> BLUE_PLANKS = REGISTRY.register("blue_planks", BluePlanksBlock::new);
	public static final RegistryObject<Block> DUSKY_BLUE_PLANKS = REGISTRY.register("dusky_blue_planks", DuskyBluePlanksBlock::new);
	public static final RegistryObject<Block> DEEP_BLUE_PLANKS = REGISTRY.register("deep_blue_planks", DeepBluePlanksBlock::new);
	public static final RegistryObject<Block> SHADE_BLUE_PLANKS = REGISTRY.register("shade_blue_planks", ShadeBluePlanksBlock::new);
	public static final RegistryObject<Block> DARK_BLUE_PLANKS = REGISTRY.register("dark_blue_planks", DarkBluePlanksBlock::new);
	public static final RegistryObject<Block> LIGHT_FOXY_BLUE_PLANKS = REGISTRY.register("light_foxy_blue_planks", LightFoxyBluePlanksBlock::new);
	public static final RegistryObject<Block> FOXY_BLUE_PLANKS = REGISTRY.register("foxy_blue_planks", FoxyBluePlanksBlock::new);
	public static final RegistryObject<Block> SHADE_FOXY_BLUE_PLANKS = REGISTRY.register("shade_foxy_blue_planks", ShadeFoxyBluePlanksBlock::new);
	public static final RegistryObject<Block> DARK_FOXY_BLUE_PLANKS = REGISTRY.register("dark_foxy_blue_planks", DarkFoxyBluePlanksBlock::new);
	public static final RegistryObject<Block> LIGHT_SANDY_BLUE_PLANKS = REGISTRY.register("light_sandy_blue_planks", LightSandyBluePlanksBlock::new);
	public static final RegistryObject<Block> DARK_SANDY_BLUE_PLANKS = REGISTRY.register("dark_sandy_blue_planks", DarkSandyBluePlanksBlock::new);
	/**
	 * Both the field name and the id carry the full "grayish_sandy" chain. Any other file that
	 * refers to one of these blocks by id, such as models, loot tables or recipes, must use
	 * exactly the same string, because lookups are by exact name.
	 */
	public static final RegistryObject<Block> LIGHT_GRAYISH_SANDY_BLUE_PLANKS = REGISTRY.register("light_grayish_sandy_blue_planks", LightGrayishSandyBluePlanksBlock::new);
	public static final RegistryObject<Block> GRAYISH_SANDY_BLUE_PLANKS = REGISTRY.register("grayish_sandy_blue_planks", GrayishSandyBluePlanksBlock::new);
	public static final RegistryObject<Block> DARK_GRAYISH_SANDY_BLUE_PLANKS = REGISTRY.register("dark_grayish_sandy_blue_planks", DarkGrayishSandyBluePlanksBlock::new);
	/**
	 * The indigo family has only its first three shades here. Other files that loop over every
	 * shade of every family must not assume that each color has the full set of entries.
	 */
	public static final RegistryObject<Block> WHITISH_INDIGO_PLANKS = REGISTRY.register("whitish_indigo_planks", WhitishIndigoPlanksBlock::new);
	public static final RegistryObject<Block> LIGHT_INDIGO_PLANKS = REGISTRY.register("light_indigo_planks", LightIndigoPlanksBlock::new);
	/**
	 * Adding a block means importing its class, adding one more line in this form, and giving it a
	 * new, unused lowercase id. Registration order across the whole file has no effect on the ids,
	 * so new lines can go anywhere in the class body after REGISTRY is declared. They cannot go
	 * before it, because static fields are set up in the order they are written.
	 */
	public static final RegistryObject<Block> PASTEL_INDIGO_PLANKS = REGISTRY.register("pastel_indigo_planks", PastelIndigoPlanksBlock::new);
}
