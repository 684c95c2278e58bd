/*
 * Uses reflection over the public static RegistryObject fields of the block and item holder
 * classes to check each entry against the Forge registries, then checks tab placement, tab icons
 * and the properties of one icon item. A helper turns a list of items into a crafting grid and
 * runs it through the loader's repair entry point, so the repair result can be checked for a given
 * slot layout. Every test relies on the load in the BeforeAll step having already run.
 */
package net.mcreator.prettyfullworldcolorfull;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import example.LoaderExample;
import net.mcreator.prettyfullworldcolorfull.init.PfwBlockAndColorModBlocks;
import net.mcreator.prettyfullworldcolorfull.init.PfwBlockAndColorModItems;
import net.mcreator.prettyfullworldcolorfull.init.PfwBlockAndColorModTabs;
import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the loader does, and checks what it registered. */
class PfwBlockAndColorModTest {
	/**
	 * Namespace that every registered id must carry, and the value load() must return.
	 */
	private static final String MOD_ID = "pfw_block_and_color";

	/**
	 * Runs once before any test, so all tests share the same loaded registries.
	 */
	@BeforeAll
	static void loadMod() {
		assertEquals(MOD_ID, LoaderExample.load());
	}

	/** The RegistryObject fields of a registry class, in declaration order. */
	private static List<RegistryObject<?>> entries(Class<?> holder) throws IllegalAccessException {
		List<RegistryObject<?>> entries = new ArrayList<>();
		for (Field field : holder.getFields()) {
			// Only static fields whose declared type is exactly RegistryObject count, and
			// field.get(null) works because they are static.
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == RegistryObject.class) {
				entries.add((RegistryObject<?>) field.get(null));
			}
		}
		return entries;
	}

	/**
	 * The cast is unchecked because each entry's value is assumed to be of the registry's type V.
	 */
	@SuppressWarnings("unchecked")
	private static <V> void assertRegisteredUnderModId(List<RegistryObject<?>> entries, ForgeRegistry<V> registry) {
		for (RegistryObject<?> entry : entries) {
			assertEquals(MOD_ID, entry.getId().m_135827_());
			// Reverse lookup: the registry must map the registered object back to the same id that
			// the field reports.
			assertEquals(entry.getId(), registry.getKey((V) entry.get()));
		}
		// Catches extras: if the registry holds more ids in the mod's namespace than there are
		// fields, for example 650 keys for 649 fields, the counts differ.
		assertEquals(entries.size(), registry.getKeys().stream().filter(id -> id.m_135827_().equals(MOD_ID)).count());
	}

	@Test
	void loadingRegistersEveryBlockAndItemUnderTheModId() throws IllegalAccessException {
		List<RegistryObject<?>> blocks = entries(PfwBlockAndColorModBlocks.class);
		// Exactly 649 block fields are expected, so adding or removing a block means updating this
		// number.
		assertEquals(649, blocks.size());
		assertRegisteredUnderModId(blocks, ForgeRegistries.BLOCKS);
		assertRegisteredUnderModId(entries(PfwBlockAndColorModItems.class), ForgeRegistries.ITEMS);
	}

	@Test
	void everyPlankBlockHasABlockItemOfItsIdInTheBlockTab() throws IllegalAccessException {
		for (RegistryObject<?> block : entries(PfwBlockAndColorModBlocks.class)) {
			// BLOCK_TAG_GIF is skipped here, and its item is checked separately to have no tab.
			if (block != PfwBlockAndColorModBlocks.BLOCK_TAG_GIF) {
				Item item = ForgeRegistries.ITEMS.getValue(block.getId());
				assertInstanceOf(BlockItem.class, item, block.getId().toString());
				// The same-instance check ties the block's own item to the registry entry under
				// the same id.
				assertSame(item, ((Block) block.get()).m_5456_());
				assertSame(PfwBlockAndColorModTabs.TAB_BLOCK_TAB, item.m_41471_());
			}
		}
	}

	@Test
	void tabsShowTheirIconItemsWithSearchBarAndBackground() {
		assertSame(PfwBlockAndColorModItems.ITEM_TAB_GIF.get(), PfwBlockAndColorModTabs.TAB_ITEM_TAB.m_40787_().m_41720_());
		assertSame(PfwBlockAndColorModItems.BLOCK_TAG_GIF.get(), PfwBlockAndColorModTabs.TAB_BLOCK_TAB.m_40787_().m_41720_());
		for (CreativeModeTab tab : List.of(PfwBlockAndColorModTabs.TAB_ITEM_TAB, PfwBlockAndColorModTabs.TAB_BLOCK_TAB)) {
			assertTrue(tab.hasSearchBar());
			// Both tabs must report this same background name.
			assertEquals("item_search.png", tab.m_40788_());
		}
	}

	@Test
	void potsAndPasteAreInTheItemTabAndIconItemsInNoTab() throws IllegalAccessException {
		int listed = 0;
		for (RegistryObject<?> entry : entries(PfwBlockAndColorModItems.class)) {
			String path = entry.getId().m_135815_();
			// Selects items by id: any path ending in _dye_pot, plus glass_pot and dye_base_paste;
			// 38 such items are expected.
			if (path.endsWith("_dye_pot") || path.equals("glass_pot") || path.equals("dye_base_paste")) {
				assertSame(PfwBlockAndColorModTabs.TAB_ITEM_TAB, ((Item) entry.get()).m_41471_(), path);
				listed++;
			}
		}
		assertEquals(38, listed);
		assertNull(PfwBlockAndColorModItems.ITEM_TAB_GIF.get().m_41471_());
		assertNull(PfwBlockAndColorModItems.BLOCK_TAG_GIF.get().m_41471_());
	}

	@Test
	void itemTabGifIsEpicAndDigsAtPointNine() {
		Item item = PfwBlockAndColorModItems.ITEM_TAB_GIF.get();
		assertEquals(Rarity.EPIC, item.m_41460_(new ItemStack(item)));
		assertEquals(0.9f, item.m_8102_(new ItemStack(item), null));
	}

	private static class_1799 repair(Item... slots) {
		List<class_1799> grid = new ArrayList<>();
		for (Item item : slots) {
			// A null argument becomes the empty stack, so callers mark empty slots by position.
			grid.add(item == null ? class_1799.field_8037 : new class_1799(item));
		}
		return LoaderExample.repair(new class_1715(grid));
	}

	@Test
	void repairRecipeGivesNothingForADyePotInTheFirstOccupiedSlot() {
		Item pot = PfwBlockAndColorModItems.ROSE_DYE_POT.get();
		// With slots empty, empty, pot, pot, the first occupied slot holds a dye pot, so the
		// result is the empty stack itself.
		assertSame(class_1799.field_8037, repair(null, null, pot, pot));
		Item glassPot = PfwBlockAndColorModItems.GLASS_POT.get();
		// Here the glass pot comes first, so the result stack holds the glass pot.
		assertSame(glassPot, repair(null, glassPot, pot).method_7909());
		// With every slot empty, the test expects an IndexOutOfBoundsException rather than an
		// empty result.
		assertThrows(IndexOutOfBoundsException.class, () -> repair(null, null));
	}
}
