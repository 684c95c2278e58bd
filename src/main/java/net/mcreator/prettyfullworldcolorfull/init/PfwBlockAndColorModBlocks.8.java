package net.mcreator.prettyfullworldcolorfull.init;
import net.mcreator.prettyfullworldcolorfull.block.BlueVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkBlueVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkFoxyBlueVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkFoxyIndigoPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkFoxyPurplePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkFoxyVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGrayishBlueVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGrayishIndigoPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGrayishVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkIndigoPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkPurplePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSandyBlueVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSandyIndigoPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSandyPurplePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSandyVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DeepBlueVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DeepIndigoPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DeepPurplePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DeepVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DuskyBlueVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DuskyIndigoPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DuskyPurplePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DuskyVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.FoxyBlueVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.FoxyIndigoPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.FoxyPurplePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.FoxyVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GrayishBlueVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GrayishIndigoPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GrayishVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.IndigoPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightBlueVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightFoxyBlueVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightFoxyIndigoPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightFoxyPurplePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightFoxyVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGrayishBlueVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGrayishIndigoPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGrayishVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightPurplePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSandyBlueVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSandyIndigoPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSandyPurplePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSandyVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LusterBlueVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LusterIndigoPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LusterPurplePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LusterVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PastelBlueVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PastelPurplePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PastelVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PurplePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeBlueVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeFoxyBlueVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeFoxyIndigoPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeFoxyPurplePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeFoxyVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeIndigoPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadePurplePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.VioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.WhitishBlueVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.WhitishPurplePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.WhitishVioletPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every plank block of this mod under one namespace. The fields below are handles, not
 * blocks: each one resolves only after this register has been attached to the mod event bus and
 * the block registry event has run. Calling get() on any of them earlier, for example from a
 * static initializer elsewhere, throws instead of returning a block.
 */
public class PfwBlockAndColorModBlocks {
	/**
	 * The namespace string is the first half of every block id here, so "indigo_planks" becomes
	 * "pfw_block_and_color:indigo_planks". It has to match the mod id used by models, loot tables,
	 * language files and item registrations. Changing it orphans every placed block in existing
	 * worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pfw_block_and_color");
	/**
	 * Each supplier builds its block lazily, at registration time rather than at class load. That
	 * is why a new instance is created inside the lambda instead of sharing one object. The
	 * registry needs one distinct block per id, and the block must not exist before the registry
	 * is open. The string is the id path. It must be lowercase, unique within this register, and
	 * stable. A duplicate path makes registration fail, and renaming one breaks saved worlds and
	 * the matching asset and data files.
	 */
	public static final RegistryObject<Block> LUSTER_INDIGO_PLANKS = REGISTRY.register("luster_indigo_planks", () -> new LusterIndigoPlanksBlock());
	public static final RegistryObject<Block> INDIGO_PLANKS = REGISTRY.register("indigo_planks", () -> new IndigoPlanksBlock());
	public static final RegistryObject<Block> DUSKY_INDIGO_PLANKS = REGISTRY.register("dusky_indigo_planks", () -> new DuskyIndigoPlanksBlock());
	public static final RegistryObject<Block> DEEP_INDIGO_PLANKS = REGISTRY.register("deep_indigo_planks", () -> new DeepIndigoPlanksBlock());
	public static final RegistryObject<Block> SHADE_INDIGO_PLANKS = REGISTRY.register("shade_indigo_planks", () -> new ShadeIndigoPlanksBlock());
	public static final RegistryObject<Block> DARK_INDIGO_PLANKS = REGISTRY.register("dark_indigo_planks", () -> new DarkIndigoPlanksBlock());
	public static final RegistryObject<Block> LIGHT_FOXY_INDIGO_PLANKS = REGISTRY.register("light_foxy_indigo_planks", () -> new LightFoxyIndigoPlanksBlock());
	public static final RegistryObject<Block> FOXY_INDIGO_PLANKS = REGISTRY.register("foxy_indigo_planks", () -> new FoxyIndigoPlanksBlock());
	public static final RegistryObject<Block> SHADE_FOXY_INDIGO_PLANKS = REGISTRY.register("shade_foxy_indigo_planks", () -> new ShadeFoxyIndigoPlanksBlock());
	public static final RegistryObject<Block> DARK_FOXY_INDIGO_PLANKS = REGISTRY.register("dark_foxy_indigo_planks", () -> new DarkFoxyIndigoPlanksBlock());
	public static final RegistryObject<Block> LIGHT_SANDY_INDIGO_PLANKS = REGISTRY.register("light_sandy_indigo_planks", () -> new LightSandyIndigoPlanksBlock());
	public static final RegistryObject<Block> DARK_SANDY_INDIGO_PLANKS = REGISTRY.register("dark_sandy_indigo_planks", () -> new DarkSandyIndigoPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAYISH_INDIGO_PLANKS = REGISTRY.register("light_grayish_indigo_planks", () -> new LightGrayishIndigoPlanksBlock());
	public static final RegistryObject<Block> GRAYISH_INDIGO_PLANKS = REGISTRY.register("grayish_indigo_planks", () -> new GrayishIndigoPlanksBlock());
	public static final RegistryObject<Block> DARK_GRAYISH_INDIGO_PLANKS = REGISTRY.register("dark_grayish_indigo_planks", () -> new DarkGrayishIndigoPlanksBlock());
	/**
	 * The blue-violet family starts here. It follows the same tone sequence as the violet and
	 * purple families below: whitish, light, pastel, luster, plain, dusky, deep, shade, dark, then
	 * the foxy, sandy and grayish variants. Adding a tone to one family means adding a field, a
	 * block class and its asset files; nothing here copies entries across families.
	 */
	public static final RegistryObject<Block> WHITISH_BLUE_VIOLET_PLANKS = REGISTRY.register("whitish_blue_violet_planks", () -> new WhitishBlueVioletPlanksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_VIOLET_PLANKS = REGISTRY.register("light_blue_violet_planks", () -> new LightBlueVioletPlanksBlock());
	public static final RegistryObject<Block> PASTEL_BLUE_VIOLET_PLANKS = REGISTRY.register("pastel_blue_violet_planks", () -> new PastelBlueVioletPlanksBlock());
	public static final RegistryObject<Block> LUSTER_BLUE_VIOLET_PLANKS = REGISTRY.register("luster_blue_violet_planks", () -> new LusterBlueVioletPlanksBlock());
	public static final RegistryObject<Block> BLUE_VIOLET_PLANKS = REGISTRY.register("blue_violet_planks", () -> new BlueVioletPlanksBlock());
	public static final RegistryObject<Block> DUSKY_BLUE_VIOLET_PLANKS = REGISTRY.register("dusky_blue_violet_planks", () -> new DuskyBlueVioletPlanksBlock());
	public static final RegistryObject<Block> DEEP_BLUE_VIOLET_PLANKS = REGISTRY.register("deep_blue_violet_planks", () -> new DeepBlueVioletPlanksBlock());
	public static final RegistryObject<Block> SHADE_BLUE_VIOLET_PLANKS = REGISTRY.register("shade_blue_violet_planks", () -> new ShadeBlueVioletPlanksBlock());
	public static final RegistryObject<Block> DARK_BLUE_VIOLET_PLANKS = REGISTRY.register("dark_blue_violet_planks", () -> new DarkBlueVioletPlanksBlock());
	public static final RegistryObject<Block> LIGHT_FOXY_BLUE_VIOLET_PLANKS = REGISTRY.register("light_foxy_blue_violet_planks", () -> new LightFoxyBlueVioletPlanksBlock());
	public static final RegistryObject<Block> FOXY_BLUE_VIOLET_PLANKS = REGISTRY.register("foxy_blue_violet_planks", () -> new FoxyBlueVioletPlanksBlock());
	public static final RegistryObject<Block> SHADE_FOXY_BLUE_VIOLET_PLANKS = REGISTRY.register("shade_foxy_blue_violet_planks", () -> new ShadeFoxyBlueVioletPlanksBlock());
	public static final RegistryObject<Block> DARK_FOXY_BLUE_VIOLET_PLANKS = REGISTRY.register("dark_foxy_blue_violet_planks", () -> new DarkFoxyBlueVioletPlanksBlock());
	public static final RegistryObject<Block> LIGHT_SANDY_BLUE_VIOLET_PLANKS = REGISTRY.register("light_sandy_blue_violet_planks", () -> new LightSandyBlueVioletPlanksBlock());
	public static final RegistryObject<Block> DARK_SANDY_BLUE_VIOLET_PLANKS = REGISTRY.register("dark_sandy_blue_violet_planks", () -> new DarkSandyBlueVioletPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAYISH_BLUE_VIOLET_PLANKS = REGISTRY.register("light_grayish_blue_violet_planks", () -> new LightGrayishBlueVioletPlanksBlock());
	public static final RegistryObject<Block> GRAYISH_BLUE_VIOLET_PLANKS = REGISTRY.register("grayish_blue_violet_planks", () -> new GrayishBlueVioletPlanksBlock());
	public static final RegistryObject<Block> DARK_GRAYISH_BLUE_VIOLET_PLANKS = REGISTRY.register("dark_grayish_blue_violet_planks", () -> new DarkGrayishBlueVioletPlanksBlock());
	/**
	 * The violet family starts here. The constant names mirror the id strings in upper case. Other
	 * code refers to the constant, while worlds and data files refer to the string, so the two can
	 * drift apart if only one is edited.
	 */
	public static final RegistryObject<Block> WHITISH_VIOLET_PLANKS = REGISTRY.register("whitish_violet_planks", () -> new WhitishVioletPlanksBlock());
	public static final RegistryObject<Block> LIGHT_VIOLET_PLANKS = REGISTRY.register("light_violet_planks", () -> new LightVioletPlanksBlock());
	public static final RegistryObject<Block> PASTEL_VIOLET_PLANKS = REGISTRY.register("pastel_violet_planks", () -> new PastelVioletPlanksBlock());
	public static final RegistryObject<Block> LUSTER_VIOLET_PLANKS = REGISTRY.register("luster_violet_planks", () -> new LusterVioletPlanksBlock());
	public static final RegistryObject<Block> VIOLET_PLANKS = REGISTRY.register("violet_planks", () -> new VioletPlanksBlock());
	public static final RegistryObject<Block> DUSKY_VIOLET_PLANKS = REGISTRY.register("dusky_violet_planks", () -> new DuskyVioletPlanksBlock());
	public static final RegistryObject<Block> DEEP_VIOLET_PLANKS = REGISTRY.register("deep_violet_planks", () -> new DeepVioletPlanksBlock());
	public static final RegistryObject<Block> SHADE_VIOLET_PLANKS = REGISTRY.register("shade_violet_planks", () -> new ShadeVioletPlanksBlock());
	public static final RegistryObject<Block> DARK_VIOLET_PLANKS = REGISTRY.register("dark_violet_planks", () -> new DarkVioletPlanksBlock());
	public static final RegistryObject<Block> LIGHT_FOXY_VIOLET_PLANKS = REGISTRY.register("light_foxy_violet_planks", () -> new LightFoxyVioletPlanksBlock());
	public static final RegistryObject<Block> FOXY_VIOLET_PLANKS = REGISTRY.register("foxy_violet_planks", () -> new FoxyVioletPlanksBlock());
	public static final RegistryObject<Block> SHADE_FOXY_VIOLET_PLANKS = REGISTRY.register("shade_foxy_violet_planks", () -> new ShadeFoxyVioletPlanksBlock());
	public static final RegistryObject<Block> DARK_FOXY_VIOLET_PLANKS = REGISTRY.register("dark_foxy_violet_planks", () -> new DarkFoxyVioletPlanksBlock());
	public static final RegistryObject<Block> LIGHT_SANDY_VIOLET_PLANKS = REGISTRY.register("light_sandy_violet_planks", () -> new LightSandyVioletPlanksBlock());
	public static final RegistryObject<Block> DARK_SANDY_VIOLET_PLANKS = REGISTRY.register("dark_sandy_violet_planks", () -> new DarkSandyVioletPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAYISH_VIOLET_PLANKS = REGISTRY.register("light_grayish_violet_planks", () -> new LightGrayishVioletPlanksBlock());
	public static final RegistryObject<Block> GRAYISH_VIOLET_PLANKS = REGISTRY.register("grayish_violet_planks", () -> new GrayishVioletPlanksBlock());
	public static final RegistryObject<Block> DARK_GRAYISH_VIOLET_PLANKS = REGISTRY.register("dark_grayish_violet_planks", () -> new DarkGrayishVioletPlanksBlock());
	/**
	 * The purple family starts here. Every field is final and static, so each handle is created
	 * exactly once, when this class is first loaded. Each one keeps pointing at the same registry
	 * entry for the whole session.
	 */
	public static final RegistryObject<Block> WHITISH_PURPLE_PLANKS = REGISTRY.register("whitish_purple_planks", () -> new WhitishPurplePlanksBlock());
	public static final RegistryObject<Block> LIGHT_PURPLE_PLANKS = REGISTRY.register("light_purple_planks", () -> new LightPurplePlanksBlock());
	public static final RegistryObject<Block> PASTEL_PURPLE_PLANKS = REGISTRY.register("pastel_purple_planks", () -> new PastelPurplePlanksBlock());
	public static final RegistryObject<Block> LUSTER_PURPLE_PLANKS = REGISTRY.register("luster_purple_planks", () -> new LusterPurplePlanksBlock());
	public static final RegistryObject<Block> PURPLE_PLANKS = REGISTRY.register("purple_planks", () -> new PurplePlanksBlock());
	public static final RegistryObject<Block> DUSKY_PURPLE_PLANKS = REGISTRY.register("dusky_purple_planks", () -> new DuskyPurplePlanksBlock());
	public static final RegistryObject<Block> DEEP_PURPLE_PLANKS = REGISTRY.register("deep_purple_planks", () -> new DeepPurplePlanksBlock());
	public static final RegistryObject<Block> SHADE_PURPLE_PLANKS = REGISTRY.register("shade_purple_planks", () -> new ShadePurplePlanksBlock());
	public static final RegistryObject<Block> DARK_PURPLE_PLANKS = REGISTRY.register("dark_purple_planks", () -> new DarkPurplePlanksBlock());
	public static final RegistryObject<Block> LIGHT_FOXY_PURPLE_PLANKS = REGISTRY.register("light_foxy_purple_planks", () -> new LightFoxyPurplePlanksBlock());
	public static final RegistryObject<Block> FOXY_PURPLE_PLANKS = REGISTRY.register("foxy_purple_planks", () -> new FoxyPurplePlanksBlock());
	public static final RegistryObject<Block> SHADE_FOXY_PURPLE_PLANKS = REGISTRY.register("shade_foxy_purple_planks", () -> new ShadeFoxyPurplePlanksBlock());
	public static final RegistryObject<Block> DARK_FOXY_PURPLE_PLANKS = REGISTRY.register("dark_foxy_purple_planks", () -> new DarkFoxyPurplePlanksBlock());
	public static final RegistryObject<Block> LIGHT_SANDY_PURPLE_PLANKS = REGISTRY.register("light_sandy_purple_planks", () -> new LightSandyPurplePlanksBlock());
	public static final RegistryObject<Block> DARK_SANDY_PURPLE_PLANKS = REGISTRY.register("dark_sandy_purple_planks", () -> new DarkSandyPurplePlanksBlock());
}
