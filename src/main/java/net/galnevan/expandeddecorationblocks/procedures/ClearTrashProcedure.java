/*
 * Clears nine fixed slots of a server player's open menu, one after another, through the slot Map
 * the menu exposes. It returns early on a null entity. Nothing happens unless the entity is a
 * ServerPlayer whose f_36096_ is a Supplier returning a Map. Each of the nine blocks repeats the
 * same type checks before touching one slot, so the blocks do not depend on one another.
 */
package net.galnevan.expandeddecorationblocks.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ClearTrashProcedure {
	// Empties slots 0 to 8 of the player's open menu
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern match is rebuilt for each slot, so a menu that fails the Supplier or Map
		// test skips all nine blocks quietly.
		if (entity instanceof ServerPlayer player
				&& player.f_36096_ instanceof Supplier menu
				&& menu.get() instanceof Map slots) {
			// The int key is autoboxed to an Integer for the Map lookup, so the map must be keyed
			// by Integer slot numbers 0 to 8.
			Slot slot = (Slot) slots.get(0);
			// Putting the ItemStack.f_41583_ constant into the slot replaces whatever stack it
			// held.
			slot.m_5852_(ItemStack.f_41583_);
			// m_38946_ is called on the menu after every single slot change, nine times per run.
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player
				&& player.f_36096_ instanceof Supplier menu
				&& menu.get() instanceof Map slots) {
			Slot slot = (Slot) slots.get(1);
			slot.m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player
				&& player.f_36096_ instanceof Supplier menu
				&& menu.get() instanceof Map slots) {
			Slot slot = (Slot) slots.get(2);
			slot.m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player
				&& player.f_36096_ instanceof Supplier menu
				&& menu.get() instanceof Map slots) {
			Slot slot = (Slot) slots.get(3);
			slot.m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player
				&& player.f_36096_ instanceof Supplier menu
				&& menu.get() instanceof Map slots) {
			Slot slot = (Slot) slots.get(4);
			slot.m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player
				&& player.f_36096_ instanceof Supplier menu
				&& menu.get() instanceof Map slots) {
			Slot slot = (Slot) slots.get(5);
			slot.m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player
				&& player.f_36096_ instanceof Supplier menu
				&& menu.get() instanceof Map slots) {
			Slot slot = (Slot) slots.get(6);
			slot.m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player
				&& player.f_36096_ instanceof Supplier menu
				&& menu.get() instanceof Map slots) {
			Slot slot = (Slot) slots.get(7);
			slot.m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player
				&& player.f_36096_ instanceof Supplier menu
				&& menu.get() instanceof Map slots) {
			Slot slot = (Slot) slots.get(8);
			slot.m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
	}
}
