package net.galnevan.expandeddecorationblocks.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModMenus;
import net.galnevan.expandeddecorationblocks.procedures.AsphaltSackDenialProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The asphalter sack's 18 slots in two rows, then the player's inventory. The slots hold what the
 * tag of the sack in the hand named by the extra data holds, and write it back there on every
 * change.
 */
public class AsphaltSackGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final InteractionHand hand;
	private final ItemStack sack;
	private final SimpleContainer container = new SimpleContainer(18);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AsphaltSackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExpandedDecorationBlocksModMenus.ASPHALT_SACK_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		this.sack = entity.m_21120_(hand);
		if (sack.m_41782_()) {
			NonNullList<ItemStack> items = NonNullList.m_122780_(container.m_6643_(), ItemStack.f_41583_);
			ContainerHelper.m_18980_(sack.m_41783_(), items);
			for (int slot = 0; slot < items.size(); slot++)
				container.m_6836_(slot, items.get(slot));
		}
		for (int slot = 0; slot < 18; slot++)
			this.customSlots.put(slot, this.m_38897_(new Slot(container, slot, 8 + slot % 9 * 18, 18 + slot / 9 * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// Only forge:asphalt items go in: the procedure answers true for every other stack.
					return !AsphaltSackDenialProcedure.execute(stack);
				}

				@Override
				public void m_6654_() {
					super.m_6654_();
					save();
				}
			}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 64 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 122));
	}

	/** Writes the slots into the sack's tag, so they go wherever the sack goes. */
	private void save() {
		NonNullList<ItemStack> items = NonNullList.m_122780_(container.m_6643_(), ItemStack.f_41583_);
		for (int slot = 0; slot < items.size(); slot++)
			items.set(slot, container.m_8020_(slot));
		ContainerHelper.m_18973_(sack.m_41784_(), items);
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu lasts while the same sack stays in that hand.
		return player.m_21120_(hand) == sack;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// A stack in the sack goes to the player's inventory, hotbar first; any other goes to the
		// sack, if its slots take it. What does not fit stays where it was.
		ItemStack moved = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack stack = slot.m_7993_();
			moved = stack.m_41777_();
			if (index < 18) {
				if (!this.m_38903_(stack, 18, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(stack, 0, 18, false)) {
				return ItemStack.f_41583_;
			}
			if (stack.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return moved;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
