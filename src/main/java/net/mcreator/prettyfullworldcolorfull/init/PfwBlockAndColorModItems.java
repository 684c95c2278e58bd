/*
 * Declares the items of the pfw_block_and_color namespace and queues each one in a single Forge
 * deferred item register. Thirty-nine items are built from their own item classes: 36 dye pots, a
 * glass pot, a dye base paste and an item tab gif. The other 649 are block items that wrap blocks
 * declared in PfwBlockAndColorModBlocks, and 648 of them are planks in 36 colors of 18 shades. All
 * fields are static finals set in declaration order when the class initializes, and each one
 * stores a supplier rather than an item. Forge calls those suppliers while items register, which
 * happens after blocks register, so the block helper can resolve its block inside the supplier.
 */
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

/**
 * Used only through its static fields. Each field is a RegistryObject handle that knows its name
 * from the start but holds no item until Forge has run the supplier queued for it. Calling get()
 * on a handle before that point fails instead of returning null. Code that runs while classes load
 * may store these handles but should not unwrap them.
 */
public class PfwBlockAndColorModItems {
	/**
	 * This has to stay the first field. Java runs these static initializers top to bottom, and
	 * every entry below calls REGISTRY.register, including those made through the block helper. If
	 * this declaration moved further down, REGISTRY would still be null at its first use and class
	 * loading would abort with an ExceptionInInitializerError. Creating the register builds
	 * nothing by itself: the queued entries only become items once the register has been attached
	 * to the mod event bus and Forge's item registration runs. The namespace string is prefixed to
	 * every path registered here, giving ids such as pfw_block_and_color:red_dye_pot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pfw_block_and_color");
	/**
	 * Queues the first of 36 dye pots, which follow the same hue order as the plank sets further
	 * down, from red to rose. The lambda is the Supplier that Forge stores, so RedDyePotItem is
	 * constructed when item registration runs and not when this class loads. Unlike the block
	 * entries, this call passes no tab and no Item.Properties. Anything of that kind would have to
	 * come from the item class, since none is given here.
	 */
	public static final RegistryObject<Item> RED_DYE_POT = REGISTRY.register("red_dye_pot", () -> new RedDyePotItem());
	/**
	 * Queued second, right after red. Its color word reappears in the ORANGE_RED plank set, which
	 * is the second of the 36 sets. The pot and those planks share only that word in their names.
	 * Nothing in this class links one to the other, so any code that pairs them, such as a recipe,
	 * has to make that link itself.
	 */
	public static final RegistryObject<Item> ORANGE_RED_DYE_POT = REGISTRY.register("orange_red_dye_pot", () -> new OrangeRedDyePotItem());
	public static final RegistryObject<Item> ORANGE_DYE_POT = REGISTRY.register("orange_dye_pot", () -> new OrangeDyePotItem());
	/**
	 * The registry name is the string literal, not the Java field name. SOFT_ORANGE_DYE_POT could
	 * be renamed freely, but changing soft_orange_dye_pot would change the item's id. Saved
	 * worlds, recipes and loot tables refer to items by id, so a changed string leaves them
	 * pointing at a name that no longer exists.
	 */
	public static final RegistryObject<Item> SOFT_ORANGE_DYE_POT = REGISTRY.register("soft_orange_dye_pot", () -> new SoftOrangeDyePotItem());
	public static final RegistryObject<Item> HOT_YELLOW_DYE_POT = REGISTRY.register("hot_yellow_dye_pot", () -> new HotYellowDyePotItem());
	/**
	 * Registry paths may contain only lowercase letters, digits, underscore, hyphen, dot and
	 * slash. A name such as Yellow_Dye_Pot would be rejected with a ResourceLocationException as
	 * soon as register builds the id. That happens here, while this class loads, not later during
	 * registration.
	 */
	public static final RegistryObject<Item> YELLOW_DYE_POT = REGISTRY.register("yellow_dye_pot", () -> new YellowDyePotItem());
	public static final RegistryObject<Item> SOFT_LIME_DYE_POT = REGISTRY.register("soft_lime_dye_pot", () -> new SoftLimeDyePotItem());
	/**
	 * Each name may appear only once in this register. Forge's DeferredRegister throws
	 * IllegalArgumentException when a second register call uses the same name. Because all these
	 * calls sit in static initializers, that failure surfaces as an ExceptionInInitializerError
	 * the first time this class is used.
	 */
	public static final RegistryObject<Item> LIME_DYE_POT = REGISTRY.register("lime_dye_pot", () -> new LimeDyePotItem());
	public static final RegistryObject<Item> SOFT_GREEN_DYE_POT = REGISTRY.register("soft_green_dye_pot", () -> new SoftGreenDyePotItem());
	/**
	 * Neon sits between soft green and green in the pot order. Its plank set is likewise the tenth
	 * set, queued after the nine sets from red to soft green. Forge does not check that the two
	 * lists share an order; only the way this file is written keeps them aligned.
	 */
	public static final RegistryObject<Item> NEON_DYE_POT = REGISTRY.register("neon_dye_pot", () -> new NeonDyePotItem());
	public static final RegistryObject<Item> GREEN_DYE_POT = REGISTRY.register("green_dye_pot", () -> new GreenDyePotItem());
	public static final RegistryObject<Item> LEAF_GREEN_DYE_POT = REGISTRY.register("leaf_green_dye_pot", () -> new LeafGreenDyePotItem());
	/**
	 * By default a plain Item looks up its display name under a key built from its registry name,
	 * here item.pfw_block_and_color.grass_green_dye_pot. A language file entry under that key
	 * gives the pot a readable name, unless GrassGreenDyePotItem overrides the description id.
	 */
	public static final RegistryObject<Item> GRASS_GREEN_DYE_POT = REGISTRY.register("grass_green_dye_pot", () -> new GrassGreenDyePotItem());
	public static final RegistryObject<Item> ROYAL_GREEN_DYE_POT = REGISTRY.register("royal_green_dye_pot", () -> new RoyalGreenDyePotItem());
	public static final RegistryObject<Item> TEAL_DYE_POT = REGISTRY.register("teal_dye_pot", () -> new TealDyePotItem());
	/**
	 * Cyan's pot is the sixteenth pot queued. The supplier lambda would create a new
	 * CyanDyePotItem on every call, but Forge calls each supplier once during registration, so a
	 * single instance ends up behind the CYAN_DYE_POT handle.
	 */
	public static final RegistryObject<Item> CYAN_DYE_POT = REGISTRY.register("cyan_dye_pot", () -> new CyanDyePotItem());
	public static final RegistryObject<Item> AQUA_CYAN_DYE_POT = REGISTRY.register("aqua_cyan_dye_pot", () -> new AquaCyanDyePotItem());
	public static final RegistryObject<Item> SOFT_CYAN_DYE_POT = REGISTRY.register("soft_cyan_dye_pot", () -> new SoftCyanDyePotItem());
	/**
	 * Soft blue is the nineteenth pot. Its matching plank set is the nineteenth set, which starts
	 * after 18 × 18 = 324 plank entries into the block item section.
	 */
	public static final RegistryObject<Item> SOFT_BLUE_DYE_POT = REGISTRY.register("soft_blue_dye_pot", () -> new SoftBlueDyePotItem());
	public static final RegistryObject<Item> SKY_BLUE_DYE_POT = REGISTRY.register("sky_blue_dye_pot", () -> new SkyBlueDyePotItem());
	public static final RegistryObject<Item> SEA_BLUE_DYE_POT = REGISTRY.register("sea_blue_dye_pot", () -> new SeaBlueDyePotItem());
	/**
	 * Azure's handle is static and final. Other classes can therefore keep AZURE_DYE_POT in their
	 * own static fields during loading without forcing the item to exist. Only a get() call
	 * requires registration to have finished.
	 */
	public static final RegistryObject<Item> AZURE_DYE_POT = REGISTRY.register("azure_dye_pot", () -> new AzureDyePotItem());
	public static final RegistryObject<Item> WATER_BLUE_DYE_POT = REGISTRY.register("water_blue_dye_pot", () -> new WaterBlueDyePotItem());
	public static final RegistryObject<Item> ROYAL_BLUE_DYE_POT = REGISTRY.register("royal_blue_dye_pot", () -> new RoyalBlueDyePotItem());
	/**
	 * The plain BLUE pot comes after royal blue here, and the plank sets keep the same order, with
	 * the ROYAL_BLUE set before the BLUE set. Entries are queued in declaration order, so
	 * reordering them changes the order in which Forge runs their suppliers. Their names stay the
	 * same.
	 */
	public static final RegistryObject<Item> BLUE_DYE_POT = REGISTRY.register("blue_dye_pot", () -> new BlueDyePotItem());
	public static final RegistryObject<Item> INDIGO_DYE_POT = REGISTRY.register("indigo_dye_pot", () -> new IndigoDyePotItem());
	public static final RegistryObject<Item> BLUE_VIOLET_DYE_POT = REGISTRY.register("blue_violet_dye_pot", () -> new BlueVioletDyePotItem());
	/**
	 * Violet is pot number 28, and its plank set is set 28. Counting red_dye_pot as position 1,
	 * that set's first entry is queued at position 39 + 18 × 27 = 525.
	 */
	public static final RegistryObject<Item> VIOLET_DYE_POT = REGISTRY.register("violet_dye_pot", () -> new VioletDyePotItem());
	public static final RegistryObject<Item> PURPLE_DYE_POT = REGISTRY.register("purple_dye_pot", () -> new PurpleDyePotItem());
	public static final RegistryObject<Item> AMETHYST_DYE_POT = REGISTRY.register("amethyst_dye_pot", () -> new AmethystDyePotItem());
	/**
	 * Pink violet is the 31st pot. The plank set with the same color word begins at queue position
	 * 39 + 18 × 30 = 579, and its unprefixed PINK_VIOLET_PLANKS is queued four entries later, at
	 * 583.
	 */
	public static final RegistryObject<Item> PINK_VIOLET_DYE_POT = REGISTRY.register("pink_violet_dye_pot", () -> new PinkVioletDyePotItem());
	public static final RegistryObject<Item> MAGENTA_DYE_POT = REGISTRY.register("magenta_dye_pot", () -> new MagentaDyePotItem());
	public static final RegistryObject<Item> PINK_DYE_POT = REGISTRY.register("pink_dye_pot", () -> new PinkDyePotItem());
	/**
	 * Hot pink's pot is the 34th entry of the register. Two pots follow it: fuchsia at 35 and rose
	 * at 36.
	 */
	public static final RegistryObject<Item> HOT_PINK_DYE_POT = REGISTRY.register("hot_pink_dye_pot", () -> new HotPinkDyePotItem());
	public static final RegistryObject<Item> FUCHSIA_DYE_POT = REGISTRY.register("fuchsia_dye_pot", () -> new FuchsiaDyePotItem());
	/**
	 * Last of the 36 pots. All pot entries are queued before any block item, so positions 1 to 36
	 * belong to the pots no matter how many plank sets follow.
	 */
	public static final RegistryObject<Item> ROSE_DYE_POT = REGISTRY.register("rose_dye_pot", () -> new RoseDyePotItem());
	/**
	 * The glass pot is queued at position 37. Like the pots, it is built from its own class
	 * through a lambda, and it is one of three items after the pots that wrap no block.
	 */
	public static final RegistryObject<Item> GLASS_POT = REGISTRY.register("glass_pot", () -> new GlassPotItem());
	/**
	 * The dye base paste is at position 38, the last standalone item before the block items begin.
	 * Inserting anything between here and the planks would shift every later queue position by one
	 * but would leave all names unchanged.
	 */
	public static final RegistryObject<Item> DYE_BASE_PASTE = REGISTRY.register("dye_base_paste", () -> new DyeBasePasteItem());
	/**
	 * Opens the block items. Each call goes through the private block helper, which takes the
	 * block's RegistryObject and the tab to list the item under. This is the first of 18 red
	 * shades, queued at position 39, and the first of 36 sets of 18. No name string is written
	 * here because the helper takes the item's name from the block's id. The Java field name on
	 * the left can therefore change without touching the id.
	 */
	public static final RegistryObject<Item> WHITISH_RED_PLANKS = block(PfwBlockAndColorModBlocks.WHITISH_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_RED_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_RED_PLANKS = block(PfwBlockAndColorModBlocks.PASTEL_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_RED_PLANKS = block(PfwBlockAndColorModBlocks.LUSTER_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * RED_PLANKS, with no shade prefix, is the fifth entry of its set, at position 43. The first
	 * nine entries of each set run from WHITISH, LIGHT, PASTEL and LUSTER through the bare color
	 * to DUSKY, DEEP, SHADE and DARK.
	 */
	public static final RegistryObject<Item> RED_PLANKS = block(PfwBlockAndColorModBlocks.RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_RED_PLANKS = block(PfwBlockAndColorModBlocks.DUSKY_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_RED_PLANKS = block(PfwBlockAndColorModBlocks.DEEP_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_RED_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * DARK closes the plain shades as the ninth entry of the set, at position 47 for red. The nine
	 * entries so far correspond one to one with nine block fields of the same names.
	 */
	public static final RegistryObject<Item> DARK_RED_PLANKS = block(PfwBlockAndColorModBlocks.DARK_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * After the nine plain shades, each set has a FOXY group of four: LIGHT_FOXY, FOXY, SHADE_FOXY
	 * and DARK_FOXY. They sit at set positions 10 to 13, which for red is queue positions 48 to
	 * 51.
	 */
	public static final RegistryObject<Item> LIGHT_FOXY_RED_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_FOXY_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FOXY_RED_PLANKS = block(PfwBlockAndColorModBlocks.FOXY_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FOXY_RED_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_FOXY_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FOXY_RED_PLANKS = block(PfwBlockAndColorModBlocks.DARK_FOXY_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * Two SANDY shades follow at set positions 14 and 15. For red these are queue positions 52 and
	 * 53, LIGHT_SANDY_RED_PLANKS and DARK_SANDY_RED_PLANKS.
	 */
	public static final RegistryObject<Item> LIGHT_SANDY_RED_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SANDY_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SANDY_RED_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SANDY_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * Three GRAYISH entries close the set at positions 16 to 18, so each set holds 9 + 4 + 2 + 3 =
	 * 18 entries. For red the last, DARK_GRAYISH_RED_PLANKS, is queued at 56, and the next set
	 * starts at 57.
	 */
	public static final RegistryObject<Item> LIGHT_GRAYISH_RED_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_GRAYISH_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> GRAYISH_RED_PLANKS = block(PfwBlockAndColorModBlocks.GRAYISH_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRAYISH_RED_PLANKS = block(PfwBlockAndColorModBlocks.DARK_GRAYISH_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * Second set, queue positions 57 to 74. The same PfwBlockAndColorModTabs.TAB_BLOCK_TAB is
	 * passed for each shade here. The helper receives the field's value when this initializer
	 * runs, and the lambda keeps that value. The tab therefore has to be in the field when this
	 * class loads, because a later assignment would not reach entries already queued.
	 */
	public static final RegistryObject<Item> WHITISH_ORANGE_RED_PLANKS = block(PfwBlockAndColorModBlocks.WHITISH_ORANGE_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_ORANGE_RED_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_ORANGE_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_ORANGE_RED_PLANKS = block(PfwBlockAndColorModBlocks.PASTEL_ORANGE_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_ORANGE_RED_PLANKS = block(PfwBlockAndColorModBlocks.LUSTER_ORANGE_RED_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * ORANGE_RED_PLANKS, the bare color of this set, is fifth in it and queued at 61.
	 */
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
	/**
	 * Third set, positions 75 to 92. The first read of a PfwBlockAndColorModBlocks field
	 * initializes that class, which here happens at the first block item. Each block field read
	 * after that must already hold a RegistryObject: the helper calls getId() on it at once, and a
	 * null would throw NullPointerException during this class's initialization.
	 */
	public static final RegistryObject<Item> WHITISH_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.WHITISH_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.PASTEL_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.LUSTER_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * ORANGE_PLANKS at position 79 pairs by name with ORANGE_DYE_POT, the third pot.
	 */
	public static final RegistryObject<Item> ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.DUSKY_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.DEEP_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FOXY_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_FOXY_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FOXY_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.FOXY_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FOXY_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_FOXY_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FOXY_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_FOXY_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SANDY_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SANDY_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SANDY_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SANDY_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GRAYISH_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_GRAYISH_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> GRAYISH_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.GRAYISH_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRAYISH_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_GRAYISH_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * Fourth set, positions 93 to 110. A BlockItem takes its description id from its block, so
	 * these items share the block's language key instead of having an item key of their own. The
	 * translation given for the block is the one shown for the item.
	 */
	public static final RegistryObject<Item> WHITISH_SOFT_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.WHITISH_SOFT_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SOFT_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SOFT_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_SOFT_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.PASTEL_SOFT_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_SOFT_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.LUSTER_SOFT_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * SOFT_ORANGE_PLANKS, queued at 97, is the bare shade. The three sets before it each end with
	 * their own DARK_GRAYISH entry, at 56, 74 and 92.
	 */
	public static final RegistryObject<Item> SOFT_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.SOFT_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_SOFT_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.DUSKY_SOFT_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_SOFT_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.DEEP_SOFT_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_SOFT_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_SOFT_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SOFT_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SOFT_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FOXY_SOFT_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_FOXY_SOFT_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FOXY_SOFT_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.FOXY_SOFT_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FOXY_SOFT_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_FOXY_SOFT_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FOXY_SOFT_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_FOXY_SOFT_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SANDY_SOFT_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SANDY_SOFT_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SANDY_SOFT_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SANDY_SOFT_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GRAYISH_SOFT_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_GRAYISH_SOFT_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> GRAYISH_SOFT_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.GRAYISH_SOFT_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRAYISH_SOFT_ORANGE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_GRAYISH_SOFT_ORANGE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * Fifth set, positions 111 to 128. The helper names each item after its block, so listing the
	 * same block twice, even under two different field names, would register the same name twice.
	 * That would fail with the duplicate-registration exception while the class loads.
	 */
	public static final RegistryObject<Item> WHITISH_HOT_YELLOW_PLANKS = block(PfwBlockAndColorModBlocks.WHITISH_HOT_YELLOW_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_HOT_YELLOW_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_HOT_YELLOW_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_HOT_YELLOW_PLANKS = block(PfwBlockAndColorModBlocks.PASTEL_HOT_YELLOW_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_HOT_YELLOW_PLANKS = block(PfwBlockAndColorModBlocks.LUSTER_HOT_YELLOW_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * HOT_YELLOW_PLANKS is queued at 115, the fifth entry of the hot yellow set.
	 */
	public static final RegistryObject<Item> HOT_YELLOW_PLANKS = block(PfwBlockAndColorModBlocks.HOT_YELLOW_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_HOT_YELLOW_PLANKS = block(PfwBlockAndColorModBlocks.DUSKY_HOT_YELLOW_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_HOT_YELLOW_PLANKS = block(PfwBlockAndColorModBlocks.DEEP_HOT_YELLOW_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_HOT_YELLOW_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_HOT_YELLOW_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_HOT_YELLOW_PLANKS = block(PfwBlockAndColorModBlocks.DARK_HOT_YELLOW_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FOXY_HOT_YELLOW_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_FOXY_HOT_YELLOW_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FOXY_HOT_YELLOW_PLANKS = block(PfwBlockAndColorModBlocks.FOXY_HOT_YELLOW_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FOXY_HOT_YELLOW_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_FOXY_HOT_YELLOW_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FOXY_HOT_YELLOW_PLANKS = block(PfwBlockAndColorModBlocks.DARK_FOXY_HOT_YELLOW_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SANDY_HOT_YELLOW_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SANDY_HOT_YELLOW_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SANDY_HOT_YELLOW_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SANDY_HOT_YELLOW_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GRAYISH_HOT_YELLOW_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_GRAYISH_HOT_YELLOW_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> GRAYISH_HOT_YELLOW_PLANKS = block(PfwBlockAndColorModBlocks.GRAYISH_HOT_YELLOW_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRAYISH_HOT_YELLOW_PLANKS = block(PfwBlockAndColorModBlocks.DARK_GRAYISH_HOT_YELLOW_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * Sixth set, positions 129 to 146, with the bare YELLOW_PLANKS at 133. A BlockItem places the
	 * block it wraps when used on a block face. The block it places is whatever block.get()
	 * returned inside the supplier, so each item stays tied to the block field passed here.
	 */
	public static final RegistryObject<Item> WHITISH_YELLOW_PLANKS = block(PfwBlockAndColorModBlocks.WHITISH_YELLOW_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_YELLOW_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_YELLOW_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_YELLOW_PLANKS = block(PfwBlockAndColorModBlocks.PASTEL_YELLOW_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_YELLOW_PLANKS = block(PfwBlockAndColorModBlocks.LUSTER_YELLOW_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> YELLOW_PLANKS = block(PfwBlockAndColorModBlocks.YELLOW_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_YELLOW_PLANKS = block(PfwBlockAndColorModBlocks.DUSKY_YELLOW_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_YELLOW_PLANKS = block(PfwBlockAndColorModBlocks.DEEP_YELLOW_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_YELLOW_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_YELLOW_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_YELLOW_PLANKS = block(PfwBlockAndColorModBlocks.DARK_YELLOW_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FOXY_YELLOW_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_FOXY_YELLOW_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FOXY_YELLOW_PLANKS = block(PfwBlockAndColorModBlocks.FOXY_YELLOW_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FOXY_YELLOW_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_FOXY_YELLOW_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FOXY_YELLOW_PLANKS = block(PfwBlockAndColorModBlocks.DARK_FOXY_YELLOW_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SANDY_YELLOW_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SANDY_YELLOW_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SANDY_YELLOW_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SANDY_YELLOW_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GRAYISH_YELLOW_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_GRAYISH_YELLOW_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> GRAYISH_YELLOW_PLANKS = block(PfwBlockAndColorModBlocks.GRAYISH_YELLOW_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRAYISH_YELLOW_PLANKS = block(PfwBlockAndColorModBlocks.DARK_GRAYISH_YELLOW_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * Seventh set, positions 147 to 164. Each supplier call builds a fresh Item.Properties, so no
	 * properties object is shared between items. A property set in the helper for one item cannot
	 * leak into another.
	 */
	public static final RegistryObject<Item> WHITISH_SOFT_LIME_PLANKS = block(PfwBlockAndColorModBlocks.WHITISH_SOFT_LIME_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SOFT_LIME_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SOFT_LIME_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_SOFT_LIME_PLANKS = block(PfwBlockAndColorModBlocks.PASTEL_SOFT_LIME_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_SOFT_LIME_PLANKS = block(PfwBlockAndColorModBlocks.LUSTER_SOFT_LIME_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * SOFT_LIME_PLANKS sits at 151. Its set follows YELLOW and precedes LIME, just as
	 * SOFT_LIME_DYE_POT sits between the yellow and lime pots.
	 */
	public static final RegistryObject<Item> SOFT_LIME_PLANKS = block(PfwBlockAndColorModBlocks.SOFT_LIME_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_SOFT_LIME_PLANKS = block(PfwBlockAndColorModBlocks.DUSKY_SOFT_LIME_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_SOFT_LIME_PLANKS = block(PfwBlockAndColorModBlocks.DEEP_SOFT_LIME_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_SOFT_LIME_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_SOFT_LIME_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SOFT_LIME_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SOFT_LIME_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FOXY_SOFT_LIME_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_FOXY_SOFT_LIME_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FOXY_SOFT_LIME_PLANKS = block(PfwBlockAndColorModBlocks.FOXY_SOFT_LIME_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FOXY_SOFT_LIME_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_FOXY_SOFT_LIME_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FOXY_SOFT_LIME_PLANKS = block(PfwBlockAndColorModBlocks.DARK_FOXY_SOFT_LIME_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SANDY_SOFT_LIME_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SANDY_SOFT_LIME_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SANDY_SOFT_LIME_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SANDY_SOFT_LIME_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GRAYISH_SOFT_LIME_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_GRAYISH_SOFT_LIME_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> GRAYISH_SOFT_LIME_PLANKS = block(PfwBlockAndColorModBlocks.GRAYISH_SOFT_LIME_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRAYISH_SOFT_LIME_PLANKS = block(PfwBlockAndColorModBlocks.DARK_GRAYISH_SOFT_LIME_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * Eighth set, positions 165 to 182. An entry here only wraps a block; the block itself has to
	 * be registered through the block register. If it were not, block.get() inside the supplier
	 * would fail when Forge registers items.
	 */
	public static final RegistryObject<Item> WHITISH_LIME_PLANKS = block(PfwBlockAndColorModBlocks.WHITISH_LIME_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_LIME_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_LIME_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_LIME_PLANKS = block(PfwBlockAndColorModBlocks.PASTEL_LIME_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_LIME_PLANKS = block(PfwBlockAndColorModBlocks.LUSTER_LIME_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * LIME_PLANKS at 169 is the fifth lime entry. The FOXY group of this set covers 174 to 177.
	 */
	public static final RegistryObject<Item> LIME_PLANKS = block(PfwBlockAndColorModBlocks.LIME_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_LIME_PLANKS = block(PfwBlockAndColorModBlocks.DUSKY_LIME_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_LIME_PLANKS = block(PfwBlockAndColorModBlocks.DEEP_LIME_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_LIME_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_LIME_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_LIME_PLANKS = block(PfwBlockAndColorModBlocks.DARK_LIME_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FOXY_LIME_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_FOXY_LIME_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FOXY_LIME_PLANKS = block(PfwBlockAndColorModBlocks.FOXY_LIME_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FOXY_LIME_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_FOXY_LIME_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FOXY_LIME_PLANKS = block(PfwBlockAndColorModBlocks.DARK_FOXY_LIME_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SANDY_LIME_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SANDY_LIME_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SANDY_LIME_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SANDY_LIME_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GRAYISH_LIME_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_GRAYISH_LIME_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> GRAYISH_LIME_PLANKS = block(PfwBlockAndColorModBlocks.GRAYISH_LIME_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRAYISH_LIME_PLANKS = block(PfwBlockAndColorModBlocks.DARK_GRAYISH_LIME_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * Ninth set, positions 183 to 200. Deleting an entry here removes that item id from the game,
	 * and worlds that stored the id would no longer find it. The same happens if the block's
	 * registered name changes, because the item's name follows the block's id.
	 */
	public static final RegistryObject<Item> WHITISH_SOFT_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.WHITISH_SOFT_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SOFT_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SOFT_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_SOFT_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.PASTEL_SOFT_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_SOFT_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.LUSTER_SOFT_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SOFT_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.SOFT_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_SOFT_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.DUSKY_SOFT_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_SOFT_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.DEEP_SOFT_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_SOFT_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_SOFT_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SOFT_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SOFT_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FOXY_SOFT_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_FOXY_SOFT_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FOXY_SOFT_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.FOXY_SOFT_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FOXY_SOFT_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_FOXY_SOFT_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FOXY_SOFT_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.DARK_FOXY_SOFT_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SANDY_SOFT_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SANDY_SOFT_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SANDY_SOFT_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SANDY_SOFT_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GRAYISH_SOFT_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_GRAYISH_SOFT_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> GRAYISH_SOFT_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.GRAYISH_SOFT_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRAYISH_SOFT_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.DARK_GRAYISH_SOFT_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * Tenth set, positions 201 to 218. Moving a whole set elsewhere changes the order in which
	 * Forge runs the suppliers and shifts the queue positions of the sets it passes over. No item
	 * id changes, since these ids come only from the block ids.
	 */
	public static final RegistryObject<Item> WHITISH_NEON_PLANKS = block(PfwBlockAndColorModBlocks.WHITISH_NEON_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_NEON_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_NEON_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_NEON_PLANKS = block(PfwBlockAndColorModBlocks.PASTEL_NEON_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_NEON_PLANKS = block(PfwBlockAndColorModBlocks.LUSTER_NEON_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * NEON_PLANKS is queued at 205, while the NEON_DYE_POT with the same color word is the tenth
	 * pot.
	 */
	public static final RegistryObject<Item> NEON_PLANKS = block(PfwBlockAndColorModBlocks.NEON_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_NEON_PLANKS = block(PfwBlockAndColorModBlocks.DUSKY_NEON_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_NEON_PLANKS = block(PfwBlockAndColorModBlocks.DEEP_NEON_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_NEON_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_NEON_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_NEON_PLANKS = block(PfwBlockAndColorModBlocks.DARK_NEON_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FOXY_NEON_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_FOXY_NEON_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FOXY_NEON_PLANKS = block(PfwBlockAndColorModBlocks.FOXY_NEON_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FOXY_NEON_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_FOXY_NEON_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FOXY_NEON_PLANKS = block(PfwBlockAndColorModBlocks.DARK_FOXY_NEON_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SANDY_NEON_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SANDY_NEON_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SANDY_NEON_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SANDY_NEON_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GRAYISH_NEON_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_GRAYISH_NEON_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> GRAYISH_NEON_PLANKS = block(PfwBlockAndColorModBlocks.GRAYISH_NEON_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRAYISH_NEON_PLANKS = block(PfwBlockAndColorModBlocks.DARK_GRAYISH_NEON_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * Eleventh set, positions 219 to 236. All block items share the single private helper. A
	 * change to how block items are built, such as another property, is made once there and
	 * applies to all 649 of them.
	 */
	public static final RegistryObject<Item> WHITISH_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.WHITISH_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.PASTEL_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.LUSTER_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * GREEN_PLANKS at 223 is the bare green. The LEAF_GREEN, GRASS_GREEN and ROYAL_GREEN sets that
	 * follow each also have a bare entry in fifth place.
	 */
	public static final RegistryObject<Item> GREEN_PLANKS = block(PfwBlockAndColorModBlocks.GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.DUSKY_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.DEEP_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.DARK_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FOXY_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_FOXY_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FOXY_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.FOXY_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FOXY_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_FOXY_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FOXY_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.DARK_FOXY_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SANDY_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SANDY_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SANDY_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SANDY_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GRAYISH_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_GRAYISH_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> GRAYISH_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.GRAYISH_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRAYISH_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.DARK_GRAYISH_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * Twelfth set, positions 237 to 254, with LEAF_GREEN_PLANKS at 241. The handle read on the
	 * right is the block's RegistryObject, and the helper reads its id without needing the block
	 * to exist.
	 */
	public static final RegistryObject<Item> WHITISH_LEAF_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.WHITISH_LEAF_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_LEAF_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_LEAF_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_LEAF_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.PASTEL_LEAF_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_LEAF_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.LUSTER_LEAF_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LEAF_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.LEAF_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_LEAF_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.DUSKY_LEAF_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_LEAF_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.DEEP_LEAF_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_LEAF_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_LEAF_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_LEAF_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.DARK_LEAF_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FOXY_LEAF_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_FOXY_LEAF_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FOXY_LEAF_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.FOXY_LEAF_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FOXY_LEAF_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_FOXY_LEAF_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FOXY_LEAF_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.DARK_FOXY_LEAF_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SANDY_LEAF_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SANDY_LEAF_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SANDY_LEAF_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SANDY_LEAF_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GRAYISH_LEAF_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_GRAYISH_LEAF_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> GRAYISH_LEAF_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.GRAYISH_LEAF_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRAYISH_LEAF_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.DARK_GRAYISH_LEAF_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * Thirteenth set, positions 255 to 272. Before it, 38 standalone items and 12 × 18 = 216
	 * planks have been queued, 254 entries in total.
	 */
	public static final RegistryObject<Item> WHITISH_GRASS_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.WHITISH_GRASS_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GRASS_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_GRASS_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_GRASS_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.PASTEL_GRASS_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_GRASS_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.LUSTER_GRASS_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * GRASS_GREEN_PLANKS is at 259. Its dye pot, GRASS_GREEN_DYE_POT, is the 13th pot, matching
	 * the set number.
	 */
	public static final RegistryObject<Item> GRASS_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.GRASS_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_GRASS_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.DUSKY_GRASS_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_GRASS_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.DEEP_GRASS_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_GRASS_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_GRASS_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRASS_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.DARK_GRASS_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FOXY_GRASS_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_FOXY_GRASS_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FOXY_GRASS_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.FOXY_GRASS_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FOXY_GRASS_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_FOXY_GRASS_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FOXY_GRASS_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.DARK_FOXY_GRASS_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SANDY_GRASS_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SANDY_GRASS_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SANDY_GRASS_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SANDY_GRASS_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GRAYISH_GRASS_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_GRAYISH_GRASS_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> GRAYISH_GRASS_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.GRAYISH_GRASS_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRAYISH_GRASS_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.DARK_GRAYISH_GRASS_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * Fourteenth set, positions 273 to 290. A shade added to a set needs a block field of the same
	 * name in PfwBlockAndColorModBlocks first, or this class stops compiling, because each
	 * initializer names that field directly.
	 */
	public static final RegistryObject<Item> WHITISH_ROYAL_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.WHITISH_ROYAL_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_ROYAL_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_ROYAL_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_ROYAL_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.PASTEL_ROYAL_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_ROYAL_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.LUSTER_ROYAL_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * ROYAL_GREEN_PLANKS at 277. The last green-family set ends at 290, and teal begins at 291.
	 */
	public static final RegistryObject<Item> ROYAL_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.ROYAL_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_ROYAL_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.DUSKY_ROYAL_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_ROYAL_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.DEEP_ROYAL_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_ROYAL_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_ROYAL_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_ROYAL_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.DARK_ROYAL_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FOXY_ROYAL_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_FOXY_ROYAL_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FOXY_ROYAL_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.FOXY_ROYAL_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FOXY_ROYAL_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_FOXY_ROYAL_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FOXY_ROYAL_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.DARK_FOXY_ROYAL_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SANDY_ROYAL_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SANDY_ROYAL_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SANDY_ROYAL_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SANDY_ROYAL_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GRAYISH_ROYAL_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_GRAYISH_ROYAL_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> GRAYISH_ROYAL_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.GRAYISH_ROYAL_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRAYISH_ROYAL_GREEN_PLANKS = block(PfwBlockAndColorModBlocks.DARK_GRAYISH_ROYAL_GREEN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * Fifteenth set, positions 291 to 308, with TEAL_PLANKS at 295. Its color word matches
	 * TEAL_DYE_POT, the 15th pot, so the pot order and set order still line up at this point.
	 */
	public static final RegistryObject<Item> WHITISH_TEAL_PLANKS = block(PfwBlockAndColorModBlocks.WHITISH_TEAL_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_TEAL_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_TEAL_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_TEAL_PLANKS = block(PfwBlockAndColorModBlocks.PASTEL_TEAL_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_TEAL_PLANKS = block(PfwBlockAndColorModBlocks.LUSTER_TEAL_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> TEAL_PLANKS = block(PfwBlockAndColorModBlocks.TEAL_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_TEAL_PLANKS = block(PfwBlockAndColorModBlocks.DUSKY_TEAL_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_TEAL_PLANKS = block(PfwBlockAndColorModBlocks.DEEP_TEAL_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_TEAL_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_TEAL_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_TEAL_PLANKS = block(PfwBlockAndColorModBlocks.DARK_TEAL_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FOXY_TEAL_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_FOXY_TEAL_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FOXY_TEAL_PLANKS = block(PfwBlockAndColorModBlocks.FOXY_TEAL_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FOXY_TEAL_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_FOXY_TEAL_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FOXY_TEAL_PLANKS = block(PfwBlockAndColorModBlocks.DARK_FOXY_TEAL_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SANDY_TEAL_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SANDY_TEAL_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SANDY_TEAL_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SANDY_TEAL_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GRAYISH_TEAL_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_GRAYISH_TEAL_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> GRAYISH_TEAL_PLANKS = block(PfwBlockAndColorModBlocks.GRAYISH_TEAL_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRAYISH_TEAL_PLANKS = block(PfwBlockAndColorModBlocks.DARK_GRAYISH_TEAL_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * Sixteenth set, positions 309 to 326. Reading PfwBlockAndColorModBlocks.CYAN_PLANKS here
	 * copies the handle, not a block. The helper's lambda keeps that handle and asks it for the
	 * block only when the supplier runs.
	 */
	public static final RegistryObject<Item> WHITISH_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.WHITISH_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.PASTEL_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.LUSTER_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * CYAN_PLANKS is queued at 313. The SANDY pair of this set is at 322 and 323.
	 */
	public static final RegistryObject<Item> CYAN_PLANKS = block(PfwBlockAndColorModBlocks.CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.DUSKY_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.DEEP_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.DARK_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FOXY_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_FOXY_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FOXY_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.FOXY_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FOXY_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_FOXY_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FOXY_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.DARK_FOXY_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SANDY_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SANDY_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SANDY_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SANDY_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GRAYISH_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_GRAYISH_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> GRAYISH_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.GRAYISH_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRAYISH_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.DARK_GRAYISH_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * Seventeenth set, positions 327 to 344. It comes between CYAN and SOFT_CYAN, the same place
	 * AQUA_CYAN_DYE_POT has between the cyan and soft cyan pots.
	 */
	public static final RegistryObject<Item> WHITISH_AQUA_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.WHITISH_AQUA_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_AQUA_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_AQUA_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_AQUA_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.PASTEL_AQUA_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_AQUA_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.LUSTER_AQUA_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * AQUA_CYAN_PLANKS at 331. Its three GRAYISH entries close the set at 342 to 344.
	 */
	public static final RegistryObject<Item> AQUA_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.AQUA_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_AQUA_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.DUSKY_AQUA_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_AQUA_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.DEEP_AQUA_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_AQUA_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_AQUA_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_AQUA_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.DARK_AQUA_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FOXY_AQUA_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_FOXY_AQUA_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FOXY_AQUA_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.FOXY_AQUA_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FOXY_AQUA_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_FOXY_AQUA_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FOXY_AQUA_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.DARK_FOXY_AQUA_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SANDY_AQUA_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SANDY_AQUA_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SANDY_AQUA_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SANDY_AQUA_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GRAYISH_AQUA_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_GRAYISH_AQUA_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> GRAYISH_AQUA_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.GRAYISH_AQUA_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRAYISH_AQUA_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.DARK_GRAYISH_AQUA_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * Eighteenth set, positions 345 to 362. It ends the first half: once it is queued, 18 of the
	 * 36 sets, 324 plank items, are in the register.
	 */
	public static final RegistryObject<Item> WHITISH_SOFT_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.WHITISH_SOFT_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SOFT_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SOFT_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_SOFT_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.PASTEL_SOFT_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_SOFT_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.LUSTER_SOFT_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * SOFT_CYAN_PLANKS at 349 is the last bare shade of the first half of the sets.
	 */
	public static final RegistryObject<Item> SOFT_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.SOFT_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_SOFT_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.DUSKY_SOFT_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_SOFT_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.DEEP_SOFT_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_SOFT_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_SOFT_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SOFT_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SOFT_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FOXY_SOFT_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_FOXY_SOFT_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FOXY_SOFT_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.FOXY_SOFT_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FOXY_SOFT_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_FOXY_SOFT_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FOXY_SOFT_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.DARK_FOXY_SOFT_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SANDY_SOFT_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SANDY_SOFT_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SANDY_SOFT_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SANDY_SOFT_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GRAYISH_SOFT_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_GRAYISH_SOFT_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> GRAYISH_SOFT_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.GRAYISH_SOFT_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRAYISH_SOFT_CYAN_PLANKS = block(PfwBlockAndColorModBlocks.DARK_GRAYISH_SOFT_CYAN_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * Nineteenth set, positions 363 to 380. The tab argument is read once per call, when this
	 * initializer runs, and captured in the supplier. Assigning a different tab to the field later
	 * would not move items already queued.
	 */
	public static final RegistryObject<Item> WHITISH_SOFT_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.WHITISH_SOFT_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SOFT_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SOFT_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_SOFT_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.PASTEL_SOFT_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_SOFT_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.LUSTER_SOFT_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * SOFT_BLUE_PLANKS at 367 opens the blue-family bare shades that run through SKY_BLUE,
	 * SEA_BLUE, AZURE, WATER_BLUE, ROYAL_BLUE and BLUE.
	 */
	public static final RegistryObject<Item> SOFT_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.SOFT_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_SOFT_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.DUSKY_SOFT_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_SOFT_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.DEEP_SOFT_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_SOFT_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_SOFT_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SOFT_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SOFT_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FOXY_SOFT_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_FOXY_SOFT_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FOXY_SOFT_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.FOXY_SOFT_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FOXY_SOFT_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_FOXY_SOFT_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FOXY_SOFT_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_FOXY_SOFT_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SANDY_SOFT_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SANDY_SOFT_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SANDY_SOFT_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SANDY_SOFT_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GRAYISH_SOFT_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_GRAYISH_SOFT_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> GRAYISH_SOFT_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.GRAYISH_SOFT_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRAYISH_SOFT_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_GRAYISH_SOFT_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * Twentieth set, positions 381 to 398. Forge calls each supplier once, so each RegistryObject
	 * here ends up bound to one BlockItem built around the block that block.get() returned at that
	 * moment.
	 */
	public static final RegistryObject<Item> WHITISH_SKY_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.WHITISH_SKY_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SKY_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SKY_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_SKY_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.PASTEL_SKY_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_SKY_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.LUSTER_SKY_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SKY_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.SKY_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_SKY_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.DUSKY_SKY_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_SKY_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.DEEP_SKY_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_SKY_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_SKY_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SKY_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SKY_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FOXY_SKY_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_FOXY_SKY_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FOXY_SKY_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.FOXY_SKY_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FOXY_SKY_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_FOXY_SKY_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FOXY_SKY_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_FOXY_SKY_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SANDY_SKY_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SANDY_SKY_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SANDY_SKY_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SANDY_SKY_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GRAYISH_SKY_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_GRAYISH_SKY_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> GRAYISH_SKY_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.GRAYISH_SKY_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRAYISH_SKY_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_GRAYISH_SKY_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * Twenty-first set, positions 399 to 416. Apart from the m_41491_(tab) call, the helper leaves
	 * Item.Properties at its defaults, such as the standard maximum stack size of 64.
	 */
	public static final RegistryObject<Item> WHITISH_SEA_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.WHITISH_SEA_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SEA_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SEA_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_SEA_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.PASTEL_SEA_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_SEA_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.LUSTER_SEA_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * SEA_BLUE_PLANKS at 403, paired by name with SEA_BLUE_DYE_POT, the 21st pot.
	 */
	public static final RegistryObject<Item> SEA_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.SEA_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_SEA_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.DUSKY_SEA_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_SEA_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.DEEP_SEA_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_SEA_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_SEA_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SEA_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SEA_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FOXY_SEA_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_FOXY_SEA_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FOXY_SEA_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.FOXY_SEA_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FOXY_SEA_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_FOXY_SEA_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FOXY_SEA_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_FOXY_SEA_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SANDY_SEA_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SANDY_SEA_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SANDY_SEA_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SANDY_SEA_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GRAYISH_SEA_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_GRAYISH_SEA_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> GRAYISH_SEA_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.GRAYISH_SEA_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRAYISH_SEA_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_GRAYISH_SEA_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * Twenty-second set, positions 417 to 434. Touching any field of this class, even just
	 * REGISTRY in order to attach it, runs all of these initializers. Every block field referenced
	 * here is therefore read at that moment.
	 */
	public static final RegistryObject<Item> WHITISH_AZURE_PLANKS = block(PfwBlockAndColorModBlocks.WHITISH_AZURE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_AZURE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_AZURE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_AZURE_PLANKS = block(PfwBlockAndColorModBlocks.PASTEL_AZURE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_AZURE_PLANKS = block(PfwBlockAndColorModBlocks.LUSTER_AZURE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> AZURE_PLANKS = block(PfwBlockAndColorModBlocks.AZURE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_AZURE_PLANKS = block(PfwBlockAndColorModBlocks.DUSKY_AZURE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_AZURE_PLANKS = block(PfwBlockAndColorModBlocks.DEEP_AZURE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_AZURE_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_AZURE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_AZURE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_AZURE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FOXY_AZURE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_FOXY_AZURE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FOXY_AZURE_PLANKS = block(PfwBlockAndColorModBlocks.FOXY_AZURE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FOXY_AZURE_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_FOXY_AZURE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FOXY_AZURE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_FOXY_AZURE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SANDY_AZURE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SANDY_AZURE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SANDY_AZURE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SANDY_AZURE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GRAYISH_AZURE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_GRAYISH_AZURE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> GRAYISH_AZURE_PLANKS = block(PfwBlockAndColorModBlocks.GRAYISH_AZURE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRAYISH_AZURE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_GRAYISH_AZURE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * Twenty-third set, positions 435 to 452, with WATER_BLUE_PLANKS at 439. WATER_BLUE_DYE_POT,
	 * with the same color word, is the 23rd pot queued.
	 */
	public static final RegistryObject<Item> WHITISH_WATER_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.WHITISH_WATER_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_WATER_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_WATER_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_WATER_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.PASTEL_WATER_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_WATER_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.LUSTER_WATER_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> WATER_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.WATER_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_WATER_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.DUSKY_WATER_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_WATER_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.DEEP_WATER_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_WATER_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_WATER_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_WATER_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_WATER_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FOXY_WATER_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_FOXY_WATER_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FOXY_WATER_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.FOXY_WATER_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FOXY_WATER_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_FOXY_WATER_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FOXY_WATER_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_FOXY_WATER_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SANDY_WATER_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SANDY_WATER_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SANDY_WATER_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SANDY_WATER_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GRAYISH_WATER_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_GRAYISH_WATER_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> GRAYISH_WATER_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.GRAYISH_WATER_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRAYISH_WATER_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_GRAYISH_WATER_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * Twenty-fourth set, positions 453 to 470. It is placed before the plain BLUE set, just as
	 * ROYAL_BLUE_DYE_POT precedes BLUE_DYE_POT.
	 */
	public static final RegistryObject<Item> WHITISH_ROYAL_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.WHITISH_ROYAL_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_ROYAL_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_ROYAL_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_ROYAL_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.PASTEL_ROYAL_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_ROYAL_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.LUSTER_ROYAL_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * ROYAL_BLUE_PLANKS at 457. The FOXY group of this set runs from 462 to 465.
	 */
	public static final RegistryObject<Item> ROYAL_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.ROYAL_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_ROYAL_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.DUSKY_ROYAL_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_ROYAL_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.DEEP_ROYAL_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_ROYAL_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_ROYAL_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_ROYAL_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_ROYAL_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FOXY_ROYAL_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_FOXY_ROYAL_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FOXY_ROYAL_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.FOXY_ROYAL_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FOXY_ROYAL_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_FOXY_ROYAL_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FOXY_ROYAL_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_FOXY_ROYAL_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SANDY_ROYAL_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SANDY_ROYAL_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SANDY_ROYAL_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SANDY_ROYAL_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GRAYISH_ROYAL_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_GRAYISH_ROYAL_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> GRAYISH_ROYAL_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.GRAYISH_ROYAL_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRAYISH_ROYAL_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_GRAYISH_ROYAL_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * Twenty-fifth set, positions 471 to 488. The helper uses whichever block handle is passed in.
	 * Pairing a field with another block's handle would give that field the other block's item and
	 * name.
	 */
	public static final RegistryObject<Item> WHITISH_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.WHITISH_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.PASTEL_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.LUSTER_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * BLUE_PLANKS at 475 is the bare blue. The SANDY pair of this set sits at 484 and 485.
	 */
	public static final RegistryObject<Item> BLUE_PLANKS = block(PfwBlockAndColorModBlocks.BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.DUSKY_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.DEEP_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FOXY_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_FOXY_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FOXY_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.FOXY_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FOXY_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_FOXY_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FOXY_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_FOXY_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SANDY_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SANDY_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SANDY_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SANDY_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GRAYISH_SANDY_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_GRAYISH_SANDY_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> GRAYISH_SANDY_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.GRAYISH_SANDY_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRAYISH_SANDY_BLUE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_GRAYISH_SANDY_BLUE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * Twenty-sixth set, positions 489 to 506. After it come ten more sets, 180 planks, through the
	 * violets and pinks.
	 */
	public static final RegistryObject<Item> WHITISH_INDIGO_PLANKS = block(PfwBlockAndColorModBlocks.WHITISH_INDIGO_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_INDIGO_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_INDIGO_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_INDIGO_PLANKS = block(PfwBlockAndColorModBlocks.PASTEL_INDIGO_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_INDIGO_PLANKS = block(PfwBlockAndColorModBlocks.LUSTER_INDIGO_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> INDIGO_PLANKS = block(PfwBlockAndColorModBlocks.INDIGO_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_INDIGO_PLANKS = block(PfwBlockAndColorModBlocks.DUSKY_INDIGO_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_INDIGO_PLANKS = block(PfwBlockAndColorModBlocks.DEEP_INDIGO_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_INDIGO_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_INDIGO_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_INDIGO_PLANKS = block(PfwBlockAndColorModBlocks.DARK_INDIGO_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FOXY_INDIGO_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_FOXY_INDIGO_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FOXY_INDIGO_PLANKS = block(PfwBlockAndColorModBlocks.FOXY_INDIGO_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FOXY_INDIGO_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_FOXY_INDIGO_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FOXY_INDIGO_PLANKS = block(PfwBlockAndColorModBlocks.DARK_FOXY_INDIGO_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SANDY_INDIGO_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SANDY_INDIGO_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SANDY_INDIGO_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SANDY_INDIGO_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GRAYISH_INDIGO_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_GRAYISH_INDIGO_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> GRAYISH_INDIGO_PLANKS = block(PfwBlockAndColorModBlocks.GRAYISH_INDIGO_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRAYISH_INDIGO_PLANKS = block(PfwBlockAndColorModBlocks.DARK_GRAYISH_INDIGO_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * Twenty-seventh set, positions 507 to 524, with BLUE_VIOLET_PLANKS at 511. It bridges the
	 * blue sets and the violet sets in the same way BLUE_VIOLET_DYE_POT does among the pots.
	 */
	public static final RegistryObject<Item> WHITISH_BLUE_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.WHITISH_BLUE_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_BLUE_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_BLUE_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_BLUE_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.PASTEL_BLUE_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_BLUE_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.LUSTER_BLUE_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> BLUE_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.BLUE_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_BLUE_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.DUSKY_BLUE_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_BLUE_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.DEEP_BLUE_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_BLUE_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_BLUE_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_BLUE_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.DARK_BLUE_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FOXY_BLUE_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_FOXY_BLUE_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FOXY_BLUE_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.FOXY_BLUE_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FOXY_BLUE_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_FOXY_BLUE_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FOXY_BLUE_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.DARK_FOXY_BLUE_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SANDY_BLUE_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SANDY_BLUE_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SANDY_BLUE_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SANDY_BLUE_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GRAYISH_BLUE_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_GRAYISH_BLUE_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> GRAYISH_BLUE_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.GRAYISH_BLUE_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRAYISH_BLUE_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.DARK_GRAYISH_BLUE_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * Twenty-eighth set, positions 525 to 542. Each entry adds one class-level constant, so the
	 * class ends with 688 RegistryObject fields plus REGISTRY, all created during its
	 * initialization.
	 */
	public static final RegistryObject<Item> WHITISH_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.WHITISH_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.PASTEL_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.LUSTER_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.DUSKY_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.DEEP_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.DARK_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FOXY_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_FOXY_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FOXY_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.FOXY_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FOXY_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_FOXY_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FOXY_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.DARK_FOXY_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SANDY_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SANDY_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SANDY_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SANDY_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GRAYISH_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_GRAYISH_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> GRAYISH_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.GRAYISH_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRAYISH_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.DARK_GRAYISH_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * Twenty-ninth set, positions 543 to 560. The helper passes block.get() to BlockItem inside
	 * the lambda. Calling it outside the lambda would need the block while this class loads,
	 * before block registration, and would fail.
	 */
	public static final RegistryObject<Item> WHITISH_PURPLE_PLANKS = block(PfwBlockAndColorModBlocks.WHITISH_PURPLE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_PURPLE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_PURPLE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_PURPLE_PLANKS = block(PfwBlockAndColorModBlocks.PASTEL_PURPLE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_PURPLE_PLANKS = block(PfwBlockAndColorModBlocks.LUSTER_PURPLE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PURPLE_PLANKS = block(PfwBlockAndColorModBlocks.PURPLE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_PURPLE_PLANKS = block(PfwBlockAndColorModBlocks.DUSKY_PURPLE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_PURPLE_PLANKS = block(PfwBlockAndColorModBlocks.DEEP_PURPLE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_PURPLE_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_PURPLE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_PURPLE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_PURPLE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FOXY_PURPLE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_FOXY_PURPLE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FOXY_PURPLE_PLANKS = block(PfwBlockAndColorModBlocks.FOXY_PURPLE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FOXY_PURPLE_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_FOXY_PURPLE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FOXY_PURPLE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_FOXY_PURPLE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SANDY_PURPLE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SANDY_PURPLE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SANDY_PURPLE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SANDY_PURPLE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GRAYISH_PURPLE_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_GRAYISH_PURPLE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> GRAYISH_PURPLE_PLANKS = block(PfwBlockAndColorModBlocks.GRAYISH_PURPLE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRAYISH_PURPLE_PLANKS = block(PfwBlockAndColorModBlocks.DARK_GRAYISH_PURPLE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * Thirtieth set, positions 561 to 578. AMETHYST_PLANKS is at 565, the fifth entry, which is
	 * where the bare color sits in each set.
	 */
	public static final RegistryObject<Item> WHITISH_AMETHYST_PLANKS = block(PfwBlockAndColorModBlocks.WHITISH_AMETHYST_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_AMETHYST_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_AMETHYST_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_AMETHYST_PLANKS = block(PfwBlockAndColorModBlocks.PASTEL_AMETHYST_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_AMETHYST_PLANKS = block(PfwBlockAndColorModBlocks.LUSTER_AMETHYST_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> AMETHYST_PLANKS = block(PfwBlockAndColorModBlocks.AMETHYST_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_AMETHYST_PLANKS = block(PfwBlockAndColorModBlocks.DUSKY_AMETHYST_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_AMETHYST_PLANKS = block(PfwBlockAndColorModBlocks.DEEP_AMETHYST_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_AMETHYST_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_AMETHYST_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_AMETHYST_PLANKS = block(PfwBlockAndColorModBlocks.DARK_AMETHYST_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FOXY_AMETHYST_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_FOXY_AMETHYST_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FOXY_AMETHYST_PLANKS = block(PfwBlockAndColorModBlocks.FOXY_AMETHYST_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FOXY_AMETHYST_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_FOXY_AMETHYST_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FOXY_AMETHYST_PLANKS = block(PfwBlockAndColorModBlocks.DARK_FOXY_AMETHYST_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SANDY_AMETHYST_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SANDY_AMETHYST_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SANDY_AMETHYST_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SANDY_AMETHYST_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GRAYISH_AMETHYST_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_GRAYISH_AMETHYST_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> GRAYISH_AMETHYST_PLANKS = block(PfwBlockAndColorModBlocks.GRAYISH_AMETHYST_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRAYISH_AMETHYST_PLANKS = block(PfwBlockAndColorModBlocks.DARK_GRAYISH_AMETHYST_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * Thirty-first set, positions 579 to 596. After it only five sets remain: magenta, pink, hot
	 * pink, fuchsia and rose.
	 */
	public static final RegistryObject<Item> WHITISH_PINK_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.WHITISH_PINK_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_PINK_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_PINK_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_PINK_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.PASTEL_PINK_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_PINK_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.LUSTER_PINK_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PINK_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.PINK_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_PINK_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.DUSKY_PINK_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_PINK_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.DEEP_PINK_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_PINK_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_PINK_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_PINK_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.DARK_PINK_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_FOXY_PINK_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_FOXY_PINK_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> FOXY_PINK_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.FOXY_PINK_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_FOXY_PINK_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_FOXY_PINK_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_FOXY_PINK_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.DARK_FOXY_PINK_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_SANDY_PINK_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_SANDY_PINK_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_SANDY_PINK_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.DARK_SANDY_PINK_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_GRAYISH_PINK_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_GRAYISH_PINK_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> GRAYISH_PINK_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.GRAYISH_PINK_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_GRAYISH_PINK_VIOLET_PLANKS = block(PfwBlockAndColorModBlocks.DARK_GRAYISH_PINK_VIOLET_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * Thirty-second set, positions 597 to 614. From its seventh entry on, entries are formatted
	 * across two source lines, but each one is still a single field initializer that calls the
	 * helper with a block handle and the tab.
	 */
	public static final RegistryObject<Item> WHITISH_MAGENTA_PLANKS = block(PfwBlockAndColorModBlocks.WHITISH_MAGENTA_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_MAGENTA_PLANKS = block(PfwBlockAndColorModBlocks.LIGHT_MAGENTA_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_MAGENTA_PLANKS = block(PfwBlockAndColorModBlocks.PASTEL_MAGENTA_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_MAGENTA_PLANKS = block(PfwBlockAndColorModBlocks.LUSTER_MAGENTA_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> MAGENTA_PLANKS = block(PfwBlockAndColorModBlocks.MAGENTA_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DUSKY_MAGENTA_PLANKS = block(PfwBlockAndColorModBlocks.DUSKY_MAGENTA_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DEEP_MAGENTA_PLANKS = block(PfwBlockAndColorModBlocks.DEEP_MAGENTA_PLANKS,
			PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> SHADE_MAGENTA_PLANKS = block(PfwBlockAndColorModBlocks.SHADE_MAGENTA_PLANKS,
			PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> DARK_MAGENTA_PLANKS = block(PfwBlockAndColorModBlocks.DARK_MAGENTA_PLANKS,
			PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * LIGHT_FOXY_MAGENTA_PLANKS, position 606, starts this set's FOXY group of four. Splitting the
	 * call arguments differently changes nothing about the queued entry.
	 */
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
	/**
	 * DARK_GRAYISH_MAGENTA_PLANKS closes the magenta set at 614.
	 */
	public static final RegistryObject<Item> DARK_GRAYISH_MAGENTA_PLANKS = block(
			PfwBlockAndColorModBlocks.DARK_GRAYISH_MAGENTA_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * Thirty-third set, positions 615 to 632. Its bare PINK_PLANKS is queued at 619.
	 */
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
	/**
	 * LIGHT_FOXY_PINK_PLANKS at 624 begins the FOXY group, and the GRAYISH group that follows ends
	 * the pink set at 632.
	 */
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
	/**
	 * Thirty-fourth set, positions 633 to 650. HOT_PINK_DYE_POT, the 34th pot, shares its color
	 * word.
	 */
	public static final RegistryObject<Item> WHITISH_HOT_PINK_PLANKS = block(
			PfwBlockAndColorModBlocks.WHITISH_HOT_PINK_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LIGHT_HOT_PINK_PLANKS = block(
			PfwBlockAndColorModBlocks.LIGHT_HOT_PINK_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> PASTEL_HOT_PINK_PLANKS = block(
			PfwBlockAndColorModBlocks.PASTEL_HOT_PINK_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	public static final RegistryObject<Item> LUSTER_HOT_PINK_PLANKS = block(
			PfwBlockAndColorModBlocks.LUSTER_HOT_PINK_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * HOT_PINK_PLANKS at 637 is the bare shade of this set.
	 */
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
	/**
	 * Thirty-fifth set, positions 651 to 668. Its bare FUCHSIA_PLANKS is at 655.
	 */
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
	/**
	 * LIGHT_FOXY_FUCHSIA_PLANKS at 660 opens the fuchsia FOXY group, which runs to 663.
	 */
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
	/**
	 * Thirty-sixth and last set, positions 669 to 686. Its bare ROSE_PLANKS is at 673.
	 */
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
	/**
	 * The last plank item queued, at 686. Entries added after it and before the next two shift
	 * only those two positions.
	 */
	public static final RegistryObject<Item> DARK_GRAYISH_ROSE_PLANKS = block(
			PfwBlockAndColorModBlocks.DARK_GRAYISH_ROSE_PLANKS, PfwBlockAndColorModTabs.TAB_BLOCK_TAB);
	/**
	 * Queued at 687, after all planks. The constructor reference ItemTabGifItem::new serves as the
	 * Supplier just as the lambdas above do, so construction still waits for registration. Its
	 * name, item_tab_gif, is given directly, like the pots, rather than taken from a block.
	 */
	public static final RegistryObject<Item> ITEM_TAB_GIF = REGISTRY.register("item_tab_gif", ItemTabGifItem::new);
	/**
	 * The only block item that does not pass TAB_BLOCK_TAB: it hands null to the helper as the
	 * tab, and the lambda keeps that value like any other. It is the 688th and last entry and
	 * wraps the block held in BLOCK_TAG_GIF.
	 */
	public static final RegistryObject<Item> BLOCK_TAG_GIF = block(PfwBlockAndColorModBlocks.BLOCK_TAG_GIF, null);

	/**
	 * Shared builder for every block item. It receives the block's handle rather than the block,
	 * because the block does not exist yet while this class initializes. The handle's id is
	 * already fixed, so it can name the entry at once. It returns the handle from
	 * REGISTRY.register, which the caller stores in its static field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is the value m_135815_ returns for the block's id, computed now, while the
		// class loads. The BlockItem, its Item.Properties and the m_41491_(tab) call sit inside
		// the lambda and run only when Forge invokes the supplier. By then blocks have registered,
		// because Forge registers them before items, so block.get() yields the registered block;
		// called earlier, it would fail. A null block argument would throw NullPointerException at
		// getId() before anything is queued.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
