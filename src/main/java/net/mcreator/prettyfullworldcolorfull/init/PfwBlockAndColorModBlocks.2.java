package net.mcreator.prettyfullworldcolorfull.init;

import net.mcreator.prettyfullworldcolorfull.block.DarkFoxyHotYellowPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkFoxySoftLimePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkFoxySoftOrangePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkFoxyYellowPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGrayishHotYellowPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGrayishSoftLimePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGrayishSoftOrangePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGrayishYellowPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkHotYellowPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSandyHotYellowPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSandySoftLimePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSandySoftOrangePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSandyYellowPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSoftLimePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkYellowPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DeepHotYellowPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DeepSoftLimePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DeepYellowPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DuskyHotYellowPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DuskySoftLimePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DuskyYellowPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.FoxyHotYellowPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.FoxySoftLimePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.FoxyYellowPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GrayishHotYellowPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GrayishSoftLimePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GrayishSoftOrangePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GrayishYellowPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.HotYellowPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightFoxyHotYellowPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightFoxySoftLimePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightFoxyYellowPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGrayishHotYellowPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGrayishSoftLimePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGrayishSoftOrangePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGrayishYellowPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightHotYellowPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightLimePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSandyHotYellowPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSandySoftLimePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSandySoftOrangePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSandyYellowPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSoftLimePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightYellowPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LusterHotYellowPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LusterLimePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LusterSoftLimePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LusterYellowPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PastelHotYellowPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PastelLimePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PastelSoftLimePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PastelYellowPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeFoxyHotYellowPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeFoxySoftLimePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeFoxyYellowPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeHotYellowPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeSoftLimePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeYellowPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.SoftLimePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.WhitishHotYellowPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.WhitishLimePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.WhitishSoftLimePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.WhitishYellowPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.YellowPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, all queued on one Forge DeferredRegister for the
 * "pfw_block_and_color" namespace. Nothing reaches the game registry until REGISTRY is attached to
 * the mod event bus, so that attach step has to run during mod construction, before the block
 * registry event fires; once that event has passed, queued entries are never added.
 */
public class PfwBlockAndColorModBlocks {
	/**
	 * The namespace string has to match the mod id, and it becomes the first half of each block's
	 * id. For example, the entry registered as "yellow_planks" ends up as
	 * "pfw_block_and_color:yellow_planks". Changing it changes every id at once, so worlds,
	 * recipes, loot tables and models that use the old ids will no longer find these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pfw_block_and_color");
	/**
	 * Each register call stores a supplier, not a block. The constructor inside the lambda runs
	 * later, when Forge fires the block registry event, so none of these block classes is built
	 * while this class loads. Calling get() on any of these fields before that event has run
	 * throws, because the value is not bound yet.
	 */
	public static final RegistryObject<Block> DARK_FOXY_SOFT_ORANGE_PLANKS = REGISTRY.register("dark_foxy_soft_orange_planks", () -> new DarkFoxySoftOrangePlanksBlock());
	public static final RegistryObject<Block> LIGHT_SANDY_SOFT_ORANGE_PLANKS = REGISTRY.register("light_sandy_soft_orange_planks", () -> new LightSandySoftOrangePlanksBlock());
	public static final RegistryObject<Block> DARK_SANDY_SOFT_ORANGE_PLANKS = REGISTRY.register("dark_sandy_soft_orange_planks", () -> new DarkSandySoftOrangePlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAYISH_SOFT_ORANGE_PLANKS = REGISTRY.register("light_grayish_soft_orange_planks", () -> new LightGrayishSoftOrangePlanksBlock());
	public static final RegistryObject<Block> GRAYISH_SOFT_ORANGE_PLANKS = REGISTRY.register("grayish_soft_orange_planks", () -> new GrayishSoftOrangePlanksBlock());
	public static final RegistryObject<Block> DARK_GRAYISH_SOFT_ORANGE_PLANKS = REGISTRY.register("dark_grayish_soft_orange_planks", () -> new DarkGrayishSoftOrangePlanksBlock());
	/**
	 * From here the hot yellow group lists the full set of shade variants. Its first six soft
	 * orange entries above only start at dark foxy, so any soft orange shade that comes earlier in
	 * the sequence would go next to them.
	 */
	public static final RegistryObject<Block> WHITISH_HOT_YELLOW_PLANKS = REGISTRY.register("whitish_hot_yellow_planks", () -> new WhitishHotYellowPlanksBlock());
	public static final RegistryObject<Block> LIGHT_HOT_YELLOW_PLANKS = REGISTRY.register("light_hot_yellow_planks", () -> new LightHotYellowPlanksBlock());
	public static final RegistryObject<Block> PASTEL_HOT_YELLOW_PLANKS = REGISTRY.register("pastel_hot_yellow_planks", () -> new PastelHotYellowPlanksBlock());
	public static final RegistryObject<Block> LUSTER_HOT_YELLOW_PLANKS = REGISTRY.register("luster_hot_yellow_planks", () -> new LusterHotYellowPlanksBlock());
	public static final RegistryObject<Block> HOT_YELLOW_PLANKS = REGISTRY.register("hot_yellow_planks", () -> new HotYellowPlanksBlock());
	public static final RegistryObject<Block> DUSKY_HOT_YELLOW_PLANKS = REGISTRY.register("dusky_hot_yellow_planks", () -> new DuskyHotYellowPlanksBlock());
	public static final RegistryObject<Block> DEEP_HOT_YELLOW_PLANKS = REGISTRY.register("deep_hot_yellow_planks", () -> new DeepHotYellowPlanksBlock());
	public static final RegistryObject<Block> SHADE_HOT_YELLOW_PLANKS = REGISTRY.register("shade_hot_yellow_planks", () -> new ShadeHotYellowPlanksBlock());
	public static final RegistryObject<Block> DARK_HOT_YELLOW_PLANKS = REGISTRY.register("dark_hot_yellow_planks", () -> new DarkHotYellowPlanksBlock());
	public static final RegistryObject<Block> LIGHT_FOXY_HOT_YELLOW_PLANKS = REGISTRY.register("light_foxy_hot_yellow_planks", () -> new LightFoxyHotYellowPlanksBlock());
	public static final RegistryObject<Block> FOXY_HOT_YELLOW_PLANKS = REGISTRY.register("foxy_hot_yellow_planks", () -> new FoxyHotYellowPlanksBlock());
	public static final RegistryObject<Block> SHADE_FOXY_HOT_YELLOW_PLANKS = REGISTRY.register("shade_foxy_hot_yellow_planks", () -> new ShadeFoxyHotYellowPlanksBlock());
	public static final RegistryObject<Block> DARK_FOXY_HOT_YELLOW_PLANKS = REGISTRY.register("dark_foxy_hot_yellow_planks", () -> new DarkFoxyHotYellowPlanksBlock());
	public static final RegistryObject<Block> LIGHT_SANDY_HOT_YELLOW_PLANKS = REGISTRY.register("light_sandy_hot_yellow_planks", () -> new LightSandyHotYellowPlanksBlock());
	public static final RegistryObject<Block> DARK_SANDY_HOT_YELLOW_PLANKS = REGISTRY.register("dark_sandy_hot_yellow_planks", () -> new DarkSandyHotYellowPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAYISH_HOT_YELLOW_PLANKS = REGISTRY.register("light_grayish_hot_yellow_planks", () -> new LightGrayishHotYellowPlanksBlock());
	public static final RegistryObject<Block> GRAYISH_HOT_YELLOW_PLANKS = REGISTRY.register("grayish_hot_yellow_planks", () -> new GrayishHotYellowPlanksBlock());
	public static final RegistryObject<Block> DARK_GRAYISH_HOT_YELLOW_PLANKS = REGISTRY.register("dark_grayish_hot_yellow_planks", () -> new DarkGrayishHotYellowPlanksBlock());
	/**
	 * Plain yellow repeats the hot yellow sequence name for name, so each yellow entry has a hot
	 * yellow entry with the same prefix.
	 */
	public static final RegistryObject<Block> WHITISH_YELLOW_PLANKS = REGISTRY.register("whitish_yellow_planks", () -> new WhitishYellowPlanksBlock());
	public static final RegistryObject<Block> LIGHT_YELLOW_PLANKS = REGISTRY.register("light_yellow_planks", () -> new LightYellowPlanksBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_PLANKS = REGISTRY.register("pastel_yellow_planks", () -> new PastelYellowPlanksBlock());
	public static final RegistryObject<Block> LUSTER_YELLOW_PLANKS = REGISTRY.register("luster_yellow_planks", () -> new LusterYellowPlanksBlock());
	public static final RegistryObject<Block> YELLOW_PLANKS = REGISTRY.register("yellow_planks", () -> new YellowPlanksBlock());
	public static final RegistryObject<Block> DUSKY_YELLOW_PLANKS = REGISTRY.register("dusky_yellow_planks", () -> new DuskyYellowPlanksBlock());
	public static final RegistryObject<Block> DEEP_YELLOW_PLANKS = REGISTRY.register("deep_yellow_planks", () -> new DeepYellowPlanksBlock());
	public static final RegistryObject<Block> SHADE_YELLOW_PLANKS = REGISTRY.register("shade_yellow_planks", () -> new ShadeYellowPlanksBlock());
	public static final RegistryObject<Block> DARK_YELLOW_PLANKS = REGISTRY.register("dark_yellow_planks", () -> new DarkYellowPlanksBlock());
	public static final RegistryObject<Block> LIGHT_FOXY_YELLOW_PLANKS = REGISTRY.register("light_foxy_yellow_planks", () -> new LightFoxyYellowPlanksBlock());
	public static final RegistryObject<Block> FOXY_YELLOW_PLANKS = REGISTRY.register("foxy_yellow_planks", () -> new FoxyYellowPlanksBlock());
	public static final RegistryObject<Block> SHADE_FOXY_YELLOW_PLANKS = REGISTRY.register("shade_foxy_yellow_planks", () -> new ShadeFoxyYellowPlanksBlock());
	public static final RegistryObject<Block> DARK_FOXY_YELLOW_PLANKS = REGISTRY.register("dark_foxy_yellow_planks", () -> new DarkFoxyYellowPlanksBlock());
	public static final RegistryObject<Block> LIGHT_SANDY_YELLOW_PLANKS = REGISTRY.register("light_sandy_yellow_planks", () -> new LightSandyYellowPlanksBlock());
	public static final RegistryObject<Block> DARK_SANDY_YELLOW_PLANKS = REGISTRY.register("dark_sandy_yellow_planks", () -> new DarkSandyYellowPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAYISH_YELLOW_PLANKS = REGISTRY.register("light_grayish_yellow_planks", () -> new LightGrayishYellowPlanksBlock());
	public static final RegistryObject<Block> GRAYISH_YELLOW_PLANKS = REGISTRY.register("grayish_yellow_planks", () -> new GrayishYellowPlanksBlock());
	public static final RegistryObject<Block> DARK_GRAYISH_YELLOW_PLANKS = REGISTRY.register("dark_grayish_yellow_planks", () -> new DarkGrayishYellowPlanksBlock());
	/**
	 * Soft lime follows the same full sequence.
	 */
	public static final RegistryObject<Block> WHITISH_SOFT_LIME_PLANKS = REGISTRY.register("whitish_soft_lime_planks", () -> new WhitishSoftLimePlanksBlock());
	public static final RegistryObject<Block> LIGHT_SOFT_LIME_PLANKS = REGISTRY.register("light_soft_lime_planks", () -> new LightSoftLimePlanksBlock());
	public static final RegistryObject<Block> PASTEL_SOFT_LIME_PLANKS = REGISTRY.register("pastel_soft_lime_planks", () -> new PastelSoftLimePlanksBlock());
	public static final RegistryObject<Block> LUSTER_SOFT_LIME_PLANKS = REGISTRY.register("luster_soft_lime_planks", () -> new LusterSoftLimePlanksBlock());
	public static final RegistryObject<Block> SOFT_LIME_PLANKS = REGISTRY.register("soft_lime_planks", () -> new SoftLimePlanksBlock());
	public static final RegistryObject<Block> DUSKY_SOFT_LIME_PLANKS = REGISTRY.register("dusky_soft_lime_planks", () -> new DuskySoftLimePlanksBlock());
	public static final RegistryObject<Block> DEEP_SOFT_LIME_PLANKS = REGISTRY.register("deep_soft_lime_planks", () -> new DeepSoftLimePlanksBlock());
	public static final RegistryObject<Block> SHADE_SOFT_LIME_PLANKS = REGISTRY.register("shade_soft_lime_planks", () -> new ShadeSoftLimePlanksBlock());
	public static final RegistryObject<Block> DARK_SOFT_LIME_PLANKS = REGISTRY.register("dark_soft_lime_planks", () -> new DarkSoftLimePlanksBlock());
	public static final RegistryObject<Block> LIGHT_FOXY_SOFT_LIME_PLANKS = REGISTRY.register("light_foxy_soft_lime_planks", () -> new LightFoxySoftLimePlanksBlock());
	public static final RegistryObject<Block> FOXY_SOFT_LIME_PLANKS = REGISTRY.register("foxy_soft_lime_planks", () -> new FoxySoftLimePlanksBlock());
	public static final RegistryObject<Block> SHADE_FOXY_SOFT_LIME_PLANKS = REGISTRY.register("shade_foxy_soft_lime_planks", () -> new ShadeFoxySoftLimePlanksBlock());
	public static final RegistryObject<Block> DARK_FOXY_SOFT_LIME_PLANKS = REGISTRY.register("dark_foxy_soft_lime_planks", () -> new DarkFoxySoftLimePlanksBlock());
	public static final RegistryObject<Block> LIGHT_SANDY_SOFT_LIME_PLANKS = REGISTRY.register("light_sandy_soft_lime_planks", () -> new LightSandySoftLimePlanksBlock());
	public static final RegistryObject<Block> DARK_SANDY_SOFT_LIME_PLANKS = REGISTRY.register("dark_sandy_soft_lime_planks", () -> new DarkSandySoftLimePlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAYISH_SOFT_LIME_PLANKS = REGISTRY.register("light_grayish_soft_lime_planks", () -> new LightGrayishSoftLimePlanksBlock());
	public static final RegistryObject<Block> GRAYISH_SOFT_LIME_PLANKS = REGISTRY.register("grayish_soft_lime_planks", () -> new GrayishSoftLimePlanksBlock());
	public static final RegistryObject<Block> DARK_GRAYISH_SOFT_LIME_PLANKS = REGISTRY.register("dark_grayish_soft_lime_planks", () -> new DarkGrayishSoftLimePlanksBlock());
	/**
	 * The lime group stops after luster; the shades that would come after that in the sequence are
	 * not registered for lime here.
	 */
	public static final RegistryObject<Block> WHITISH_LIME_PLANKS = REGISTRY.register("whitish_lime_planks", () -> new WhitishLimePlanksBlock());
	public static final RegistryObject<Block> LIGHT_LIME_PLANKS = REGISTRY.register("light_lime_planks", () -> new LightLimePlanksBlock());
	public static final RegistryObject<Block> PASTEL_LIME_PLANKS = REGISTRY.register("pastel_lime_planks", () -> new PastelLimePlanksBlock());
	/**
	 * Each field is typed as RegistryObject<Block>, not as the concrete block class. Code that
	 * needs something specific to one of these classes has to cast the result of get().
	 */
	public static final RegistryObject<Block> LUSTER_LIME_PLANKS = REGISTRY.register("luster_lime_planks", () -> new LusterLimePlanksBlock());
}
