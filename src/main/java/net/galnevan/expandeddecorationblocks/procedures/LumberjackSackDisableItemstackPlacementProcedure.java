/*
 * Returns false for stacks tagged minecraft:logs and true for all others, acting as a per-item
 * acceptance test.
 */
package net.galnevan.expandeddecorationblocks.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class LumberjackSackDisableItemstackPlacementProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:logs")))) {
			return false;
		}
		return true;
	}
}
