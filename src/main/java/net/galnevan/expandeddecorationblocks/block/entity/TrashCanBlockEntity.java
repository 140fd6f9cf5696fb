/*
 * Keeps a can's contents in one fixed list that every container method reads or changes in place.
 * m_142466_ and m_183515_ carry that list to and from the saved tag, and m_7208_ hands the menu a
 * buffer holding only this block's position.
 */
package net.galnevan.expandeddecorationblocks.block.entity;

import io.netty.buffer.Unpooled;
import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModBlockEntities;
import net.galnevan.expandeddecorationblocks.world.inventory.TrashCanGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The trash can's 9 slots, saved with the block and opened as TrashCanGUIMenu. The coloured cans'
 * block entities are this one under their own type.
 */
public class TrashCanBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * Never shrinks or holds null: each slot starts as the empty stack, and clear() on this list
	 * puts the empty stack back in each slot instead of removing entries.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public TrashCanBlockEntity(BlockPos position, BlockState state) {
		this(ExpandedDecorationBlocksModBlockEntities.TRASH_CAN.get(), position, state);
	}

	/**
	 * Subclasses supply their own registered type here and inherit the same slots, saving and
	 * menu; the public constructor uses TRASH_CAN instead.
	 */
	protected TrashCanBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Empties every slot first, so a slot the tag does not fill ends up empty instead of
		// keeping an earlier stack.
		this.stacks.clear();
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Stops at the first non-empty slot; only a can whose 9 slots are all empty returns true.
		for (ItemStack stack : stacks)
			if (!stack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		// The stored stack is split in place, so the slot keeps the rest: taking 3 from a stack of
		// 10 leaves 7 and returns 3, and m_6596_ runs only when something came out.
		ItemStack taken = stacks.get(slot).m_41620_(count);
		if (!taken.m_41619_())
			this.m_6596_();
		return taken;
	}

	/**
	 * Hands back the stored stack object itself, not a copy.
	 */
	@Override
	public ItemStack m_8016_(int slot) {
		// Takes the slot's stack out whole, leaving the slot empty.
		ItemStack taken = stacks.get(slot);
		stacks.set(slot, ItemStack.f_41583_);
		return taken;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		this.m_6596_();
	}

	@Override
	public void m_6211_() {
		stacks.clear();
	}

	/**
	 * The +0.5 offsets measure to the block's centre, and 64 is 8 squared, so a player exactly 8
	 * blocks from that centre still passes.
	 */
	@Override
	public boolean m_6542_(Player player) {
		// Valid while this block entity still stands at its position and the player is within 8
		// blocks of it.
		return this.f_58857_.m_7702_(this.f_58858_) == this
				&& player.m_20275_(this.f_58858_.m_123341_() + 0.5, this.f_58858_.m_123342_() + 0.5, this.f_58858_.m_123343_() + 0.5) <= 64;
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Trash Can");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new TrashCanGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
