package net.mcreator.prettyfullworldcolorfull.init;

import net.mcreator.prettyfullworldcolorfull.block.DarkFoxyOrangePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkFoxyOrangeRedPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkFoxyRedPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGrayishOrangePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGrayishOrangeRedPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGrayishRedPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkOrangePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkOrangeRedPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkRedPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSandyOrangePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSandyOrangeRedPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSandyRedPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSoftOrangePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DeepOrangePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DeepOrangeRedPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DeepRedPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DeepSoftOrangePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DuskyOrangePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DuskyOrangeRedPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DuskyRedPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DuskySoftOrangePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.FoxyOrangePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.FoxyOrangeRedPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.FoxyRedPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.FoxySoftOrangePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GrayishOrangePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GrayishOrangeRedPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GrayishRedPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightFoxyOrangePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightFoxyOrangeRedPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightFoxyRedPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightFoxySoftOrangePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGrayishOrangePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGrayishOrangeRedPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGrayishRedPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightOrangePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightOrangeRedPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightRedPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSandyOrangePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSandyOrangeRedPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSandyRedPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSoftOrangePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LusterOrangePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LusterOrangeRedPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LusterRedPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LusterSoftOrangePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.OrangePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.OrangeRedPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PastelOrangePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PastelOrangeRedPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PastelRedPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PastelSoftOrangePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.RedPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeFoxyOrangePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeFoxyOrangeRedPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeFoxyRedPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeFoxySoftOrangePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeOrangePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeOrangeRedPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeRedPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeSoftOrangePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.SoftOrangePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.WhitishOrangePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.WhitishOrangeRedPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.WhitishRedPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.WhitishSoftOrangePlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with a shared deferred register.
public class PfwBlockAndColorModBlocks {
	/**
	 * This field must stay above every entry below it. Java runs static initializers in the order
	 * they are written, so if REGISTRY were moved lower, the register calls above it would see
	 * null and class loading would fail with an exception. The second argument is the namespace
	 * that all ids in this class share. For example, "red_planks" becomes the full id
	 * "pfw_block_and_color:red_planks". Changing the namespace changes every id at once. Blocks
	 * already saved in worlds under the old ids would then no longer match, and all model,
	 * blockstate, loot and language files would have to move to the new namespace folder. The
	 * register only adds its entries to the game once it has been attached to the mod event bus
	 * during setup. Until then, each RegistryObject below exists but holds no block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pfw_block_and_color");
	/**
	 * Each supplier only runs when Forge fires the block registry event, not when this class
	 * loads. Calling get() on any of these fields before that point throws, so code that runs
	 * early has to keep the RegistryObject and resolve it later. The string is the registry path.
	 * It has to be lowercase, may use only letters, digits, underscores, dots, hyphens and
	 * slashes, and must be unique within this register. If the same path is registered twice,
	 * registration fails at startup. The path also has to match the file names of the block's
	 * resources, or the block shows as missing textures.
	 */
	public static final RegistryObject<Block> WHITISH_RED_PLANKS = REGISTRY.register("whitish_red_planks", () -> new WhitishRedPlanksBlock());
	public static final RegistryObject<Block> LIGHT_RED_PLANKS = REGISTRY.register("light_red_planks", () -> new LightRedPlanksBlock());
	public static final RegistryObject<Block> PASTEL_RED_PLANKS = REGISTRY.register("pastel_red_planks", () -> new PastelRedPlanksBlock());
	public static final RegistryObject<Block> LUSTER_RED_PLANKS = REGISTRY.register("luster_red_planks", () -> new LusterRedPlanksBlock());
	/**
	 * Entries without a prefix, like this one, are the base shade of their family. The prefixed
	 * entries around it use the same colour name with a modifier in front, and their ids and field
	 * names follow the same prefix.
	 */
	public static final RegistryObject<Block> RED_PLANKS = REGISTRY.register("red_planks", () -> new RedPlanksBlock());
	public static final RegistryObject<Block> DUSKY_RED_PLANKS = REGISTRY.register("dusky_red_planks", () -> new DuskyRedPlanksBlock());
	public static final RegistryObject<Block> DEEP_RED_PLANKS = REGISTRY.register("deep_red_planks", () -> new DeepRedPlanksBlock());
	public static final RegistryObject<Block> SHADE_RED_PLANKS = REGISTRY.register("shade_red_planks", () -> new ShadeRedPlanksBlock());
	public static final RegistryObject<Block> DARK_RED_PLANKS = REGISTRY.register("dark_red_planks", () -> new DarkRedPlanksBlock());
	public static final RegistryObject<Block> LIGHT_FOXY_RED_PLANKS = REGISTRY.register("light_foxy_red_planks", () -> new LightFoxyRedPlanksBlock());
	public static final RegistryObject<Block> FOXY_RED_PLANKS = REGISTRY.register("foxy_red_planks", () -> new FoxyRedPlanksBlock());
	public static final RegistryObject<Block> SHADE_FOXY_RED_PLANKS = REGISTRY.register("shade_foxy_red_planks", () -> new ShadeFoxyRedPlanksBlock());
	public static final RegistryObject<Block> DARK_FOXY_RED_PLANKS = REGISTRY.register("dark_foxy_red_planks", () -> new DarkFoxyRedPlanksBlock());
	public static final RegistryObject<Block> LIGHT_SANDY_RED_PLANKS = REGISTRY.register("light_sandy_red_planks", () -> new LightSandyRedPlanksBlock());
	public static final RegistryObject<Block> DARK_SANDY_RED_PLANKS = REGISTRY.register("dark_sandy_red_planks", () -> new DarkSandyRedPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAYISH_RED_PLANKS = REGISTRY.register("light_grayish_red_planks", () -> new LightGrayishRedPlanksBlock());
	public static final RegistryObject<Block> GRAYISH_RED_PLANKS = REGISTRY.register("grayish_red_planks", () -> new GrayishRedPlanksBlock());
	public static final RegistryObject<Block> DARK_GRAYISH_RED_PLANKS = REGISTRY.register("dark_grayish_red_planks", () -> new DarkGrayishRedPlanksBlock());
	/**
	 * This starts the orange red family. It uses the same prefix sequence and order as the red
	 * family above: whitish, light, pastel, luster, plain, dusky, deep, shade, dark, then the
	 * foxy, sandy and grayish variants. Keeping the same order makes a missing or doubled entry
	 * easy to spot when the list is compared family by family.
	 */
	public static final RegistryObject<Block> WHITISH_ORANGE_RED_PLANKS = REGISTRY.register("whitish_orange_red_planks", () -> new WhitishOrangeRedPlanksBlock());
	public static final RegistryObject<Block> LIGHT_ORANGE_RED_PLANKS = REGISTRY.register("light_orange_red_planks", () -> new LightOrangeRedPlanksBlock());
	public static final RegistryObject<Block> PASTEL_ORANGE_RED_PLANKS = REGISTRY.register("pastel_orange_red_planks", () -> new PastelOrangeRedPlanksBlock());
	public static final RegistryObject<Block> LUSTER_ORANGE_RED_PLANKS = REGISTRY.register("luster_orange_red_planks", () -> new LusterOrangeRedPlanksBlock());
	public static final RegistryObject<Block> ORANGE_RED_PLANKS = REGISTRY.register("orange_red_planks", () -> new OrangeRedPlanksBlock());
	public static final RegistryObject<Block> DUSKY_ORANGE_RED_PLANKS = REGISTRY.register("dusky_orange_red_planks", () -> new DuskyOrangeRedPlanksBlock());
	public static final RegistryObject<Block> DEEP_ORANGE_RED_PLANKS = REGISTRY.register("deep_orange_red_planks", () -> new DeepOrangeRedPlanksBlock());
	public static final RegistryObject<Block> SHADE_ORANGE_RED_PLANKS = REGISTRY.register("shade_orange_red_planks", () -> new ShadeOrangeRedPlanksBlock());
	public static final RegistryObject<Block> DARK_ORANGE_RED_PLANKS = REGISTRY.register("dark_orange_red_planks", () -> new DarkOrangeRedPlanksBlock());
	public static final RegistryObject<Block> LIGHT_FOXY_ORANGE_RED_PLANKS = REGISTRY.register("light_foxy_orange_red_planks", () -> new LightFoxyOrangeRedPlanksBlock());
	public static final RegistryObject<Block> FOXY_ORANGE_RED_PLANKS = REGISTRY.register("foxy_orange_red_planks", () -> new FoxyOrangeRedPlanksBlock());
	public static final RegistryObject<Block> SHADE_FOXY_ORANGE_RED_PLANKS = REGISTRY.register("shade_foxy_orange_red_planks", () -> new ShadeFoxyOrangeRedPlanksBlock());
	public static final RegistryObject<Block> DARK_FOXY_ORANGE_RED_PLANKS = REGISTRY.register("dark_foxy_orange_red_planks", () -> new DarkFoxyOrangeRedPlanksBlock());
	public static final RegistryObject<Block> LIGHT_SANDY_ORANGE_RED_PLANKS = REGISTRY.register("light_sandy_orange_red_planks", () -> new LightSandyOrangeRedPlanksBlock());
	public static final RegistryObject<Block> DARK_SANDY_ORANGE_RED_PLANKS = REGISTRY.register("dark_sandy_orange_red_planks", () -> new DarkSandyOrangeRedPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAYISH_ORANGE_RED_PLANKS = REGISTRY.register("light_grayish_orange_red_planks", () -> new LightGrayishOrangeRedPlanksBlock());
	public static final RegistryObject<Block> GRAYISH_ORANGE_RED_PLANKS = REGISTRY.register("grayish_orange_red_planks", () -> new GrayishOrangeRedPlanksBlock());
	public static final RegistryObject<Block> DARK_GRAYISH_ORANGE_RED_PLANKS = REGISTRY.register("dark_grayish_orange_red_planks", () -> new DarkGrayishOrangeRedPlanksBlock());
	/**
	 * This starts the orange family, which follows the same prefix order as the two families
	 * above. Registration order does not change the ids. Each entry is looked up by its path, so
	 * the lines can be reordered without touching saved worlds, as long as the paths themselves
	 * stay the same.
	 */
	public static final RegistryObject<Block> WHITISH_ORANGE_PLANKS = REGISTRY.register("whitish_orange_planks", () -> new WhitishOrangePlanksBlock());
	public static final RegistryObject<Block> LIGHT_ORANGE_PLANKS = REGISTRY.register("light_orange_planks", () -> new LightOrangePlanksBlock());
	public static final RegistryObject<Block> PASTEL_ORANGE_PLANKS = REGISTRY.register("pastel_orange_planks", () -> new PastelOrangePlanksBlock());
	public static final RegistryObject<Block> LUSTER_ORANGE_PLANKS = REGISTRY.register("luster_orange_planks", () -> new LusterOrangePlanksBlock());
	public static final RegistryObject<Block> ORANGE_PLANKS = REGISTRY.register("orange_planks", () -> new OrangePlanksBlock());
	public static final RegistryObject<Block> DUSKY_ORANGE_PLANKS = REGISTRY.register("dusky_orange_planks", () -> new DuskyOrangePlanksBlock());
	public static final RegistryObject<Block> DEEP_ORANGE_PLANKS = REGISTRY.register("deep_orange_planks", () -> new DeepOrangePlanksBlock());
	public static final RegistryObject<Block> SHADE_ORANGE_PLANKS = REGISTRY.register("shade_orange_planks", () -> new ShadeOrangePlanksBlock());
	public static final RegistryObject<Block> DARK_ORANGE_PLANKS = REGISTRY.register("dark_orange_planks", () -> new DarkOrangePlanksBlock());
	public static final RegistryObject<Block> LIGHT_FOXY_ORANGE_PLANKS = REGISTRY.register("light_foxy_orange_planks", () -> new LightFoxyOrangePlanksBlock());
	public static final RegistryObject<Block> FOXY_ORANGE_PLANKS = REGISTRY.register("foxy_orange_planks", () -> new FoxyOrangePlanksBlock());
	public static final RegistryObject<Block> SHADE_FOXY_ORANGE_PLANKS = REGISTRY.register("shade_foxy_orange_planks", () -> new ShadeFoxyOrangePlanksBlock());
	public static final RegistryObject<Block> DARK_FOXY_ORANGE_PLANKS = REGISTRY.register("dark_foxy_orange_planks", () -> new DarkFoxyOrangePlanksBlock());
	public static final RegistryObject<Block> LIGHT_SANDY_ORANGE_PLANKS = REGISTRY.register("light_sandy_orange_planks", () -> new LightSandyOrangePlanksBlock());
	public static final RegistryObject<Block> DARK_SANDY_ORANGE_PLANKS = REGISTRY.register("dark_sandy_orange_planks", () -> new DarkSandyOrangePlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAYISH_ORANGE_PLANKS = REGISTRY.register("light_grayish_orange_planks", () -> new LightGrayishOrangePlanksBlock());
	public static final RegistryObject<Block> GRAYISH_ORANGE_PLANKS = REGISTRY.register("grayish_orange_planks", () -> new GrayishOrangePlanksBlock());
	public static final RegistryObject<Block> DARK_GRAYISH_ORANGE_PLANKS = REGISTRY.register("dark_grayish_orange_planks", () -> new DarkGrayishOrangePlanksBlock());
	/**
	 * This starts the soft orange family. The id keeps "soft" between the shade prefix and
	 * "orange". For example, the whitish variant is "whitish_soft_orange_planks" and not
	 * "soft_whitish_orange_planks", and resource files have to use the same word order.
	 */
	public static final RegistryObject<Block> WHITISH_SOFT_ORANGE_PLANKS = REGISTRY.register("whitish_soft_orange_planks", () -> new WhitishSoftOrangePlanksBlock());
	public static final RegistryObject<Block> LIGHT_SOFT_ORANGE_PLANKS = REGISTRY.register("light_soft_orange_planks", () -> new LightSoftOrangePlanksBlock());
	public static final RegistryObject<Block> PASTEL_SOFT_ORANGE_PLANKS = REGISTRY.register("pastel_soft_orange_planks", () -> new PastelSoftOrangePlanksBlock());
	public static final RegistryObject<Block> LUSTER_SOFT_ORANGE_PLANKS = REGISTRY.register("luster_soft_orange_planks", () -> new LusterSoftOrangePlanksBlock());
	public static final RegistryObject<Block> SOFT_ORANGE_PLANKS = REGISTRY.register("soft_orange_planks", () -> new SoftOrangePlanksBlock());
	public static final RegistryObject<Block> DUSKY_SOFT_ORANGE_PLANKS = REGISTRY.register("dusky_soft_orange_planks", () -> new DuskySoftOrangePlanksBlock());
	public static final RegistryObject<Block> DEEP_SOFT_ORANGE_PLANKS = REGISTRY.register("deep_soft_orange_planks", () -> new DeepSoftOrangePlanksBlock());
	public static final RegistryObject<Block> SHADE_SOFT_ORANGE_PLANKS = REGISTRY.register("shade_soft_orange_planks", () -> new ShadeSoftOrangePlanksBlock());
	public static final RegistryObject<Block> DARK_SOFT_ORANGE_PLANKS = REGISTRY.register("dark_soft_orange_planks", () -> new DarkSoftOrangePlanksBlock());
	/**
	 * Foxy variants put "light", "shade" or "dark" in front of "foxy". The plain foxy entry has no
	 * such prefix, so its id starts directly with "foxy_".
	 */
	public static final RegistryObject<Block> LIGHT_FOXY_SOFT_ORANGE_PLANKS = REGISTRY.register("light_foxy_soft_orange_planks", () -> new LightFoxySoftOrangePlanksBlock());
	public static final RegistryObject<Block> FOXY_SOFT_ORANGE_PLANKS = REGISTRY.register("foxy_soft_orange_planks", () -> new FoxySoftOrangePlanksBlock());
	/**
	 * Each field is public static final so other classes, such as item registration or creative
	 * tab setup, can refer to the block through this holder. Reassigning a field is not possible,
	 * and adding a new block only needs a new line here along with its matching resource files.
	 */
	public static final RegistryObject<Block> SHADE_FOXY_SOFT_ORANGE_PLANKS = REGISTRY.register("shade_foxy_soft_orange_planks", () -> new ShadeFoxySoftOrangePlanksBlock());
}
