package net.mcreator.prettyfullworldcolorfull.init;

import net.mcreator.prettyfullworldcolorfull.block.BlockTagGifBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkFoxyFuchsiaPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkFoxyHotPinkPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkFoxyPinkPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkFoxyRosePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkFuchsiaPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGrayishFuchsiaPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGrayishHotPinkPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGrayishPinkPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGrayishRosePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkHotPinkPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkPinkPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkRosePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSandyFuchsiaPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSandyHotPinkPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSandyPinkPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSandyRosePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DeepFuchsiaPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DeepHotPinkPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DeepRosePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DuskyFuchsiaPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DuskyHotPinkPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DuskyRosePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.FoxyFuchsiaPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.FoxyHotPinkPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.FoxyPinkPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.FoxyRosePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.FuchsiaPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GrayishFuchsiaPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GrayishHotPinkPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GrayishPinkPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GrayishRosePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.HotPinkPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightFoxyFuchsiaPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightFoxyHotPinkPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightFoxyPinkPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightFoxyRosePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightFuchsiaPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGrayishFuchsiaPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGrayishHotPinkPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGrayishPinkPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGrayishRosePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightHotPinkPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightRosePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSandyFuchsiaPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSandyHotPinkPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSandyPinkPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSandyRosePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LusterFuchsiaPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LusterHotPinkPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LusterRosePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PastelFuchsiaPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PastelHotPinkPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PastelRosePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.RosePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeFoxyFuchsiaPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeFoxyHotPinkPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeFoxyPinkPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeFoxyRosePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeFuchsiaPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeHotPinkPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeRosePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.WhitishFuchsiaPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.WhitishHotPinkPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.WhitishRosePlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Nothing is registered by declaring the fields alone: REGISTRY
 * has to be attached to the mod event bus during mod construction, or the blocks never reach the
 * game registry and any get() on the fields below fails.
 */
public class PfwBlockAndColorModBlocks {
	/**
	 * The namespace string must match the mod id exactly, because every entry below becomes
	 * "pfw_block_and_color:<name>". For example, DARK_PINK_PLANKS is stored as
	 * pfw_block_and_color:dark_pink_planks. Saved worlds, loot tables, recipes, models and
	 * language keys all refer to blocks by that full id, so changing the namespace or any name
	 * orphans existing data.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pfw_block_and_color");
	/**
	 * Each register call stores a supplier, not a block. The constructor runs only when Forge
	 * fires the block registry event, so nothing here builds a block while the class loads. Names
	 * must be unique within the namespace, lowercase, and limited to the characters allowed in
	 * resource locations. A duplicate name makes registration throw.
	 */
	public static final RegistryObject<Block> DARK_PINK_PLANKS = REGISTRY.register("dark_pink_planks", DarkPinkPlanksBlock::new);
	public static final RegistryObject<Block> LIGHT_FOXY_PINK_PLANKS = REGISTRY.register("light_foxy_pink_planks", LightFoxyPinkPlanksBlock::new);
	public static final RegistryObject<Block> FOXY_PINK_PLANKS = REGISTRY.register("foxy_pink_planks", FoxyPinkPlanksBlock::new);
	public static final RegistryObject<Block> SHADE_FOXY_PINK_PLANKS = REGISTRY.register("shade_foxy_pink_planks", ShadeFoxyPinkPlanksBlock::new);
	public static final RegistryObject<Block> DARK_FOXY_PINK_PLANKS = REGISTRY.register("dark_foxy_pink_planks", DarkFoxyPinkPlanksBlock::new);
	public static final RegistryObject<Block> LIGHT_SANDY_PINK_PLANKS = REGISTRY.register("light_sandy_pink_planks", LightSandyPinkPlanksBlock::new);
	public static final RegistryObject<Block> DARK_SANDY_PINK_PLANKS = REGISTRY.register("dark_sandy_pink_planks", DarkSandyPinkPlanksBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAYISH_PINK_PLANKS = REGISTRY.register("light_grayish_pink_planks", LightGrayishPinkPlanksBlock::new);
	public static final RegistryObject<Block> GRAYISH_PINK_PLANKS = REGISTRY.register("grayish_pink_planks", GrayishPinkPlanksBlock::new);
	public static final RegistryObject<Block> DARK_GRAYISH_PINK_PLANKS = REGISTRY.register("dark_grayish_pink_planks", DarkGrayishPinkPlanksBlock::new);
	/**
	 * The hot pink group runs whitish, light, pastel, luster, base, dusky, deep, shade and dark,
	 * then foxy, sandy and grayish variants. The fuchsia and rose groups below repeat this same
	 * sequence, while the pink group above has only the foxy, sandy and grayish variants. Listing
	 * order has no effect on the ids. Keeping the groups parallel makes it easier to spot a
	 * missing variant when a new color is added.
	 */
	public static final RegistryObject<Block> WHITISH_HOT_PINK_PLANKS = REGISTRY.register("whitish_hot_pink_planks", WhitishHotPinkPlanksBlock::new);
	public static final RegistryObject<Block> LIGHT_HOT_PINK_PLANKS = REGISTRY.register("light_hot_pink_planks", LightHotPinkPlanksBlock::new);
	public static final RegistryObject<Block> PASTEL_HOT_PINK_PLANKS = REGISTRY.register("pastel_hot_pink_planks", PastelHotPinkPlanksBlock::new);
	public static final RegistryObject<Block> LUSTER_HOT_PINK_PLANKS = REGISTRY.register("luster_hot_pink_planks", LusterHotPinkPlanksBlock::new);
	public static final RegistryObject<Block> HOT_PINK_PLANKS = REGISTRY.register("hot_pink_planks", HotPinkPlanksBlock::new);
	public static final RegistryObject<Block> DUSKY_HOT_PINK_PLANKS = REGISTRY.register("dusky_hot_pink_planks", DuskyHotPinkPlanksBlock::new);
	public static final RegistryObject<Block> DEEP_HOT_PINK_PLANKS = REGISTRY.register("deep_hot_pink_planks", DeepHotPinkPlanksBlock::new);
	public static final RegistryObject<Block> SHADE_HOT_PINK_PLANKS = REGISTRY.register("shade_hot_pink_planks", ShadeHotPinkPlanksBlock::new);
	public static final RegistryObject<Block> DARK_HOT_PINK_PLANKS = REGISTRY.register("dark_hot_pink_planks", DarkHotPinkPlanksBlock::new);
	public static final RegistryObject<Block> LIGHT_FOXY_HOT_PINK_PLANKS = REGISTRY.register("light_foxy_hot_pink_planks", LightFoxyHotPinkPlanksBlock::new);
	public static final RegistryObject<Block> FOXY_HOT_PINK_PLANKS = REGISTRY.register("foxy_hot_pink_planks", FoxyHotPinkPlanksBlock::new);
	public static final RegistryObject<Block> SHADE_FOXY_HOT_PINK_PLANKS = REGISTRY.register("shade_foxy_hot_pink_planks", ShadeFoxyHotPinkPlanksBlock::new);
	public static final RegistryObject<Block> DARK_FOXY_HOT_PINK_PLANKS = REGISTRY.register("dark_foxy_hot_pink_planks", DarkFoxyHotPinkPlanksBlock::new);
	public static final RegistryObject<Block> LIGHT_SANDY_HOT_PINK_PLANKS = REGISTRY.register("light_sandy_hot_pink_planks", LightSandyHotPinkPlanksBlock::new);
	public static final RegistryObject<Block> DARK_SANDY_HOT_PINK_PLANKS = REGISTRY.register("dark_sandy_hot_pink_planks", DarkSandyHotPinkPlanksBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAYISH_HOT_PINK_PLANKS = REGISTRY.register("light_grayish_hot_pink_planks", LightGrayishHotPinkPlanksBlock::new);
	public static final RegistryObject<Block> GRAYISH_HOT_PINK_PLANKS = REGISTRY.register("grayish_hot_pink_planks", GrayishHotPinkPlanksBlock::new);
	public static final RegistryObject<Block> DARK_GRAYISH_HOT_PINK_PLANKS = REGISTRY.register("dark_grayish_hot_pink_planks", DarkGrayishHotPinkPlanksBlock::new);
	public static final RegistryObject<Block> WHITISH_FUCHSIA_PLANKS = REGISTRY.register("whitish_fuchsia_planks", WhitishFuchsiaPlanksBlock::new);
	public static final RegistryObject<Block> LIGHT_FUCHSIA_PLANKS = REGISTRY.register("light_fuchsia_planks", LightFuchsiaPlanksBlock::new);
	public static final RegistryObject<Block> PASTEL_FUCHSIA_PLANKS = REGISTRY.register("pastel_fuchsia_planks", PastelFuchsiaPlanksBlock::new);
	public static final RegistryObject<Block> LUSTER_FUCHSIA_PLANKS = REGISTRY.register("luster_fuchsia_planks", LusterFuchsiaPlanksBlock::new);
	public static final RegistryObject<Block> FUCHSIA_PLANKS = REGISTRY.register("fuchsia_planks", FuchsiaPlanksBlock::new);
	public static final RegistryObject<Block> DUSKY_FUCHSIA_PLANKS = REGISTRY.register("dusky_fuchsia_planks", DuskyFuchsiaPlanksBlock::new);
	public static final RegistryObject<Block> DEEP_FUCHSIA_PLANKS = REGISTRY.register("deep_fuchsia_planks", DeepFuchsiaPlanksBlock::new);
	public static final RegistryObject<Block> SHADE_FUCHSIA_PLANKS = REGISTRY.register("shade_fuchsia_planks", ShadeFuchsiaPlanksBlock::new);
	public static final RegistryObject<Block> DARK_FUCHSIA_PLANKS = REGISTRY.register("dark_fuchsia_planks", DarkFuchsiaPlanksBlock::new);
	public static final RegistryObject<Block> LIGHT_FOXY_FUCHSIA_PLANKS = REGISTRY.register("light_foxy_fuchsia_planks", LightFoxyFuchsiaPlanksBlock::new);
	public static final RegistryObject<Block> FOXY_FUCHSIA_PLANKS = REGISTRY.register("foxy_fuchsia_planks", FoxyFuchsiaPlanksBlock::new);
	public static final RegistryObject<Block> SHADE_FOXY_FUCHSIA_PLANKS = REGISTRY.register("shade_foxy_fuchsia_planks", ShadeFoxyFuchsiaPlanksBlock::new);
	public static final RegistryObject<Block> DARK_FOXY_FUCHSIA_PLANKS = REGISTRY.register("dark_foxy_fuchsia_planks", DarkFoxyFuchsiaPlanksBlock::new);
	public static final RegistryObject<Block> LIGHT_SANDY_FUCHSIA_PLANKS = REGISTRY.register("light_sandy_fuchsia_planks", LightSandyFuchsiaPlanksBlock::new);
	public static final RegistryObject<Block> DARK_SANDY_FUCHSIA_PLANKS = REGISTRY.register("dark_sandy_fuchsia_planks", DarkSandyFuchsiaPlanksBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAYISH_FUCHSIA_PLANKS = REGISTRY.register("light_grayish_fuchsia_planks", LightGrayishFuchsiaPlanksBlock::new);
	public static final RegistryObject<Block> GRAYISH_FUCHSIA_PLANKS = REGISTRY.register("grayish_fuchsia_planks", GrayishFuchsiaPlanksBlock::new);
	public static final RegistryObject<Block> DARK_GRAYISH_FUCHSIA_PLANKS = REGISTRY.register("dark_grayish_fuchsia_planks", DarkGrayishFuchsiaPlanksBlock::new);
	public static final RegistryObject<Block> WHITISH_ROSE_PLANKS = REGISTRY.register("whitish_rose_planks", WhitishRosePlanksBlock::new);
	public static final RegistryObject<Block> LIGHT_ROSE_PLANKS = REGISTRY.register("light_rose_planks", LightRosePlanksBlock::new);
	public static final RegistryObject<Block> PASTEL_ROSE_PLANKS = REGISTRY.register("pastel_rose_planks", PastelRosePlanksBlock::new);
	public static final RegistryObject<Block> LUSTER_ROSE_PLANKS = REGISTRY.register("luster_rose_planks", LusterRosePlanksBlock::new);
	public static final RegistryObject<Block> ROSE_PLANKS = REGISTRY.register("rose_planks", RosePlanksBlock::new);
	public static final RegistryObject<Block> DUSKY_ROSE_PLANKS = REGISTRY.register("dusky_rose_planks", DuskyRosePlanksBlock::new);
	public static final RegistryObject<Block> DEEP_ROSE_PLANKS = REGISTRY.register("deep_rose_planks", DeepRosePlanksBlock::new);
	public static final RegistryObject<Block> SHADE_ROSE_PLANKS = REGISTRY.register("shade_rose_planks", ShadeRosePlanksBlock::new);
	public static final RegistryObject<Block> DARK_ROSE_PLANKS = REGISTRY.register("dark_rose_planks", DarkRosePlanksBlock::new);
	public static final RegistryObject<Block> LIGHT_FOXY_ROSE_PLANKS = REGISTRY.register("light_foxy_rose_planks", LightFoxyRosePlanksBlock::new);
	public static final RegistryObject<Block> FOXY_ROSE_PLANKS = REGISTRY.register("foxy_rose_planks", FoxyRosePlanksBlock::new);
	public static final RegistryObject<Block> SHADE_FOXY_ROSE_PLANKS = REGISTRY.register("shade_foxy_rose_planks", ShadeFoxyRosePlanksBlock::new);
	public static final RegistryObject<Block> DARK_FOXY_ROSE_PLANKS = REGISTRY.register("dark_foxy_rose_planks", DarkFoxyRosePlanksBlock::new);
	public static final RegistryObject<Block> LIGHT_SANDY_ROSE_PLANKS = REGISTRY.register("light_sandy_rose_planks", LightSandyRosePlanksBlock::new);
	public static final RegistryObject<Block> DARK_SANDY_ROSE_PLANKS = REGISTRY.register("dark_sandy_rose_planks", DarkSandyRosePlanksBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAYISH_ROSE_PLANKS = REGISTRY.register("light_grayish_rose_planks", LightGrayishRosePlanksBlock::new);
	public static final RegistryObject<Block> GRAYISH_ROSE_PLANKS = REGISTRY.register("grayish_rose_planks", GrayishRosePlanksBlock::new);
	public static final RegistryObject<Block> DARK_GRAYISH_ROSE_PLANKS = REGISTRY.register("dark_grayish_rose_planks", DarkGrayishRosePlanksBlock::new);
	/**
	 * This entry breaks the planks naming pattern but follows the same registration rules as every
	 * other entry. Its id is pfw_block_and_color:block_tag_gif, and any data that refers to it
	 * depends on that exact name.
	 */
	public static final RegistryObject<Block> BLOCK_TAG_GIF = REGISTRY.register("block_tag_gif", BlockTagGifBlock::new);
}
