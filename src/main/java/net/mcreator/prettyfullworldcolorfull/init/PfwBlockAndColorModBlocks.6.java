package net.mcreator.prettyfullworldcolorfull.init;

import net.mcreator.prettyfullworldcolorfull.block.AzurePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkAzurePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkFoxySeaBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkFoxySkyBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkFoxySoftBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGrayishSeaBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGrayishSkyBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGrayishSoftBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSandySeaBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSandySkyBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSandySoftBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSeaBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSkyBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSoftBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DeepAzurePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DeepSeaBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DeepSkyBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DeepSoftBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DuskyAzurePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DuskySeaBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DuskySkyBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DuskySoftBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.FoxySeaBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.FoxySkyBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.FoxySoftBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GrayishSeaBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GrayishSkyBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GrayishSoftBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightAzurePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightFoxyAzurePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightFoxySeaBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightFoxySkyBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightFoxySoftBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGrayishSeaBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGrayishSkyBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGrayishSoftBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSandySeaBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSandySkyBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSandySoftBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSeaBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSkyBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSoftBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LusterAzurePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LusterSeaBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LusterSkyBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LusterSoftBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PastelAzurePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PastelSeaBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PastelSkyBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PastelSoftBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.SeaBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeAzurePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeFoxySeaBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeFoxySkyBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeFoxySoftBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeSeaBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeSkyBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeSoftBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.SkyBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.SoftBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.WhitishAzurePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.WhitishSeaBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.WhitishSkyBluePlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.WhitishSoftBluePlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per colored plank block. The fields are static finals, so they register
 * when the class is first loaded. That means this class must be loaded before the block registry
 * event runs, or none of the entries are submitted.
 */
public class PfwBlockAndColorModBlocks {
	/**
	 * Deferred register for every block this class declares, under the namespace
	 * "pfw_block_and_color". Nothing enters the game's block registry until REGISTRY is attached
	 * to the mod event bus; if that step is skipped, every RegistryObject below stays unbound and
	 * calling get() on it throws. All entries must be added before registration fires, so new
	 * blocks belong here as static fields, never in code that runs after the registry events.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pfw_block_and_color");
	/**
	 * Each supplier creates a new block instance only when Forge calls it during registration, not
	 * when this field is initialized. The constructor must therefore not reach other
	 * RegistryObjects that may still be unbound. The registry path must be unique within the
	 * namespace; registering the same name twice fails. Renaming a path changes the saved
	 * identifier, so blocks already placed in existing worlds under the old name no longer
	 * resolve.
	 */
	public static final RegistryObject<Block> WHITISH_SOFT_BLUE_PLANKS = REGISTRY.register("whitish_soft_blue_planks", () -> new WhitishSoftBluePlanksBlock());
	public static final RegistryObject<Block> LIGHT_SOFT_BLUE_PLANKS = REGISTRY.register("light_soft_blue_planks", () -> new LightSoftBluePlanksBlock());
	public static final RegistryObject<Block> PASTEL_SOFT_BLUE_PLANKS = REGISTRY.register("pastel_soft_blue_planks", () -> new PastelSoftBluePlanksBlock());
	public static final RegistryObject<Block> LUSTER_SOFT_BLUE_PLANKS = REGISTRY.register("luster_soft_blue_planks", () -> new LusterSoftBluePlanksBlock());
	/**
	 * The unprefixed name is the base shade. Its entries sit in the middle of the nine
	 * light-to-dark steps, from whitish through dark, rather than at the start, so the list order
	 * is not alphabetical.
	 */
	public static final RegistryObject<Block> SOFT_BLUE_PLANKS = REGISTRY.register("soft_blue_planks", () -> new SoftBluePlanksBlock());
	public static final RegistryObject<Block> DUSKY_SOFT_BLUE_PLANKS = REGISTRY.register("dusky_soft_blue_planks", () -> new DuskySoftBluePlanksBlock());
	public static final RegistryObject<Block> DEEP_SOFT_BLUE_PLANKS = REGISTRY.register("deep_soft_blue_planks", () -> new DeepSoftBluePlanksBlock());
	public static final RegistryObject<Block> SHADE_SOFT_BLUE_PLANKS = REGISTRY.register("shade_soft_blue_planks", () -> new ShadeSoftBluePlanksBlock());
	public static final RegistryObject<Block> DARK_SOFT_BLUE_PLANKS = REGISTRY.register("dark_soft_blue_planks", () -> new DarkSoftBluePlanksBlock());
	/**
	 * Within each hue, the nine tone steps are followed by foxy, sandy and grayish variants. Sandy
	 * has only light and dark steps, while foxy and grayish each have a middle step. Each hue
	 * therefore gets eighteen entries: soft blue runs from field 75 to field 92, sky blue from 93
	 * to 110 and sea blue from 111 to 128.
	 */
	public static final RegistryObject<Block> LIGHT_FOXY_SOFT_BLUE_PLANKS = REGISTRY.register("light_foxy_soft_blue_planks", () -> new LightFoxySoftBluePlanksBlock());
	public static final RegistryObject<Block> FOXY_SOFT_BLUE_PLANKS = REGISTRY.register("foxy_soft_blue_planks", () -> new FoxySoftBluePlanksBlock());
	public static final RegistryObject<Block> SHADE_FOXY_SOFT_BLUE_PLANKS = REGISTRY.register("shade_foxy_soft_blue_planks", () -> new ShadeFoxySoftBluePlanksBlock());
	public static final RegistryObject<Block> DARK_FOXY_SOFT_BLUE_PLANKS = REGISTRY.register("dark_foxy_soft_blue_planks", () -> new DarkFoxySoftBluePlanksBlock());
	public static final RegistryObject<Block> LIGHT_SANDY_SOFT_BLUE_PLANKS = REGISTRY.register("light_sandy_soft_blue_planks", () -> new LightSandySoftBluePlanksBlock());
	public static final RegistryObject<Block> DARK_SANDY_SOFT_BLUE_PLANKS = REGISTRY.register("dark_sandy_soft_blue_planks", () -> new DarkSandySoftBluePlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAYISH_SOFT_BLUE_PLANKS = REGISTRY.register("light_grayish_soft_blue_planks", () -> new LightGrayishSoftBluePlanksBlock());
	public static final RegistryObject<Block> GRAYISH_SOFT_BLUE_PLANKS = REGISTRY.register("grayish_soft_blue_planks", () -> new GrayishSoftBluePlanksBlock());
	public static final RegistryObject<Block> DARK_GRAYISH_SOFT_BLUE_PLANKS = REGISTRY.register("dark_grayish_soft_blue_planks", () -> new DarkGrayishSoftBluePlanksBlock());
	public static final RegistryObject<Block> WHITISH_SKY_BLUE_PLANKS = REGISTRY.register("whitish_sky_blue_planks", () -> new WhitishSkyBluePlanksBlock());
	public static final RegistryObject<Block> LIGHT_SKY_BLUE_PLANKS = REGISTRY.register("light_sky_blue_planks", () -> new LightSkyBluePlanksBlock());
	public static final RegistryObject<Block> PASTEL_SKY_BLUE_PLANKS = REGISTRY.register("pastel_sky_blue_planks", () -> new PastelSkyBluePlanksBlock());
	public static final RegistryObject<Block> LUSTER_SKY_BLUE_PLANKS = REGISTRY.register("luster_sky_blue_planks", () -> new LusterSkyBluePlanksBlock());
	/**
	 * Every field name is its registry path in upper case, and every block class is the same words
	 * in Pascal case plus "Block". Keeping all three in step lets a path be traced to its field
	 * and class by name alone.
	 */
	public static final RegistryObject<Block> SKY_BLUE_PLANKS = REGISTRY.register("sky_blue_planks", () -> new SkyBluePlanksBlock());
	public static final RegistryObject<Block> DUSKY_SKY_BLUE_PLANKS = REGISTRY.register("dusky_sky_blue_planks", () -> new DuskySkyBluePlanksBlock());
	public static final RegistryObject<Block> DEEP_SKY_BLUE_PLANKS = REGISTRY.register("deep_sky_blue_planks", () -> new DeepSkyBluePlanksBlock());
	public static final RegistryObject<Block> SHADE_SKY_BLUE_PLANKS = REGISTRY.register("shade_sky_blue_planks", () -> new ShadeSkyBluePlanksBlock());
	public static final RegistryObject<Block> DARK_SKY_BLUE_PLANKS = REGISTRY.register("dark_sky_blue_planks", () -> new DarkSkyBluePlanksBlock());
	public static final RegistryObject<Block> LIGHT_FOXY_SKY_BLUE_PLANKS = REGISTRY.register("light_foxy_sky_blue_planks", () -> new LightFoxySkyBluePlanksBlock());
	public static final RegistryObject<Block> FOXY_SKY_BLUE_PLANKS = REGISTRY.register("foxy_sky_blue_planks", () -> new FoxySkyBluePlanksBlock());
	public static final RegistryObject<Block> SHADE_FOXY_SKY_BLUE_PLANKS = REGISTRY.register("shade_foxy_sky_blue_planks", () -> new ShadeFoxySkyBluePlanksBlock());
	public static final RegistryObject<Block> DARK_FOXY_SKY_BLUE_PLANKS = REGISTRY.register("dark_foxy_sky_blue_planks", () -> new DarkFoxySkyBluePlanksBlock());
	public static final RegistryObject<Block> LIGHT_SANDY_SKY_BLUE_PLANKS = REGISTRY.register("light_sandy_sky_blue_planks", () -> new LightSandySkyBluePlanksBlock());
	public static final RegistryObject<Block> DARK_SANDY_SKY_BLUE_PLANKS = REGISTRY.register("dark_sandy_sky_blue_planks", () -> new DarkSandySkyBluePlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAYISH_SKY_BLUE_PLANKS = REGISTRY.register("light_grayish_sky_blue_planks", () -> new LightGrayishSkyBluePlanksBlock());
	public static final RegistryObject<Block> GRAYISH_SKY_BLUE_PLANKS = REGISTRY.register("grayish_sky_blue_planks", () -> new GrayishSkyBluePlanksBlock());
	public static final RegistryObject<Block> DARK_GRAYISH_SKY_BLUE_PLANKS = REGISTRY.register("dark_grayish_sky_blue_planks", () -> new DarkGrayishSkyBluePlanksBlock());
	public static final RegistryObject<Block> WHITISH_SEA_BLUE_PLANKS = REGISTRY.register("whitish_sea_blue_planks", () -> new WhitishSeaBluePlanksBlock());
	public static final RegistryObject<Block> LIGHT_SEA_BLUE_PLANKS = REGISTRY.register("light_sea_blue_planks", () -> new LightSeaBluePlanksBlock());
	public static final RegistryObject<Block> PASTEL_SEA_BLUE_PLANKS = REGISTRY.register("pastel_sea_blue_planks", () -> new PastelSeaBluePlanksBlock());
	public static final RegistryObject<Block> LUSTER_SEA_BLUE_PLANKS = REGISTRY.register("luster_sea_blue_planks", () -> new LusterSeaBluePlanksBlock());
	public static final RegistryObject<Block> SEA_BLUE_PLANKS = REGISTRY.register("sea_blue_planks", () -> new SeaBluePlanksBlock());
	public static final RegistryObject<Block> DUSKY_SEA_BLUE_PLANKS = REGISTRY.register("dusky_sea_blue_planks", () -> new DuskySeaBluePlanksBlock());
	public static final RegistryObject<Block> DEEP_SEA_BLUE_PLANKS = REGISTRY.register("deep_sea_blue_planks", () -> new DeepSeaBluePlanksBlock());
	public static final RegistryObject<Block> SHADE_SEA_BLUE_PLANKS = REGISTRY.register("shade_sea_blue_planks", () -> new ShadeSeaBluePlanksBlock());
	public static final RegistryObject<Block> DARK_SEA_BLUE_PLANKS = REGISTRY.register("dark_sea_blue_planks", () -> new DarkSeaBluePlanksBlock());
	public static final RegistryObject<Block> LIGHT_FOXY_SEA_BLUE_PLANKS = REGISTRY.register("light_foxy_sea_blue_planks", () -> new LightFoxySeaBluePlanksBlock());
	public static final RegistryObject<Block> FOXY_SEA_BLUE_PLANKS = REGISTRY.register("foxy_sea_blue_planks", () -> new FoxySeaBluePlanksBlock());
	public static final RegistryObject<Block> SHADE_FOXY_SEA_BLUE_PLANKS = REGISTRY.register("shade_foxy_sea_blue_planks", () -> new ShadeFoxySeaBluePlanksBlock());
	public static final RegistryObject<Block> DARK_FOXY_SEA_BLUE_PLANKS = REGISTRY.register("dark_foxy_sea_blue_planks", () -> new DarkFoxySeaBluePlanksBlock());
	public static final RegistryObject<Block> LIGHT_SANDY_SEA_BLUE_PLANKS = REGISTRY.register("light_sandy_sea_blue_planks", () -> new LightSandySeaBluePlanksBlock());
	public static final RegistryObject<Block> DARK_SANDY_SEA_BLUE_PLANKS = REGISTRY.register("dark_sandy_sea_blue_planks", () -> new DarkSandySeaBluePlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAYISH_SEA_BLUE_PLANKS = REGISTRY.register("light_grayish_sea_blue_planks", () -> new LightGrayishSeaBluePlanksBlock());
	public static final RegistryObject<Block> GRAYISH_SEA_BLUE_PLANKS = REGISTRY.register("grayish_sea_blue_planks", () -> new GrayishSeaBluePlanksBlock());
	public static final RegistryObject<Block> DARK_GRAYISH_SEA_BLUE_PLANKS = REGISTRY.register("dark_grayish_sea_blue_planks", () -> new DarkGrayishSeaBluePlanksBlock());
	/**
	 * The azure hue has the nine tone steps but only the light foxy variant after them. It has no
	 * foxy, sandy or grayish blocks beyond that, so it holds ten entries instead of eighteen.
	 */
	public static final RegistryObject<Block> WHITISH_AZURE_PLANKS = REGISTRY.register("whitish_azure_planks", () -> new WhitishAzurePlanksBlock());
	public static final RegistryObject<Block> LIGHT_AZURE_PLANKS = REGISTRY.register("light_azure_planks", () -> new LightAzurePlanksBlock());
	public static final RegistryObject<Block> PASTEL_AZURE_PLANKS = REGISTRY.register("pastel_azure_planks", () -> new PastelAzurePlanksBlock());
	public static final RegistryObject<Block> LUSTER_AZURE_PLANKS = REGISTRY.register("luster_azure_planks", () -> new LusterAzurePlanksBlock());
	public static final RegistryObject<Block> AZURE_PLANKS = REGISTRY.register("azure_planks", () -> new AzurePlanksBlock());
	public static final RegistryObject<Block> DUSKY_AZURE_PLANKS = REGISTRY.register("dusky_azure_planks", () -> new DuskyAzurePlanksBlock());
	public static final RegistryObject<Block> DEEP_AZURE_PLANKS = REGISTRY.register("deep_azure_planks", () -> new DeepAzurePlanksBlock());
	public static final RegistryObject<Block> SHADE_AZURE_PLANKS = REGISTRY.register("shade_azure_planks", () -> new ShadeAzurePlanksBlock());
	public static final RegistryObject<Block> DARK_AZURE_PLANKS = REGISTRY.register("dark_azure_planks", () -> new DarkAzurePlanksBlock());
	public static final RegistryObject<Block> LIGHT_FOXY_AZURE_PLANKS = REGISTRY.register("light_foxy_azure_planks", () -> new LightFoxyAzurePlanksBlock());

}
