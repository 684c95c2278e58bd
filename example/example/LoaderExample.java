package example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.prettyfullworldcolorfull.PfwBlockAndColorMod;
import net.mcreator.prettyfullworldcolorfull.init.PfwBlockAndColorModTabs;
import net.mcreator.prettyfullworldcolorfull.mixins.PfwBlockAndColorModRepairItemRecipeMixin;
import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Plays the Forge loader's part, which is not served here: loads the mod and prints what it
 * registered. Item ids given as arguments are laid in a crafting grid ("air" for an empty slot),
 * and the repair recipe is run on it with the mod's mixin.
 */
public class LoaderExample {
	/**
	 * Prints a registry summary first; the grid step follows only when ids are given.
	 */
	public static void main(String[] args) {
		String modId = load();
		System.out.println("blocks registered under " + modId + ": " + ids(ForgeRegistries.BLOCKS, modId).size());
		System.out.println("items registered under " + modId + ": " + ids(ForgeRegistries.ITEMS, modId).size());
		for (CreativeModeTab tab : List.of(PfwBlockAndColorModTabs.TAB_ITEM_TAB, PfwBlockAndColorModTabs.TAB_BLOCK_TAB)) {
			// Compares tabs by identity, so an item counts only for that exact tab instance.
			long items = ids(ForgeRegistries.ITEMS, modId).stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() == tab).count();
			System.out.println("tab " + tab.m_40783_() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_())
					+ ", background " + tab.m_40788_() + ", search bar " + tab.hasSearchBar() + ", " + items + " items");
		}
		// With no arguments only the summary prints and the repair step is skipped.
		if (args.length == 0) {
			return;
		}
		List<class_1799> slots = new ArrayList<>();
		for (String id : args) {
			// Ids resolve under the mod's namespace, never another one.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, id));
			// "air" is accepted only when the mod has no item of that name.
			if (item == null && !id.equals("air")) {
				System.err.println("not a registered item: " + id);
				// Exits with status 1 before anything is laid out or repaired.
				System.exit(1);
			}
			// A null lookup, reachable only for "air", becomes field_8037.
			slots.add(item == null ? class_1799.field_8037 : new class_1799(item));
		}
		System.out.println("grid: " + String.join(" ", slots.stream().map(stack -> id(stack, "air")).toList()));
		// The grid has one slot per argument, in argument order.
		System.out.println("repair result: " + id(repair(new class_1715(slots)), "empty"));
	}

	/**
	 * Constructs the @Mod class, then posts the registration of blocks and then of items on its mod
	 * event bus; returns the mod id.
	 */
	public static String load() {
		// Must come first, or the posts below reach no registers.
		new PfwBlockAndColorMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		// Read from the @Mod annotation, so it always matches the mod class.
		return PfwBlockAndColorMod.class.getAnnotation(Mod.class).value();
	}

	/**
	 * The repair recipe with the mod's mixin injected at its HEAD: a return value that the handler
	 * sets cancels the recipe and is the result.
	 */
	public static class_1799 repair(class_1715 grid) {
		// A fresh callback per call, so a cancel never carries over.
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>();
		// An empty anonymous subclass is enough to get an instance.
		new PfwBlockAndColorModRepairItemRecipeMixin() {
		}.assemble(grid, cir);
		// Not cancelled: class_4317 assembles the same grid.
		return cir.isCancelled() ? cir.getReturnValue() : new class_4317().assemble(grid);
	}

	private static List<ResourceLocation> ids(ForgeRegistry<?> registry, String modId) {
		// Exact, case-sensitive comparison against modId.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
	}

	private static String id(class_1799 stack, String empty) {
		// The placeholder differs per caller: "air" in the grid, "empty" for the result.
		return stack.method_7960() ? empty : ForgeRegistries.ITEMS.getKey(stack.method_7909()).toString();
	}
}
