/*
 * Returns false for any stack tagged forge:asphalt and true for every other stack, so it acts as a
 * per-item acceptance test.
 */
package net.galnevan.expandeddecorationblocks.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class AsphaltSackDenialProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:asphalt")))) {
			return false;
		}
		return true;
	}
}
