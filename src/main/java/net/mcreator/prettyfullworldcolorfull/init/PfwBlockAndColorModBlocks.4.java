package net.mcreator.prettyfullworldcolorfull.init;

import net.mcreator.prettyfullworldcolorfull.block.DarkFoxyGrassGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkFoxyLeafGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkFoxyRoyalGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGrassGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGrayishGrassGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGrayishGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGrayishLeafGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGrayishRoyalGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkLeafGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkRoyalGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSandyGrassGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSandyLeafGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSandyRoyalGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DeepGrassGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DeepLeafGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DeepRoyalGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DeepTealPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DuskyGrassGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DuskyLeafGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DuskyRoyalGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DuskyTealPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.FoxyGrassGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.FoxyLeafGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.FoxyRoyalGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GrassGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GrayishGrassGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GrayishLeafGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GrayishRoyalGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LeafGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightFoxyGrassGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightFoxyLeafGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightFoxyRoyalGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGrassGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGrayishGrassGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGrayishLeafGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGrayishRoyalGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightLeafGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightRoyalGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSandyGrassGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSandyLeafGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSandyRoyalGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightTealPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LusterGrassGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LusterLeafGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LusterRoyalGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LusterTealPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PastelGrassGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PastelLeafGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PastelRoyalGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PastelTealPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.RoyalGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeFoxyGrassGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeFoxyLeafGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeFoxyRoyalGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeGrassGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeLeafGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeRoyalGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeTealPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.TealPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.WhitishGrassGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.WhitishLeafGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.WhitishRoyalGreenPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.WhitishTealPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred block register of the mod and its planks blocks.
public class PfwBlockAndColorModBlocks {
	/**
	 * Deferred register for every block this class declares, under the namespace
	 * "pfw_block_and_color". Nothing below reaches the game's block registry until this register
	 * is attached to the mod event bus, which is done outside this class. Each entry's full id is
	 * this namespace plus its path, such as "pfw_block_and_color:teal_planks". Changing the
	 * namespace changes every id, so worlds saved with the old ids lose those blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pfw_block_and_color");
	/**
	 * Each suppplier is only a factory: Forge calls it once during the block registry event, not
	 * when this class loads. Calling get() on one of these RegistryObjects before that event has
	 * fired throws, so code that needs the Block must run after registration. The path string is
	 * the id stored in saves and used by models, loot tables and recipes, so renaming it breaks
	 * existing worlds even if the field name stays the same. Paths must be unique within the
	 * namespace and may hold only lowercase letters, digits, underscores, dots, hyphens and
	 * slashes; an uppercase letter or a duplicate makes registration fail.
	 */
	public static final RegistryObject<Block> DARK_GRAYISH_GREEN_PLANKS = REGISTRY.register("dark_grayish_green_planks", () -> new DarkGrayishGreenPlanksBlock());
	/**
	 * From here on the blocks come in families of one base colour with shade prefixes. Within each
	 * family the order is whitish, light, pastel, luster, base, dusky, deep, shade, dark, then the
	 * foxy, sandy and grayish variants. The order of these declarations is the order entries are
	 * added to the register, but nothing in this class depends on that order.
	 */
	public static final RegistryObject<Block> WHITISH_LEAF_GREEN_PLANKS = REGISTRY.register("whitish_leaf_green_planks", () -> new WhitishLeafGreenPlanksBlock());
	public static final RegistryObject<Block> LIGHT_LEAF_GREEN_PLANKS = REGISTRY.register("light_leaf_green_planks", () -> new LightLeafGreenPlanksBlock());
	public static final RegistryObject<Block> PASTEL_LEAF_GREEN_PLANKS = REGISTRY.register("pastel_leaf_green_planks", () -> new PastelLeafGreenPlanksBlock());
	public static final RegistryObject<Block> LUSTER_LEAF_GREEN_PLANKS = REGISTRY.register("luster_leaf_green_planks", () -> new LusterLeafGreenPlanksBlock());
	public static final RegistryObject<Block> LEAF_GREEN_PLANKS = REGISTRY.register("leaf_green_planks", () -> new LeafGreenPlanksBlock());
	public static final RegistryObject<Block> DUSKY_LEAF_GREEN_PLANKS = REGISTRY.register("dusky_leaf_green_planks", () -> new DuskyLeafGreenPlanksBlock());
	public static final RegistryObject<Block> DEEP_LEAF_GREEN_PLANKS = REGISTRY.register("deep_leaf_green_planks", () -> new DeepLeafGreenPlanksBlock());
	public static final RegistryObject<Block> SHADE_LEAF_GREEN_PLANKS = REGISTRY.register("shade_leaf_green_planks", () -> new ShadeLeafGreenPlanksBlock());
	public static final RegistryObject<Block> DARK_LEAF_GREEN_PLANKS = REGISTRY.register("dark_leaf_green_planks", () -> new DarkLeafGreenPlanksBlock());
	public static final RegistryObject<Block> LIGHT_FOXY_LEAF_GREEN_PLANKS = REGISTRY.register("light_foxy_leaf_green_planks", () -> new LightFoxyLeafGreenPlanksBlock());
	public static final RegistryObject<Block> FOXY_LEAF_GREEN_PLANKS = REGISTRY.register("foxy_leaf_green_planks", () -> new FoxyLeafGreenPlanksBlock());
	public static final RegistryObject<Block> SHADE_FOXY_LEAF_GREEN_PLANKS = REGISTRY.register("shade_foxy_leaf_green_planks", () -> new ShadeFoxyLeafGreenPlanksBlock());
	public static final RegistryObject<Block> DARK_FOXY_LEAF_GREEN_PLANKS = REGISTRY.register("dark_foxy_leaf_green_planks", () -> new DarkFoxyLeafGreenPlanksBlock());
	public static final RegistryObject<Block> LIGHT_SANDY_LEAF_GREEN_PLANKS = REGISTRY.register("light_sandy_leaf_green_planks", () -> new LightSandyLeafGreenPlanksBlock());
	public static final RegistryObject<Block> DARK_SANDY_LEAF_GREEN_PLANKS = REGISTRY.register("dark_sandy_leaf_green_planks", () -> new DarkSandyLeafGreenPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAYISH_LEAF_GREEN_PLANKS = REGISTRY.register("light_grayish_leaf_green_planks", () -> new LightGrayishLeafGreenPlanksBlock());
	public static final RegistryObject<Block> GRAYISH_LEAF_GREEN_PLANKS = REGISTRY.register("grayish_leaf_green_planks", () -> new GrayishLeafGreenPlanksBlock());
	public static final RegistryObject<Block> DARK_GRAYISH_LEAF_GREEN_PLANKS = REGISTRY.register("dark_grayish_leaf_green_planks", () -> new DarkGrayishLeafGreenPlanksBlock());
	/**
	 * The grass green family follows the same prefix sequence and count as leaf green above. A
	 * shade added to one family has to be added to the matching family by hand, since nothing here
	 * generates them from a shared list.
	 */
	public static final RegistryObject<Block> WHITISH_GRASS_GREEN_PLANKS = REGISTRY.register("whitish_grass_green_planks", () -> new WhitishGrassGreenPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRASS_GREEN_PLANKS = REGISTRY.register("light_grass_green_planks", () -> new LightGrassGreenPlanksBlock());
	public static final RegistryObject<Block> PASTEL_GRASS_GREEN_PLANKS = REGISTRY.register("pastel_grass_green_planks", () -> new PastelGrassGreenPlanksBlock());
	public static final RegistryObject<Block> LUSTER_GRASS_GREEN_PLANKS = REGISTRY.register("luster_grass_green_planks", () -> new LusterGrassGreenPlanksBlock());
	public static final RegistryObject<Block> GRASS_GREEN_PLANKS = REGISTRY.register("grass_green_planks", () -> new GrassGreenPlanksBlock());
	public static final RegistryObject<Block> DUSKY_GRASS_GREEN_PLANKS = REGISTRY.register("dusky_grass_green_planks", () -> new DuskyGrassGreenPlanksBlock());
	public static final RegistryObject<Block> DEEP_GRASS_GREEN_PLANKS = REGISTRY.register("deep_grass_green_planks", () -> new DeepGrassGreenPlanksBlock());
	public static final RegistryObject<Block> SHADE_GRASS_GREEN_PLANKS = REGISTRY.register("shade_grass_green_planks", () -> new ShadeGrassGreenPlanksBlock());
	public static final RegistryObject<Block> DARK_GRASS_GREEN_PLANKS = REGISTRY.register("dark_grass_green_planks", () -> new DarkGrassGreenPlanksBlock());
	public static final RegistryObject<Block> LIGHT_FOXY_GRASS_GREEN_PLANKS = REGISTRY.register("light_foxy_grass_green_planks", () -> new LightFoxyGrassGreenPlanksBlock());
	public static final RegistryObject<Block> FOXY_GRASS_GREEN_PLANKS = REGISTRY.register("foxy_grass_green_planks", () -> new FoxyGrassGreenPlanksBlock());
	public static final RegistryObject<Block> SHADE_FOXY_GRASS_GREEN_PLANKS = REGISTRY.register("shade_foxy_grass_green_planks", () -> new ShadeFoxyGrassGreenPlanksBlock());
	public static final RegistryObject<Block> DARK_FOXY_GRASS_GREEN_PLANKS = REGISTRY.register("dark_foxy_grass_green_planks", () -> new DarkFoxyGrassGreenPlanksBlock());
	public static final RegistryObject<Block> LIGHT_SANDY_GRASS_GREEN_PLANKS = REGISTRY.register("light_sandy_grass_green_planks", () -> new LightSandyGrassGreenPlanksBlock());
	public static final RegistryObject<Block> DARK_SANDY_GRASS_GREEN_PLANKS = REGISTRY.register("dark_sandy_grass_green_planks", () -> new DarkSandyGrassGreenPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAYISH_GRASS_GREEN_PLANKS = REGISTRY.register("light_grayish_grass_green_planks", () -> new LightGrayishGrassGreenPlanksBlock());
	public static final RegistryObject<Block> GRAYISH_GRASS_GREEN_PLANKS = REGISTRY.register("grayish_grass_green_planks", () -> new GrayishGrassGreenPlanksBlock());
	public static final RegistryObject<Block> DARK_GRAYISH_GRASS_GREEN_PLANKS = REGISTRY.register("dark_grayish_grass_green_planks", () -> new DarkGrayishGrassGreenPlanksBlock());
	/**
	 * The royal green family uses the same prefix sequence as the two green families above.
	 */
	public static final RegistryObject<Block> WHITISH_ROYAL_GREEN_PLANKS = REGISTRY.register("whitish_royal_green_planks", () -> new WhitishRoyalGreenPlanksBlock());
	public static final RegistryObject<Block> LIGHT_ROYAL_GREEN_PLANKS = REGISTRY.register("light_royal_green_planks", () -> new LightRoyalGreenPlanksBlock());
	public static final RegistryObject<Block> PASTEL_ROYAL_GREEN_PLANKS = REGISTRY.register("pastel_royal_green_planks", () -> new PastelRoyalGreenPlanksBlock());
	public static final RegistryObject<Block> LUSTER_ROYAL_GREEN_PLANKS = REGISTRY.register("luster_royal_green_planks", () -> new LusterRoyalGreenPlanksBlock());
	public static final RegistryObject<Block> ROYAL_GREEN_PLANKS = REGISTRY.register("royal_green_planks", () -> new RoyalGreenPlanksBlock());
	public static final RegistryObject<Block> DUSKY_ROYAL_GREEN_PLANKS = REGISTRY.register("dusky_royal_green_planks", () -> new DuskyRoyalGreenPlanksBlock());
	public static final RegistryObject<Block> DEEP_ROYAL_GREEN_PLANKS = REGISTRY.register("deep_royal_green_planks", () -> new DeepRoyalGreenPlanksBlock());
	public static final RegistryObject<Block> SHADE_ROYAL_GREEN_PLANKS = REGISTRY.register("shade_royal_green_planks", () -> new ShadeRoyalGreenPlanksBlock());
	public static final RegistryObject<Block> DARK_ROYAL_GREEN_PLANKS = REGISTRY.register("dark_royal_green_planks", () -> new DarkRoyalGreenPlanksBlock());
	public static final RegistryObject<Block> LIGHT_FOXY_ROYAL_GREEN_PLANKS = REGISTRY.register("light_foxy_royal_green_planks", () -> new LightFoxyRoyalGreenPlanksBlock());
	public static final RegistryObject<Block> FOXY_ROYAL_GREEN_PLANKS = REGISTRY.register("foxy_royal_green_planks", () -> new FoxyRoyalGreenPlanksBlock());
	public static final RegistryObject<Block> SHADE_FOXY_ROYAL_GREEN_PLANKS = REGISTRY.register("shade_foxy_royal_green_planks", () -> new ShadeFoxyRoyalGreenPlanksBlock());
	public static final RegistryObject<Block> DARK_FOXY_ROYAL_GREEN_PLANKS = REGISTRY.register("dark_foxy_royal_green_planks", () -> new DarkFoxyRoyalGreenPlanksBlock());
	public static final RegistryObject<Block> LIGHT_SANDY_ROYAL_GREEN_PLANKS = REGISTRY.register("light_sandy_royal_green_planks", () -> new LightSandyRoyalGreenPlanksBlock());
	public static final RegistryObject<Block> DARK_SANDY_ROYAL_GREEN_PLANKS = REGISTRY.register("dark_sandy_royal_green_planks", () -> new DarkSandyRoyalGreenPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAYISH_ROYAL_GREEN_PLANKS = REGISTRY.register("light_grayish_royal_green_planks", () -> new LightGrayishRoyalGreenPlanksBlock());
	public static final RegistryObject<Block> GRAYISH_ROYAL_GREEN_PLANKS = REGISTRY.register("grayish_royal_green_planks", () -> new GrayishRoyalGreenPlanksBlock());
	public static final RegistryObject<Block> DARK_GRAYISH_ROYAL_GREEN_PLANKS = REGISTRY.register("dark_grayish_royal_green_planks", () -> new DarkGrayishRoyalGreenPlanksBlock());
	/**
	 * The teal family has only the plain tone prefixes, from whitish to shade. It has no dark,
	 * foxy, sandy or grayish entries, so code that walks the families cannot assume every family
	 * has the same members.
	 */
	public static final RegistryObject<Block> WHITISH_TEAL_PLANKS = REGISTRY.register("whitish_teal_planks", () -> new WhitishTealPlanksBlock());
	public static final RegistryObject<Block> LIGHT_TEAL_PLANKS = REGISTRY.register("light_teal_planks", () -> new LightTealPlanksBlock());
	public static final RegistryObject<Block> PASTEL_TEAL_PLANKS = REGISTRY.register("pastel_teal_planks", () -> new PastelTealPlanksBlock());
	public static final RegistryObject<Block> LUSTER_TEAL_PLANKS = REGISTRY.register("luster_teal_planks", () -> new LusterTealPlanksBlock());
	public static final RegistryObject<Block> TEAL_PLANKS = REGISTRY.register("teal_planks", () -> new TealPlanksBlock());
	public static final RegistryObject<Block> DUSKY_TEAL_PLANKS = REGISTRY.register("dusky_teal_planks", () -> new DuskyTealPlanksBlock());
	public static final RegistryObject<Block> DEEP_TEAL_PLANKS = REGISTRY.register("deep_teal_planks", () -> new DeepTealPlanksBlock());
	/**
	 * This is the last entry; a block declared below it still joins the register as long as it is
	 * a static field of this class, because the class is initialised before the register is
	 * attached.
	 */
	public static final RegistryObject<Block> SHADE_TEAL_PLANKS = REGISTRY.register("shade_teal_planks", () -> new ShadeTealPlanksBlock());
}
