package net.mcreator.prettyfullworldcolorfull.init;

import net.mcreator.prettyfullworldcolorfull.block.DarkFoxyGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkFoxyLimePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkFoxyNeonPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkFoxySoftGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGrayishLimePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGrayishNeonPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGrayishSoftGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkLimePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkNeonPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSandyGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSandyLimePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSandyNeonPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSandySoftGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSoftGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DeepGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DeepLimePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DeepNeonPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DeepSoftGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DuskyGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DuskyLimePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DuskyNeonPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DuskySoftGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.FoxyGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.FoxyLimePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.FoxyNeonPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.FoxySoftGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GrayishGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GrayishLimePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GrayishNeonPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GrayishSoftGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightFoxyGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightFoxyLimePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightFoxyNeonPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightFoxySoftGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGrayishGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGrayishLimePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGrayishNeonPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGrayishSoftGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightNeonPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSandyGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSandyLimePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSandyNeonPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSandySoftGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSoftGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LimePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LusterGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LusterNeonPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LusterSoftGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.NeonPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PastelGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PastelNeonPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PastelSoftGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeFoxyGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeFoxyLimePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeFoxyNeonPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeFoxySoftGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeLimePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeNeonPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeSoftGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.SoftGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.WhitishGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.WhitishNeonPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.WhitishSoftGreenPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each under the "pfw_block_and_color" namespace. Each field is a
 * handle that becomes usable only after the block registry has been filled, so code that runs
 * earlier, such as other static initializers, must not call get() on these fields.
 */
public class PfwBlockAndColorModBlocks {
	/**
	 * This field must stay above every register call. Java runs static initializers in source
	 * order, so a RegistryObject declared before it would see REGISTRY as null and fail while the
	 * class loads. The namespace string becomes the first half of every id, so "lime_planks" is
	 * stored as "pfw_block_and_color:lime_planks". Changing this string changes every id at once,
	 * which orphans blocks already saved in worlds and breaks models, loot tables and recipes that
	 * refer to the old ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pfw_block_and_color");
	/**
	 * The lambda delays construction. The block is not created here but when the registry event
	 * runs, so block constructors must not depend on anything that exists only after registration.
	 * Each name must be unique within this register and a valid lowercase resource path;
	 * registering the same name twice fails. Renaming an entry changes its saved id, so existing
	 * worlds lose those blocks and the matching asset and data files must be renamed with it.
	 */
	public static final RegistryObject<Block> LIME_PLANKS = REGISTRY.register("lime_planks", () -> new LimePlanksBlock());
	public static final RegistryObject<Block> DUSKY_LIME_PLANKS = REGISTRY.register("dusky_lime_planks", () -> new DuskyLimePlanksBlock());
	public static final RegistryObject<Block> DEEP_LIME_PLANKS = REGISTRY.register("deep_lime_planks", () -> new DeepLimePlanksBlock());
	public static final RegistryObject<Block> SHADE_LIME_PLANKS = REGISTRY.register("shade_lime_planks", () -> new ShadeLimePlanksBlock());
	public static final RegistryObject<Block> DARK_LIME_PLANKS = REGISTRY.register("dark_lime_planks", () -> new DarkLimePlanksBlock());
	/**
	 * The foxy, sandy and grayish variants of a hue follow the same naming pattern across every
	 * hue family. Keep new entries consistent with it so that ids, class names and resource file
	 * names still line up.
	 */
	public static final RegistryObject<Block> LIGHT_FOXY_LIME_PLANKS = REGISTRY.register("light_foxy_lime_planks", () -> new LightFoxyLimePlanksBlock());
	public static final RegistryObject<Block> FOXY_LIME_PLANKS = REGISTRY.register("foxy_lime_planks", () -> new FoxyLimePlanksBlock());
	public static final RegistryObject<Block> SHADE_FOXY_LIME_PLANKS = REGISTRY.register("shade_foxy_lime_planks", () -> new ShadeFoxyLimePlanksBlock());
	public static final RegistryObject<Block> DARK_FOXY_LIME_PLANKS = REGISTRY.register("dark_foxy_lime_planks", () -> new DarkFoxyLimePlanksBlock());
	public static final RegistryObject<Block> LIGHT_SANDY_LIME_PLANKS = REGISTRY.register("light_sandy_lime_planks", () -> new LightSandyLimePlanksBlock());
	public static final RegistryObject<Block> DARK_SANDY_LIME_PLANKS = REGISTRY.register("dark_sandy_lime_planks", () -> new DarkSandyLimePlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAYISH_LIME_PLANKS = REGISTRY.register("light_grayish_lime_planks", () -> new LightGrayishLimePlanksBlock());
	public static final RegistryObject<Block> GRAYISH_LIME_PLANKS = REGISTRY.register("grayish_lime_planks", () -> new GrayishLimePlanksBlock());
	public static final RegistryObject<Block> DARK_GRAYISH_LIME_PLANKS = REGISTRY.register("dark_grayish_lime_planks", () -> new DarkGrayishLimePlanksBlock());
	/**
	 * The soft green family starts here. Its order within the class does not affect the saved ids,
	 * which depend only on the name strings. Declaration order does decide the order in which the
	 * handles are registered.
	 */
	public static final RegistryObject<Block> WHITISH_SOFT_GREEN_PLANKS = REGISTRY.register("whitish_soft_green_planks", () -> new WhitishSoftGreenPlanksBlock());
	public static final RegistryObject<Block> LIGHT_SOFT_GREEN_PLANKS = REGISTRY.register("light_soft_green_planks", () -> new LightSoftGreenPlanksBlock());
	public static final RegistryObject<Block> PASTEL_SOFT_GREEN_PLANKS = REGISTRY.register("pastel_soft_green_planks", () -> new PastelSoftGreenPlanksBlock());
	public static final RegistryObject<Block> LUSTER_SOFT_GREEN_PLANKS = REGISTRY.register("luster_soft_green_planks", () -> new LusterSoftGreenPlanksBlock());
	public static final RegistryObject<Block> SOFT_GREEN_PLANKS = REGISTRY.register("soft_green_planks", () -> new SoftGreenPlanksBlock());
	public static final RegistryObject<Block> DUSKY_SOFT_GREEN_PLANKS = REGISTRY.register("dusky_soft_green_planks", () -> new DuskySoftGreenPlanksBlock());
	public static final RegistryObject<Block> DEEP_SOFT_GREEN_PLANKS = REGISTRY.register("deep_soft_green_planks", () -> new DeepSoftGreenPlanksBlock());
	public static final RegistryObject<Block> SHADE_SOFT_GREEN_PLANKS = REGISTRY.register("shade_soft_green_planks", () -> new ShadeSoftGreenPlanksBlock());
	public static final RegistryObject<Block> DARK_SOFT_GREEN_PLANKS = REGISTRY.register("dark_soft_green_planks", () -> new DarkSoftGreenPlanksBlock());
	public static final RegistryObject<Block> LIGHT_FOXY_SOFT_GREEN_PLANKS = REGISTRY.register("light_foxy_soft_green_planks", () -> new LightFoxySoftGreenPlanksBlock());
	public static final RegistryObject<Block> FOXY_SOFT_GREEN_PLANKS = REGISTRY.register("foxy_soft_green_planks", () -> new FoxySoftGreenPlanksBlock());
	public static final RegistryObject<Block> SHADE_FOXY_SOFT_GREEN_PLANKS = REGISTRY.register("shade_foxy_soft_green_planks", () -> new ShadeFoxySoftGreenPlanksBlock());
	public static final RegistryObject<Block> DARK_FOXY_SOFT_GREEN_PLANKS = REGISTRY.register("dark_foxy_soft_green_planks", () -> new DarkFoxySoftGreenPlanksBlock());
	public static final RegistryObject<Block> LIGHT_SANDY_SOFT_GREEN_PLANKS = REGISTRY.register("light_sandy_soft_green_planks", () -> new LightSandySoftGreenPlanksBlock());
	public static final RegistryObject<Block> DARK_SANDY_SOFT_GREEN_PLANKS = REGISTRY.register("dark_sandy_soft_green_planks", () -> new DarkSandySoftGreenPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAYISH_SOFT_GREEN_PLANKS = REGISTRY.register("light_grayish_soft_green_planks", () -> new LightGrayishSoftGreenPlanksBlock());
	public static final RegistryObject<Block> GRAYISH_SOFT_GREEN_PLANKS = REGISTRY.register("grayish_soft_green_planks", () -> new GrayishSoftGreenPlanksBlock());
	public static final RegistryObject<Block> DARK_GRAYISH_SOFT_GREEN_PLANKS = REGISTRY.register("dark_grayish_soft_green_planks", () -> new DarkGrayishSoftGreenPlanksBlock());
	/**
	 * The neon family starts here. Each entry pairs a field, an id string and a block class. All
	 * three must match, or a field will resolve to a block other than the one its name suggests.
	 */
	public static final RegistryObject<Block> WHITISH_NEON_PLANKS = REGISTRY.register("whitish_neon_planks", () -> new WhitishNeonPlanksBlock());
	public static final RegistryObject<Block> LIGHT_NEON_PLANKS = REGISTRY.register("light_neon_planks", () -> new LightNeonPlanksBlock());
	public static final RegistryObject<Block> PASTEL_NEON_PLANKS = REGISTRY.register("pastel_neon_planks", () -> new PastelNeonPlanksBlock());
	public static final RegistryObject<Block> LUSTER_NEON_PLANKS = REGISTRY.register("luster_neon_planks", () -> new LusterNeonPlanksBlock());
	public static final RegistryObject<Block> NEON_PLANKS = REGISTRY.register("neon_planks", () -> new NeonPlanksBlock());
	public static final RegistryObject<Block> DUSKY_NEON_PLANKS = REGISTRY.register("dusky_neon_planks", () -> new DuskyNeonPlanksBlock());
	public static final RegistryObject<Block> DEEP_NEON_PLANKS = REGISTRY.register("deep_neon_planks", () -> new DeepNeonPlanksBlock());
	public static final RegistryObject<Block> SHADE_NEON_PLANKS = REGISTRY.register("shade_neon_planks", () -> new ShadeNeonPlanksBlock());
	public static final RegistryObject<Block> DARK_NEON_PLANKS = REGISTRY.register("dark_neon_planks", () -> new DarkNeonPlanksBlock());
	public static final RegistryObject<Block> LIGHT_FOXY_NEON_PLANKS = REGISTRY.register("light_foxy_neon_planks", () -> new LightFoxyNeonPlanksBlock());
	public static final RegistryObject<Block> FOXY_NEON_PLANKS = REGISTRY.register("foxy_neon_planks", () -> new FoxyNeonPlanksBlock());
	public static final RegistryObject<Block> SHADE_FOXY_NEON_PLANKS = REGISTRY.register("shade_foxy_neon_planks", () -> new ShadeFoxyNeonPlanksBlock());
	public static final RegistryObject<Block> DARK_FOXY_NEON_PLANKS = REGISTRY.register("dark_foxy_neon_planks", () -> new DarkFoxyNeonPlanksBlock());
	public static final RegistryObject<Block> LIGHT_SANDY_NEON_PLANKS = REGISTRY.register("light_sandy_neon_planks", () -> new LightSandyNeonPlanksBlock());
	public static final RegistryObject<Block> DARK_SANDY_NEON_PLANKS = REGISTRY.register("dark_sandy_neon_planks", () -> new DarkSandyNeonPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAYISH_NEON_PLANKS = REGISTRY.register("light_grayish_neon_planks", () -> new LightGrayishNeonPlanksBlock());
	public static final RegistryObject<Block> GRAYISH_NEON_PLANKS = REGISTRY.register("grayish_neon_planks", () -> new GrayishNeonPlanksBlock());
	public static final RegistryObject<Block> DARK_GRAYISH_NEON_PLANKS = REGISTRY.register("dark_grayish_neon_planks", () -> new DarkGrayishNeonPlanksBlock());
	/**
	 * The green family starts here. "green_planks" and the ids that contain it share only a prefix
	 * with the "soft_green" ids above. They are still distinct names in the registry, so they do
	 * not collide.
	 */
	public static final RegistryObject<Block> WHITISH_GREEN_PLANKS = REGISTRY.register("whitish_green_planks", () -> new WhitishGreenPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GREEN_PLANKS = REGISTRY.register("light_green_planks", () -> new LightGreenPlanksBlock());
	public static final RegistryObject<Block> PASTEL_GREEN_PLANKS = REGISTRY.register("pastel_green_planks", () -> new PastelGreenPlanksBlock());
	public static final RegistryObject<Block> LUSTER_GREEN_PLANKS = REGISTRY.register("luster_green_planks", () -> new LusterGreenPlanksBlock());
	public static final RegistryObject<Block> GREEN_PLANKS = REGISTRY.register("green_planks", () -> new GreenPlanksBlock());
	public static final RegistryObject<Block> DUSKY_GREEN_PLANKS = REGISTRY.register("dusky_green_planks", () -> new DuskyGreenPlanksBlock());
	public static final RegistryObject<Block> DEEP_GREEN_PLANKS = REGISTRY.register("deep_green_planks", () -> new DeepGreenPlanksBlock());
	public static final RegistryObject<Block> SHADE_GREEN_PLANKS = REGISTRY.register("shade_green_planks", () -> new ShadeGreenPlanksBlock());
	public static final RegistryObject<Block> DARK_GREEN_PLANKS = REGISTRY.register("dark_green_planks", () -> new DarkGreenPlanksBlock());
	public static final RegistryObject<Block> LIGHT_FOXY_GREEN_PLANKS = REGISTRY.register("light_foxy_green_planks", () -> new LightFoxyGreenPlanksBlock());
	public static final RegistryObject<Block> FOXY_GREEN_PLANKS = REGISTRY.register("foxy_green_planks", () -> new FoxyGreenPlanksBlock());
	public static final RegistryObject<Block> SHADE_FOXY_GREEN_PLANKS = REGISTRY.register("shade_foxy_green_planks", () -> new ShadeFoxyGreenPlanksBlock());
	public static final RegistryObject<Block> DARK_FOXY_GREEN_PLANKS = REGISTRY.register("dark_foxy_green_planks", () -> new DarkFoxyGreenPlanksBlock());
	public static final RegistryObject<Block> LIGHT_SANDY_GREEN_PLANKS = REGISTRY.register("light_sandy_green_planks", () -> new LightSandyGreenPlanksBlock());
	public static final RegistryObject<Block> DARK_SANDY_GREEN_PLANKS = REGISTRY.register("dark_sandy_green_planks", () -> new DarkSandyGreenPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAYISH_GREEN_PLANKS = REGISTRY.register("light_grayish_green_planks", () -> new LightGrayishGreenPlanksBlock());
	public static final RegistryObject<Block> GRAYISH_GREEN_PLANKS = REGISTRY.register("grayish_green_planks", () -> new GrayishGreenPlanksBlock());
}
