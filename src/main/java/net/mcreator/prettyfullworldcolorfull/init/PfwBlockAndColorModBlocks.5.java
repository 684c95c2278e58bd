package net.mcreator.prettyfullworldcolorfull.init;

import net.mcreator.prettyfullworldcolorfull.block.AquaCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.CyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkAquaCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkFoxyAquaCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkFoxyCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkFoxySoftCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkFoxyTealPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGrayishAquaCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGrayishCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGrayishSoftCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkGrayishTealPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSandyAquaCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSandyCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSandySoftCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSandyTealPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkSoftCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DarkTealPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DeepAquaCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DeepCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DeepSoftCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DuskyAquaCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DuskyCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.DuskySoftCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.FoxyAquaCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.FoxyCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.FoxySoftCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.FoxyTealPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GrayishAquaCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GrayishCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GrayishSoftCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.GrayishTealPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightAquaCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightFoxyAquaCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightFoxyCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightFoxySoftCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightFoxyTealPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGrayishAquaCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGrayishCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGrayishSoftCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightGrayishTealPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSandyAquaCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSandyCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSandySoftCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSandyTealPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LightSoftCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LusterAquaCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LusterCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.LusterSoftCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PastelAquaCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PastelCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.PastelSoftCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeAquaCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeFoxyAquaCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeFoxyCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeFoxySoftCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeFoxyTealPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.ShadeSoftCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.SoftCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.WhitishAquaCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.WhitishCyanPlanksBlock;
import net.mcreator.prettyfullworldcolorfull.block.WhitishSoftCyanPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every plank block of the mod under one namespace. Each field is a handle whose block
 * exists only once Forge fires the block registry event. Code running earlier, such as static
 * initializers elsewhere or item setup done eagerly, must not call get() on these fields, because
 * the handle is empty until then and get() throws.
 */
public class PfwBlockAndColorModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so
	 * any field above it that calls REGISTRY.register would see null and fail class loading.
	 * Nothing here is added to the game until this register is attached to the mod event bus. The
	 * namespace string is the first half of every block id, so it has to match the mod id used for
	 * assets and data.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pfw_block_and_color");
	/**
	 * The supplier is called by Forge at registration time rather than here, so each block is
	 * constructed exactly once and at the moment the registry allows it. Passing an already built
	 * block instead would construct it during class loading, which Forge rejects for blocks. The
	 * path string becomes the saved id "pfw_block_and_color:dark_teal_planks". Renaming it later
	 * leaves worlds that already contain the block with an unknown id, and those blocks are lost
	 * on load. Ids must be lowercase and unique within this register, and a duplicate path makes
	 * registration fail.
	 */
	public static final RegistryObject<Block> DARK_TEAL_PLANKS = REGISTRY.register("dark_teal_planks", () -> new DarkTealPlanksBlock());
	/**
	 * The teal family lists only light, dark, sandy, foxy and grayish shades. It has no whitish,
	 * pastel, luster, dusky, deep or plain teal entry, unlike the cyan families below. Adding one
	 * means a new block class, a new line here and matching model, blockstate, texture and
	 * language entries under the same path.
	 */
	public static final RegistryObject<Block> LIGHT_FOXY_TEAL_PLANKS = REGISTRY.register("light_foxy_teal_planks", () -> new LightFoxyTealPlanksBlock());
	public static final RegistryObject<Block> FOXY_TEAL_PLANKS = REGISTRY.register("foxy_teal_planks", () -> new FoxyTealPlanksBlock());
	public static final RegistryObject<Block> SHADE_FOXY_TEAL_PLANKS = REGISTRY.register("shade_foxy_teal_planks", () -> new ShadeFoxyTealPlanksBlock());
	public static final RegistryObject<Block> DARK_FOXY_TEAL_PLANKS = REGISTRY.register("dark_foxy_teal_planks", () -> new DarkFoxyTealPlanksBlock());
	public static final RegistryObject<Block> LIGHT_SANDY_TEAL_PLANKS = REGISTRY.register("light_sandy_teal_planks", () -> new LightSandyTealPlanksBlock());
	public static final RegistryObject<Block> DARK_SANDY_TEAL_PLANKS = REGISTRY.register("dark_sandy_teal_planks", () -> new DarkSandyTealPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAYISH_TEAL_PLANKS = REGISTRY.register("light_grayish_teal_planks", () -> new LightGrayishTealPlanksBlock());
	public static final RegistryObject<Block> GRAYISH_TEAL_PLANKS = REGISTRY.register("grayish_teal_planks", () -> new GrayishTealPlanksBlock());
	public static final RegistryObject<Block> DARK_GRAYISH_TEAL_PLANKS = REGISTRY.register("dark_grayish_teal_planks", () -> new DarkGrayishTealPlanksBlock());
	/**
	 * The plain cyan family starts here. It has a fixed order of shades, whitish, light, pastel,
	 * luster, base, dusky, deep, shade, dark, and then the foxy, sandy and grayish variants. The
	 * aqua cyan and soft cyan families below repeat the same order. Keeping new shades in this
	 * order keeps the three families easy to check against each other for gaps.
	 */
	public static final RegistryObject<Block> WHITISH_CYAN_PLANKS = REGISTRY.register("whitish_cyan_planks", () -> new WhitishCyanPlanksBlock());
	public static final RegistryObject<Block> LIGHT_CYAN_PLANKS = REGISTRY.register("light_cyan_planks", () -> new LightCyanPlanksBlock());
	public static final RegistryObject<Block> PASTEL_CYAN_PLANKS = REGISTRY.register("pastel_cyan_planks", () -> new PastelCyanPlanksBlock());
	public static final RegistryObject<Block> LUSTER_CYAN_PLANKS = REGISTRY.register("luster_cyan_planks", () -> new LusterCyanPlanksBlock());
	/**
	 * The base colour of the family takes no prefix, so its id is just "cyan_planks". Ids are only
	 * unique within the mod namespace, which is why this does not collide with a vanilla or
	 * another mod's block of the same path.
	 */
	public static final RegistryObject<Block> CYAN_PLANKS = REGISTRY.register("cyan_planks", () -> new CyanPlanksBlock());
	public static final RegistryObject<Block> DUSKY_CYAN_PLANKS = REGISTRY.register("dusky_cyan_planks", () -> new DuskyCyanPlanksBlock());
	public static final RegistryObject<Block> DEEP_CYAN_PLANKS = REGISTRY.register("deep_cyan_planks", () -> new DeepCyanPlanksBlock());
	public static final RegistryObject<Block> SHADE_CYAN_PLANKS = REGISTRY.register("shade_cyan_planks", () -> new ShadeCyanPlanksBlock());
	public static final RegistryObject<Block> DARK_CYAN_PLANKS = REGISTRY.register("dark_cyan_planks", () -> new DarkCyanPlanksBlock());
	public static final RegistryObject<Block> LIGHT_FOXY_CYAN_PLANKS = REGISTRY.register("light_foxy_cyan_planks", () -> new LightFoxyCyanPlanksBlock());
	public static final RegistryObject<Block> FOXY_CYAN_PLANKS = REGISTRY.register("foxy_cyan_planks", () -> new FoxyCyanPlanksBlock());
	public static final RegistryObject<Block> SHADE_FOXY_CYAN_PLANKS = REGISTRY.register("shade_foxy_cyan_planks", () -> new ShadeFoxyCyanPlanksBlock());
	public static final RegistryObject<Block> DARK_FOXY_CYAN_PLANKS = REGISTRY.register("dark_foxy_cyan_planks", () -> new DarkFoxyCyanPlanksBlock());
	public static final RegistryObject<Block> LIGHT_SANDY_CYAN_PLANKS = REGISTRY.register("light_sandy_cyan_planks", () -> new LightSandyCyanPlanksBlock());
	public static final RegistryObject<Block> DARK_SANDY_CYAN_PLANKS = REGISTRY.register("dark_sandy_cyan_planks", () -> new DarkSandyCyanPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAYISH_CYAN_PLANKS = REGISTRY.register("light_grayish_cyan_planks", () -> new LightGrayishCyanPlanksBlock());
	public static final RegistryObject<Block> GRAYISH_CYAN_PLANKS = REGISTRY.register("grayish_cyan_planks", () -> new GrayishCyanPlanksBlock());
	public static final RegistryObject<Block> DARK_GRAYISH_CYAN_PLANKS = REGISTRY.register("dark_grayish_cyan_planks", () -> new DarkGrayishCyanPlanksBlock());
	/**
	 * The aqua cyan family's ids keep the two-word colour as "aqua_cyan" both in the field name
	 * and in the path. Java field names and registry paths are tied together only by this line, so
	 * changing one does not change the other. Saved worlds and data files follow the path string,
	 * not the field name.
	 */
	public static final RegistryObject<Block> WHITISH_AQUA_CYAN_PLANKS = REGISTRY.register("whitish_aqua_cyan_planks", () -> new WhitishAquaCyanPlanksBlock());
	public static final RegistryObject<Block> LIGHT_AQUA_CYAN_PLANKS = REGISTRY.register("light_aqua_cyan_planks", () -> new LightAquaCyanPlanksBlock());
	public static final RegistryObject<Block> PASTEL_AQUA_CYAN_PLANKS = REGISTRY.register("pastel_aqua_cyan_planks", () -> new PastelAquaCyanPlanksBlock());
	public static final RegistryObject<Block> LUSTER_AQUA_CYAN_PLANKS = REGISTRY.register("luster_aqua_cyan_planks", () -> new LusterAquaCyanPlanksBlock());
	public static final RegistryObject<Block> AQUA_CYAN_PLANKS = REGISTRY.register("aqua_cyan_planks", () -> new AquaCyanPlanksBlock());
	public static final RegistryObject<Block> DUSKY_AQUA_CYAN_PLANKS = REGISTRY.register("dusky_aqua_cyan_planks", () -> new DuskyAquaCyanPlanksBlock());
	public static final RegistryObject<Block> DEEP_AQUA_CYAN_PLANKS = REGISTRY.register("deep_aqua_cyan_planks", () -> new DeepAquaCyanPlanksBlock());
	public static final RegistryObject<Block> SHADE_AQUA_CYAN_PLANKS = REGISTRY.register("shade_aqua_cyan_planks", () -> new ShadeAquaCyanPlanksBlock());
	public static final RegistryObject<Block> DARK_AQUA_CYAN_PLANKS = REGISTRY.register("dark_aqua_cyan_planks", () -> new DarkAquaCyanPlanksBlock());
	public static final RegistryObject<Block> LIGHT_FOXY_AQUA_CYAN_PLANKS = REGISTRY.register("light_foxy_aqua_cyan_planks", () -> new LightFoxyAquaCyanPlanksBlock());
	public static final RegistryObject<Block> FOXY_AQUA_CYAN_PLANKS = REGISTRY.register("foxy_aqua_cyan_planks", () -> new FoxyAquaCyanPlanksBlock());
	public static final RegistryObject<Block> SHADE_FOXY_AQUA_CYAN_PLANKS = REGISTRY.register("shade_foxy_aqua_cyan_planks", () -> new ShadeFoxyAquaCyanPlanksBlock());
	public static final RegistryObject<Block> DARK_FOXY_AQUA_CYAN_PLANKS = REGISTRY.register("dark_foxy_aqua_cyan_planks", () -> new DarkFoxyAquaCyanPlanksBlock());
	public static final RegistryObject<Block> LIGHT_SANDY_AQUA_CYAN_PLANKS = REGISTRY.register("light_sandy_aqua_cyan_planks", () -> new LightSandyAquaCyanPlanksBlock());
	public static final RegistryObject<Block> DARK_SANDY_AQUA_CYAN_PLANKS = REGISTRY.register("dark_sandy_aqua_cyan_planks", () -> new DarkSandyAquaCyanPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAYISH_AQUA_CYAN_PLANKS = REGISTRY.register("light_grayish_aqua_cyan_planks", () -> new LightGrayishAquaCyanPlanksBlock());
	public static final RegistryObject<Block> GRAYISH_AQUA_CYAN_PLANKS = REGISTRY.register("grayish_aqua_cyan_planks", () -> new GrayishAquaCyanPlanksBlock());
	public static final RegistryObject<Block> DARK_GRAYISH_AQUA_CYAN_PLANKS = REGISTRY.register("dark_grayish_aqua_cyan_planks", () -> new DarkGrayishAquaCyanPlanksBlock());
	/**
	 * The soft cyan family is the last block group. Each of its nineteen entries mirrors one in
	 * the cyan and aqua cyan families, with "soft_" inserted before "cyan".
	 */
	public static final RegistryObject<Block> WHITISH_SOFT_CYAN_PLANKS = REGISTRY.register("whitish_soft_cyan_planks", () -> new WhitishSoftCyanPlanksBlock());
	public static final RegistryObject<Block> LIGHT_SOFT_CYAN_PLANKS = REGISTRY.register("light_soft_cyan_planks", () -> new LightSoftCyanPlanksBlock());
	public static final RegistryObject<Block> PASTEL_SOFT_CYAN_PLANKS = REGISTRY.register("pastel_soft_cyan_planks", () -> new PastelSoftCyanPlanksBlock());
	public static final RegistryObject<Block> LUSTER_SOFT_CYAN_PLANKS = REGISTRY.register("luster_soft_cyan_planks", () -> new LusterSoftCyanPlanksBlock());
	public static final RegistryObject<Block> SOFT_CYAN_PLANKS = REGISTRY.register("soft_cyan_planks", () -> new SoftCyanPlanksBlock());
	public static final RegistryObject<Block> DUSKY_SOFT_CYAN_PLANKS = REGISTRY.register("dusky_soft_cyan_planks", () -> new DuskySoftCyanPlanksBlock());
	public static final RegistryObject<Block> DEEP_SOFT_CYAN_PLANKS = REGISTRY.register("deep_soft_cyan_planks", () -> new DeepSoftCyanPlanksBlock());
	public static final RegistryObject<Block> SHADE_SOFT_CYAN_PLANKS = REGISTRY.register("shade_soft_cyan_planks", () -> new ShadeSoftCyanPlanksBlock());
	public static final RegistryObject<Block> DARK_SOFT_CYAN_PLANKS = REGISTRY.register("dark_soft_cyan_planks", () -> new DarkSoftCyanPlanksBlock());
	public static final RegistryObject<Block> LIGHT_FOXY_SOFT_CYAN_PLANKS = REGISTRY.register("light_foxy_soft_cyan_planks", () -> new LightFoxySoftCyanPlanksBlock());
	public static final RegistryObject<Block> FOXY_SOFT_CYAN_PLANKS = REGISTRY.register("foxy_soft_cyan_planks", () -> new FoxySoftCyanPlanksBlock());
	public static final RegistryObject<Block> SHADE_FOXY_SOFT_CYAN_PLANKS = REGISTRY.register("shade_foxy_soft_cyan_planks", () -> new ShadeFoxySoftCyanPlanksBlock());
	public static final RegistryObject<Block> DARK_FOXY_SOFT_CYAN_PLANKS = REGISTRY.register("dark_foxy_soft_cyan_planks", () -> new DarkFoxySoftCyanPlanksBlock());
	public static final RegistryObject<Block> LIGHT_SANDY_SOFT_CYAN_PLANKS = REGISTRY.register("light_sandy_soft_cyan_planks", () -> new LightSandySoftCyanPlanksBlock());
	public static final RegistryObject<Block> DARK_SANDY_SOFT_CYAN_PLANKS = REGISTRY.register("dark_sandy_soft_cyan_planks", () -> new DarkSandySoftCyanPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAYISH_SOFT_CYAN_PLANKS = REGISTRY.register("light_grayish_soft_cyan_planks", () -> new LightGrayishSoftCyanPlanksBlock());
	public static final RegistryObject<Block> GRAYISH_SOFT_CYAN_PLANKS = REGISTRY.register("grayish_soft_cyan_planks", () -> new GrayishSoftCyanPlanksBlock());
	/**
	 * Fields are only read through get() after registration. Registration order inside this
	 * register follows declaration order, but no id depends on that order, so entries can be moved
	 * freely as long as REGISTRY stays above them.
	 */
	public static final RegistryObject<Block> DARK_GRAYISH_SOFT_CYAN_PLANKS = REGISTRY.register("dark_grayish_soft_cyan_planks", () -> new DarkGrayishSoftCyanPlanksBlock());

}
