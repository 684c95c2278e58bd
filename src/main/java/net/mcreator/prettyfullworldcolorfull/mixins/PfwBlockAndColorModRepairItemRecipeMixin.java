/*
 * Hooks the repair recipe's assemble method at its head. When the first non-empty stack in the
 * crafting grid is one of the mod's dye pot items, the recipe yields class_1799.field_8037 and its
 * own logic is skipped. The grid is scanned once into a list, and the first entry of that list is
 * compared against each dye pot item from PfwBlockAndColorModItems in turn. Any other first item
 * leaves the original assemble to run unchanged.
 */
package net.mcreator.prettyfullworldcolorfull.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.prettyfullworldcolorfull.init.PfwBlockAndColorModItems;
import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_4317;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * The class is abstract because Mixin merges its injected method into class_4317 rather than using
 * it as a type of its own.
 */
@Mixin(class_4317.class)
public abstract class PfwBlockAndColorModRepairItemRecipeMixin {

	// Dye pots cannot be combined by the repair recipe: the result is an empty stack.
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_1715 craftingContainer, CallbackInfoReturnable<class_1799> cir) {
		// Gathers the occupied slots in slot order, so index 0 of the list is the first occupied
		// slot, not slot 0 of the grid.
		ArrayList<class_1799> list = Lists.newArrayList();
		// Visits every one of the method_5439 slots, including empty ones, which the method_7960
		// test below leaves out of the list.
		for (int i = 0; i < craftingContainer.method_5439(); ++i) {
			class_1799 itemStack = craftingContainer.method_5438(i);
			if (!itemStack.method_7960()) {
				list.add(itemStack);
			}
		}
		// Only the first occupied stack is tested. A grid with a RED_DYE_POT in slot 2 and another
		// item in slot 5 gives the list [pot, other] and matches here, while the reverse order
		// matches none of these checks. Setting the return value on this cancellable callback
		// stops the original assemble from running.
		if (list.get(0).method_31574(PfwBlockAndColorModItems.RED_DYE_POT.get())) {
			cir.setReturnValue(class_1799.field_8037);
		}
		// The checks are separate ifs rather than else-if chains; a repeated match would only set
		// the same value again, so their order does not change the result.
		if (list.get(0).method_31574(PfwBlockAndColorModItems.ORANGE_RED_DYE_POT.get())) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(PfwBlockAndColorModItems.ORANGE_DYE_POT.get())) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(PfwBlockAndColorModItems.SOFT_ORANGE_DYE_POT.get())) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(PfwBlockAndColorModItems.HOT_YELLOW_DYE_POT.get())) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(PfwBlockAndColorModItems.YELLOW_DYE_POT.get())) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(PfwBlockAndColorModItems.SOFT_LIME_DYE_POT.get())) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(PfwBlockAndColorModItems.LIME_DYE_POT.get())) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(PfwBlockAndColorModItems.SOFT_GREEN_DYE_POT.get())) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(PfwBlockAndColorModItems.NEON_DYE_POT.get())) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(PfwBlockAndColorModItems.GREEN_DYE_POT.get())) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(PfwBlockAndColorModItems.LEAF_GREEN_DYE_POT.get())) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(PfwBlockAndColorModItems.GRASS_GREEN_DYE_POT.get())) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(PfwBlockAndColorModItems.ROYAL_GREEN_DYE_POT.get())) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(PfwBlockAndColorModItems.TEAL_DYE_POT.get())) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(PfwBlockAndColorModItems.CYAN_DYE_POT.get())) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(PfwBlockAndColorModItems.AQUA_CYAN_DYE_POT.get())) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(PfwBlockAndColorModItems.SOFT_CYAN_DYE_POT.get())) {
			cir.setReturnValue(class_1799.field_8037);
		}
		// A dye pot item added to the mod needs its own check of this form, or it falls through to
		// the recipe's normal result.
		if (list.get(0).method_31574(PfwBlockAndColorModItems.SOFT_BLUE_DYE_POT.get())) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(PfwBlockAndColorModItems.SKY_BLUE_DYE_POT.get())) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(PfwBlockAndColorModItems.SEA_BLUE_DYE_POT.get())) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(PfwBlockAndColorModItems.AZURE_DYE_POT.get())) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(PfwBlockAndColorModItems.WATER_BLUE_DYE_POT.get())) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(PfwBlockAndColorModItems.ROYAL_BLUE_DYE_POT.get())) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(PfwBlockAndColorModItems.BLUE_DYE_POT.get())) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(PfwBlockAndColorModItems.INDIGO_DYE_POT.get())) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(PfwBlockAndColorModItems.BLUE_VIOLET_DYE_POT.get())) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(PfwBlockAndColorModItems.VIOLET_DYE_POT.get())) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(PfwBlockAndColorModItems.PURPLE_DYE_POT.get())) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(PfwBlockAndColorModItems.AMETHYST_DYE_POT.get())) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(PfwBlockAndColorModItems.PINK_VIOLET_DYE_POT.get())) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(PfwBlockAndColorModItems.MAGENTA_DYE_POT.get())) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(PfwBlockAndColorModItems.PINK_DYE_POT.get())) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(PfwBlockAndColorModItems.HOT_PINK_DYE_POT.get())) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(PfwBlockAndColorModItems.FUCHSIA_DYE_POT.get())) {
			cir.setReturnValue(class_1799.field_8037);
		}
		// This is the last dye pot check. When none matched, cir is left untouched and the
		// recipe's own assemble proceeds as it would without this mixin.
		if (list.get(0).method_31574(PfwBlockAndColorModItems.ROSE_DYE_POT.get())) {
			cir.setReturnValue(class_1799.field_8037);
		}
	}

}
