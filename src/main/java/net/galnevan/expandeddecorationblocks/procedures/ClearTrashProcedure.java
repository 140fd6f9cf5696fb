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
		// A null entity does nothing.
		if (entity == null)
			return;
		// Only a ServerPlayer whose open menu supplies a Map of slots is affected; any other
		// entity or menu skips every block.
		if (entity instanceof ServerPlayer _playerHasItem
				&& _playerHasItem.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// The cast expects a Slot under key 0; a missing key gives null and fails on the next
			// line.
			Slot _slot = (Slot) _slots.get(0);
			_slot.m_5852_(ItemStack.f_41583_);
			// Slots are emptied one at a time in order 0 to 8, each followed by m_38946_(). A
			// failure partway leaves the earlier slots already emptied.
			_playerHasItem.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _playerHasItem
				&& _playerHasItem.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(1);
			_slot.m_5852_(ItemStack.f_41583_);
			_playerHasItem.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _playerHasItem
				&& _playerHasItem.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(2);
			_slot.m_5852_(ItemStack.f_41583_);
			_playerHasItem.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _playerHasItem
				&& _playerHasItem.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(3);
			_slot.m_5852_(ItemStack.f_41583_);
			_playerHasItem.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _playerHasItem
				&& _playerHasItem.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(4);
			_slot.m_5852_(ItemStack.f_41583_);
			_playerHasItem.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _playerHasItem
				&& _playerHasItem.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(5);
			_slot.m_5852_(ItemStack.f_41583_);
			_playerHasItem.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _playerHasItem
				&& _playerHasItem.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(6);
			_slot.m_5852_(ItemStack.f_41583_);
			_playerHasItem.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _playerHasItem
				&& _playerHasItem.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(7);
			_slot.m_5852_(ItemStack.f_41583_);
			_playerHasItem.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _playerHasItem
				&& _playerHasItem.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(8);
			_slot.m_5852_(ItemStack.f_41583_);
			_playerHasItem.f_36096_.m_38946_();
		}
	}
}
