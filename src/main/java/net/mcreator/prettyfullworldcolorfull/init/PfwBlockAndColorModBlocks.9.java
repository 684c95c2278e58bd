package net.mcreator.prettyfullworldcolorfull.init;

import net.mcreator.prettyfullworldcolorfull.block.AmethystPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkAmethystPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkFoxyAmethystPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkFoxyMagentaPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkFoxyPinkVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGrayishAmethystPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGrayishMagentaPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGrayishPinkVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGrayishPurplePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkMagentaPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkPinkVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSandyAmethystPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSandyMagentaPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSandyPinkVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DeepAmethystPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DeepMagentaPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DeepPinkPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DeepPinkVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DuskyAmethystPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DuskyMagentaPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DuskyPinkPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DuskyPinkVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.FoxyAmethystPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.FoxyMagentaPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.FoxyPinkVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GrayishAmethystPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GrayishMagentaPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GrayishPinkVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GrayishPurplePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightAmethystPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightFoxyAmethystPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightFoxyMagentaPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightFoxyPinkVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGrayishAmethystPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGrayishMagentaPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGrayishPinkVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGrayishPurplePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightMagentaPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightPinkPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightPinkVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSandyAmethystPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSandyMagentaPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSandyPinkVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LusterAmethystPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LusterMagentaPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LusterPinkPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LusterPinkVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.MagentaPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PastelAmethystPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PastelMagentaPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PastelPinkPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PastelPinkVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PinkPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PinkVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeAmethystPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeFoxyAmethystPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeFoxyMagentaPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeFoxyPinkVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeMagentaPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadePinkPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadePinkVioletPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.WhitishAmethystPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.WhitishMagentaPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.WhitishPinkPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.WhitishPinkVioletPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry of the mod; these entries register the plank blocks in their colour variants,
// each as a RegistryObject<Block> backed by the shared REGISTRY.
public class PfwBlockAndColorModBlocks {
	/**
	 * REGISTRY has to stay the first static field. Static initializers run in textual order, so
	 * any entry declared above it would call register on a null field and fail class loading with
	 * a NullPointerException. The second argument is the namespace for every id below; changing it
	 * renames all blocks. Saved worlds then lose them, and blockstate, model, loot and language
	 * files under the old namespace stop matching.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"pfw_block_and_color");
	/**
	 * Each register call stores only the supplier, not a block. The block is built later, when
	 * Forge fires the block registry event for this DeferredRegister. That happens only once
	 * REGISTRY has been registered on the mod event bus. Calling get() on this RegistryObject
	 * before then throws, so other static initializers must not read blocks eagerly.
	 */
	public static final RegistryObject<Block> LIGHT_GRAYISH_PURPLE_PLANKS = REGISTRY.register("light_grayish_purple_planks",
			() -> new LightGrayishPurplePlanksBlock());
	/**
	 * Ids must be unique within the namespace. A second register call with an already used name
	 * makes the DeferredRegister reject the duplicate, so copied entries need their string changed
	 * as well as their field name. Ids may use only lowercase letters, digits, underscores, dots,
	 * dashes and slashes. An uppercase letter or a space makes ResourceLocation throw during class
	 * initialization.
	 */
	public static final RegistryObject<Block> GRAYISH_PURPLE_PLANKS = REGISTRY.register("grayish_purple_planks",
			() -> new GrayishPurplePlanksBlock());
	public static final RegistryObject<Block> DARK_GRAYISH_PURPLE_PLANKS = REGISTRY.register("dark_grayish_purple_planks",
			() -> new DarkGrayishPurplePlanksBlock());
	/**
	 * The amethyst group follows the same tone order as the pink-violet, magenta and pink groups.
	 * The order is whitish, light, pastel, luster, plain, dusky, deep, shade, dark, then the foxy,
	 * sandy and grayish tones. Keeping the order parallel makes a missing tone easy to spot when
	 * comparing groups.
	 */
	public static final RegistryObject<Block> WHITISH_AMETHYST_PLANKS = REGISTRY.register("whitish_amethyst_planks",
			() -> new WhitishAmethystPlanksBlock());
	public static final RegistryObject<Block> LIGHT_AMETHYST_PLANKS = REGISTRY.register("light_amethyst_planks",
			() -> new LightAmethystPlanksBlock());
	public static final RegistryObject<Block> PASTEL_AMETHYST_PLANKS = REGISTRY.register("pastel_amethyst_planks",
			() -> new PastelAmethystPlanksBlock());
	public static final RegistryObject<Block> LUSTER_AMETHYST_PLANKS = REGISTRY.register("luster_amethyst_planks",
			() -> new LusterAmethystPlanksBlock());
	/**
	 * The plain colour name, with no tone prefix, is the base shade that the other variants in its
	 * group are named against. The id is still "amethyst_planks", in this mod's namespace, so it
	 * cannot clash with ids from other namespaces.
	 */
	public static final RegistryObject<Block> AMETHYST_PLANKS = REGISTRY.register("amethyst_planks",
			() -> new AmethystPlanksBlock());
	public static final RegistryObject<Block> DUSKY_AMETHYST_PLANKS = REGISTRY.register("dusky_amethyst_planks",
			() -> new DuskyAmethystPlanksBlock());
	public static final RegistryObject<Block> DEEP_AMETHYST_PLANKS = REGISTRY.register("deep_amethyst_planks",
			() -> new DeepAmethystPlanksBlock());
	public static final RegistryObject<Block> SHADE_AMETHYST_PLANKS = REGISTRY.register("shade_amethyst_planks",
			() -> new ShadeAmethystPlanksBlock());
	public static final RegistryObject<Block> DARK_AMETHYST_PLANKS = REGISTRY.register("dark_amethyst_planks",
			() -> new DarkAmethystPlanksBlock());
	/**
	 * Foxy and grayish tones come in light, plain, shade and dark steps, while sandy has only
	 * light and dark. A new sandy or foxy step must get both a field here and a block class in the
	 * block package, because each entry names its own class.
	 */
	public static final RegistryObject<Block> LIGHT_FOXY_AMETHYST_PLANKS = REGISTRY.register("light_foxy_amethyst_planks",
			() -> new LightFoxyAmethystPlanksBlock());
	public static final RegistryObject<Block> FOXY_AMETHYST_PLANKS = REGISTRY.register("foxy_amethyst_planks",
			() -> new FoxyAmethystPlanksBlock());
	public static final RegistryObject<Block> SHADE_FOXY_AMETHYST_PLANKS = REGISTRY.register("shade_foxy_amethyst_planks",
			() -> new ShadeFoxyAmethystPlanksBlock());
	public static final RegistryObject<Block> DARK_FOXY_AMETHYST_PLANKS = REGISTRY.register("dark_foxy_amethyst_planks",
			() -> new DarkFoxyAmethystPlanksBlock());
	public static final RegistryObject<Block> LIGHT_SANDY_AMETHYST_PLANKS = REGISTRY.register("light_sandy_amethyst_planks",
			() -> new LightSandyAmethystPlanksBlock());
	public static final RegistryObject<Block> DARK_SANDY_AMETHYST_PLANKS = REGISTRY.register("dark_sandy_amethyst_planks",
			() -> new DarkSandyAmethystPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAYISH_AMETHYST_PLANKS = REGISTRY.register("light_grayish_amethyst_planks",
			() -> new LightGrayishAmethystPlanksBlock());
	public static final RegistryObject<Block> GRAYISH_AMETHYST_PLANKS = REGISTRY.register("grayish_amethyst_planks",
			() -> new GrayishAmethystPlanksBlock());
	public static final RegistryObject<Block> DARK_GRAYISH_AMETHYST_PLANKS = REGISTRY.register("dark_grayish_amethyst_planks",
			() -> new DarkGrayishAmethystPlanksBlock());
	/**
	 * The pink-violet group starts here. Field names are the upper-case form of the id string, for
	 * example "whitish_pink_violet_planks" becomes WHITISH_PINK_VIOLET_PLANKS. Keeping the two in
	 * step matters because resources are found by the string, while code refers to the field.
	 */
	public static final RegistryObject<Block> WHITISH_PINK_VIOLET_PLANKS = REGISTRY.register("whitish_pink_violet_planks",
			() -> new WhitishPinkVioletPlanksBlock());
	public static final RegistryObject<Block> LIGHT_PINK_VIOLET_PLANKS = REGISTRY.register("light_pink_violet_planks",
			() -> new LightPinkVioletPlanksBlock());
	public static final RegistryObject<Block> PASTEL_PINK_VIOLET_PLANKS = REGISTRY.register("pastel_pink_violet_planks",
			() -> new PastelPinkVioletPlanksBlock());
	public static final RegistryObject<Block> LUSTER_PINK_VIOLET_PLANKS = REGISTRY.register("luster_pink_violet_planks",
			() -> new LusterPinkVioletPlanksBlock());
	public static final RegistryObject<Block> PINK_VIOLET_PLANKS = REGISTRY.register("pink_violet_planks",
			() -> new PinkVioletPlanksBlock());
	public static final RegistryObject<Block> DUSKY_PINK_VIOLET_PLANKS = REGISTRY.register("dusky_pink_violet_planks",
			() -> new DuskyPinkVioletPlanksBlock());
	public static final RegistryObject<Block> DEEP_PINK_VIOLET_PLANKS = REGISTRY.register("deep_pink_violet_planks",
			() -> new DeepPinkVioletPlanksBlock());
	public static final RegistryObject<Block> SHADE_PINK_VIOLET_PLANKS = REGISTRY.register("shade_pink_violet_planks",
			() -> new ShadePinkVioletPlanksBlock());
	public static final RegistryObject<Block> DARK_PINK_VIOLET_PLANKS = REGISTRY.register("dark_pink_violet_planks",
			() -> new DarkPinkVioletPlanksBlock());
	public static final RegistryObject<Block> LIGHT_FOXY_PINK_VIOLET_PLANKS = REGISTRY.register("light_foxy_pink_violet_planks",
			() -> new LightFoxyPinkVioletPlanksBlock());
	public static final RegistryObject<Block> FOXY_PINK_VIOLET_PLANKS = REGISTRY.register("foxy_pink_violet_planks",
			() -> new FoxyPinkVioletPlanksBlock());
	public static final RegistryObject<Block> SHADE_FOXY_PINK_VIOLET_PLANKS = REGISTRY.register("shade_foxy_pink_violet_planks",
			() -> new ShadeFoxyPinkVioletPlanksBlock());
	public static final RegistryObject<Block> DARK_FOXY_PINK_VIOLET_PLANKS = REGISTRY.register("dark_foxy_pink_violet_planks",
			() -> new DarkFoxyPinkVioletPlanksBlock());
	public static final RegistryObject<Block> LIGHT_SANDY_PINK_VIOLET_PLANKS = REGISTRY.register("light_sandy_pink_violet_planks",
			() -> new LightSandyPinkVioletPlanksBlock());
	public static final RegistryObject<Block> DARK_SANDY_PINK_VIOLET_PLANKS = REGISTRY.register("dark_sandy_pink_violet_planks",
			() -> new DarkSandyPinkVioletPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAYISH_PINK_VIOLET_PLANKS = REGISTRY.register("light_grayish_pink_violet_planks",
			() -> new LightGrayishPinkVioletPlanksBlock());
	public static final RegistryObject<Block> GRAYISH_PINK_VIOLET_PLANKS = REGISTRY.register("grayish_pink_violet_planks",
			() -> new GrayishPinkVioletPlanksBlock());
	public static final RegistryObject<Block> DARK_GRAYISH_PINK_VIOLET_PLANKS = REGISTRY.register("dark_grayish_pink_violet_planks",
			() -> new DarkGrayishPinkVioletPlanksBlock());
	/**
	 * The magenta group starts here and has the same nineteen tones as the amethyst and
	 * pink-violet groups: nine brightness steps, four foxy, two sandy and three grayish, plus the
	 * plain colour. A tone added to one group does not appear in the others on its own.
	 */
	public static final RegistryObject<Block> WHITISH_MAGENTA_PLANKS = REGISTRY.register("whitish_magenta_planks",
			() -> new WhitishMagentaPlanksBlock());
	public static final RegistryObject<Block> LIGHT_MAGENTA_PLANKS = REGISTRY.register("light_magenta_planks",
			() -> new LightMagentaPlanksBlock());
	public static final RegistryObject<Block> PASTEL_MAGENTA_PLANKS = REGISTRY.register("pastel_magenta_planks",
			() -> new PastelMagentaPlanksBlock());
	public static final RegistryObject<Block> LUSTER_MAGENTA_PLANKS = REGISTRY.register("luster_magenta_planks",
			() -> new LusterMagentaPlanksBlock());
	public static final RegistryObject<Block> MAGENTA_PLANKS = REGISTRY.register("magenta_planks",
			() -> new MagentaPlanksBlock());
	public static final RegistryObject<Block> DUSKY_MAGENTA_PLANKS = REGISTRY.register("dusky_magenta_planks",
			() -> new DuskyMagentaPlanksBlock());
	public static final RegistryObject<Block> DEEP_MAGENTA_PLANKS = REGISTRY.register("deep_magenta_planks",
			() -> new DeepMagentaPlanksBlock());
	public static final RegistryObject<Block> SHADE_MAGENTA_PLANKS = REGISTRY.register("shade_magenta_planks",
			() -> new ShadeMagentaPlanksBlock());
	public static final RegistryObject<Block> DARK_MAGENTA_PLANKS = REGISTRY.register("dark_magenta_planks",
			() -> new DarkMagentaPlanksBlock());
	public static final RegistryObject<Block> LIGHT_FOXY_MAGENTA_PLANKS = REGISTRY.register("light_foxy_magenta_planks",
			() -> new LightFoxyMagentaPlanksBlock());
	public static final RegistryObject<Block> FOXY_MAGENTA_PLANKS = REGISTRY.register("foxy_magenta_planks",
			() -> new FoxyMagentaPlanksBlock());
	public static final RegistryObject<Block> SHADE_FOXY_MAGENTA_PLANKS = REGISTRY.register("shade_foxy_magenta_planks",
			() -> new ShadeFoxyMagentaPlanksBlock());
	public static final RegistryObject<Block> DARK_FOXY_MAGENTA_PLANKS = REGISTRY.register("dark_foxy_magenta_planks",
			() -> new DarkFoxyMagentaPlanksBlock());
	public static final RegistryObject<Block> LIGHT_SANDY_MAGENTA_PLANKS = REGISTRY.register("light_sandy_magenta_planks",
			() -> new LightSandyMagentaPlanksBlock());
	public static final RegistryObject<Block> DARK_SANDY_MAGENTA_PLANKS = REGISTRY.register("dark_sandy_magenta_planks",
			() -> new DarkSandyMagentaPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAYISH_MAGENTA_PLANKS = REGISTRY.register("light_grayish_magenta_planks",
			() -> new LightGrayishMagentaPlanksBlock());
	public static final RegistryObject<Block> GRAYISH_MAGENTA_PLANKS = REGISTRY.register("grayish_magenta_planks",
			() -> new GrayishMagentaPlanksBlock());
	public static final RegistryObject<Block> DARK_GRAYISH_MAGENTA_PLANKS = REGISTRY.register("dark_grayish_magenta_planks",
			() -> new DarkGrayishMagentaPlanksBlock());
	/**
	 * The pink group lists only the first eight brightness tones, from whitish to shade. There are
	 * no dark, foxy, sandy or grayish pink fields, so code that looks up a block by building a
	 * field or id name for those tones finds nothing here.
	 */
	public static final RegistryObject<Block> WHITISH_PINK_PLANKS = REGISTRY.register("whitish_pink_planks",
			() -> new WhitishPinkPlanksBlock());
	public static final RegistryObject<Block> LIGHT_PINK_PLANKS = REGISTRY.register("light_pink_planks",
			() -> new LightPinkPlanksBlock());
	public static final RegistryObject<Block> PASTEL_PINK_PLANKS = REGISTRY.register("pastel_pink_planks",
			() -> new PastelPinkPlanksBlock());
	public static final RegistryObject<Block> LUSTER_PINK_PLANKS = REGISTRY.register("luster_pink_planks",
			() -> new LusterPinkPlanksBlock());
	/**
	 * The plain pink entry has the id "pink_planks". Ids are compared as full strings, so the
	 * longer names that contain it, such as "light_pink_planks" or "pink_violet_planks", remain
	 * separate registrations.
	 */
	public static final RegistryObject<Block> PINK_PLANKS = REGISTRY.register("pink_planks",
			() -> new PinkPlanksBlock());
	public static final RegistryObject<Block> DUSKY_PINK_PLANKS = REGISTRY.register("dusky_pink_planks",
			() -> new DuskyPinkPlanksBlock());
	public static final RegistryObject<Block> DEEP_PINK_PLANKS = REGISTRY.register("deep_pink_planks",
			() -> new DeepPinkPlanksBlock());
	/**
	 * This is the last entry. Registration follows declaration order, but blocks are looked up by
	 * id, not position, so moving an entry does not change which block a saved world resolves to.
	 */
	public static final RegistryObject<Block> SHADE_PINK_PLANKS = REGISTRY.register("shade_pink_planks",
			() -> new ShadePinkPlanksBlock());
}
