/*
 * Drives the mod's containers the way a player does, through one TestWorld and one ServerPlayer
 * per test instance. Blocks are placed and opened with Host.useItemOn and sacks with Host.useItem,
 * and then shiftClickIn moves stacks into whatever menu is open in player.f_36096_. Each test then
 * reads the slots, either on the block entity cast to Container or on a menu opened again. A
 * container must be opened before shiftClickIn runs, because the quick-move acts on the currently
 * open menu.
 */
package net.galnevan.expandeddecorationblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.galnevan.expandeddecorationblocks.block.entity.CardboardBoxBlockEntity;
import net.galnevan.expandeddecorationblocks.client.gui.CardboardBoxUIScreen;
import net.galnevan.expandeddecorationblocks.client.gui.TrashCanGUIScreen;
import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModBlocks;
import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModItems;
import net.galnevan.expandeddecorationblocks.network.TrashCanGUIButtonMessage;
import net.galnevan.expandeddecorationblocks.world.inventory.TrashCanGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.standin.Host;

/**
 * Opens the trash can, the cardboard box and the two sacks as a player does, fills them by
 * shift-clicking stacks from the inventory, and reads what their slots hold.
 */
class ContainersTest {
	/**
	 * The position every container ends up at. Tests place against FLOOR's up face and then open,
	 * read and break the block here.
	 */
	private static final BlockPos ON_FLOOR = TestWorld.FLOOR.m_7494_();
	/**
	 * JUnit builds a fresh instance for each test, so each test starts with its own world and
	 * player and nothing carries over.
	 */
	private final TestWorld world = new TestWorld();
	private final ServerPlayer player = world.player(Direction.EAST);

	/** Puts the stacks into the player's main inventory from slot 9 on and shift-clicks each into
	 * the open menu, whose own slots number ownSlots. */
	private void shiftClickIn(int ownSlots, ItemStack... stacks) {
		// The clicks assume the menu lists its own slots first, followed by the player's main
		// inventory starting at inventory slot 9. For example, shiftClickIn(9, a, b) puts a in
		// inventory slot 9 and b in slot 10, then quick-moves menu slots 9 and 10.
		for (int index = 0; index < stacks.length; index++) {
			player.m_150109_().m_6836_(9 + index, stacks[index]);
			// Each stack is clicked as soon as it is put in place, so a stack the menu refuses
			// stays in its inventory slot; fillSack relies on this to check refusals.
			player.f_36096_.m_150399_(ownSlots + index, 0, ClickType.QUICK_MOVE, player);
		}
	}

	@Test
	void clearContentsEmptiesTheTrashCan() {
		world.place(player, ExpandedDecorationBlocksModItems.RED_TRASH_CAN.get(), TestWorld.FLOOR, Direction.UP);
		// The hand's stack is replaced before the click, so whatever world.place left in the hand
		// plays no part in opening the can.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		Host.useItemOn(player, InteractionHand.MAIN_HAND, ON_FLOOR, Direction.UP);
		assertInstanceOf(TrashCanGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// Fills can slots 0 and 1 with a full stack of 64 and a stack of 5, clicked in from menu
		// slots 9 and 10.
		shiftClickIn(9, new ItemStack(Blocks.f_50652_, 64), new ItemStack(Items.f_42398_, 5));
		// Reads the block entity itself rather than the menu, so the counts checked are what the
		// can stores.
		Container can = (Container) world.level.m_7702_(ON_FLOOR);
		assertEquals(64, can.m_8020_(0).m_41613_());
		assertEquals(5, can.m_8020_(1).m_41613_());

		// The button is looked up by its key in the static guistate map after the screen is open;
		// the cast assumes that entry is a Button.
		Button clear = (Button) TrashCanGUIMenu.guistate.get("button:button_clear_contents");
		assertEquals("Clear Contents", clear.m_6035_().getString());
		// Clicks one pixel inside the button's top-left corner with mouse button 0, through the
		// current screen, as a player would.
		Minecraft.m_91087_().f_91080_.m_6375_(clear.f_93620_ + 1, clear.f_93621_ + 1, 0);
		// Every slot is checked, not only the two that were filled.
		for (int slot = 0; slot < can.m_6643_(); slot++)
			assertTrue(can.m_8020_(slot).m_41619_(), "slot " + slot);

		// The screen also runs the action on its own side; the message alone, handled for its
		// sender on the server, empties the can too.
		shiftClickIn(9, new ItemStack(Items.f_42398_, 5));
		// Slot 0 was refilled by the shift-click just above, so finding it empty afterwards ties
		// the clearing to this message.
		ExpandedDecorationBlocksMod.PACKET_HANDLER.sendToServer(new TrashCanGUIButtonMessage(0, 0, 65, 0));
		assertTrue(can.m_8020_(0).m_41619_());
	}

	@Test
	void cardboardBoxKeepsItsStacksThroughEscapeSaveAndBreaking() {
		world.place(player, ExpandedDecorationBlocksModItems.CARDBOARD_BOX.get(), TestWorld.FLOOR, Direction.UP);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		Host.useItemOn(player, InteractionHand.MAIN_HAND, ON_FLOOR, Direction.UP);
		// Renders into a fresh PoseStack so that drawn() can be read back. The texture path,
		// offset and size are compared as exact strings, so any change to them must be matched
		// here.
		PoseStack pose = new PoseStack();
		Minecraft.m_91087_().f_91080_.m_6305_(pose, 0, 0, 0);
		assertTrue(pose.drawn().contains("blit expanded_decoration_blocks:textures/screens/cardboard_box_ui.png at 125,37 size 176x166 of 176x166"), pose.drawn().toString());
		assertTrue(pose.drawn().contains("text \"Cardboard Box\" at 5,4"), pose.drawn().toString());
		// The box menu has 27 slots of its own, so the 20 sticks go from inventory slot 9 through
		// menu slot 27 into box slot 0.
		shiftClickIn(27, new ItemStack(Items.f_42398_, 20));

		// Escape closes the screen and the menu on both sides.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);

		// Opening the box again shows the stack survived the close, since menu slot 0 shows box
		// slot 0.
		Host.useItemOn(player, InteractionHand.MAIN_HAND, ON_FLOOR, Direction.UP);
		assertInstanceOf(CardboardBoxUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(20, player.f_36096_.m_38853_(0).m_7993_().m_41613_());

		// A second block entity with the same position and state is loaded from the tag the box
		// writes, so saving and loading are checked together without reloading the world.
		CardboardBoxBlockEntity box = (CardboardBoxBlockEntity) world.level.m_7702_(ON_FLOOR);
		CardboardBoxBlockEntity loaded = new CardboardBoxBlockEntity(ON_FLOOR, box.m_58900_());
		loaded.m_142466_(box.m_187482_());
		assertEquals(20, loaded.m_8020_(0).m_41613_());

		Host.destroyBlock(player, ON_FLOOR);
		// Drops are compared as ItemStack strings, count first and then id. Breaking the box must
		// give back both its contents and the box itself.
		List<String> drops = world.drops(ON_FLOOR).stream().map(ItemStack::toString).toList();
		assertTrue(drops.contains("20 minecraft:stick") && drops.contains("1 expanded_decoration_blocks:cardboard_box"), drops.toString());
	}

	/** Opens the sack in the main hand, shift-clicks one stack the sack takes and one it refuses,
	 * closes it and opens it again; gives the menu opened again. */
	private AbstractContainerMenu fillSack(Item sack, ItemLike taken, ItemLike refused) {
		// Every call starts from a new sack stack, so contents never carry over from one sack to
		// the next.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(sack));
		Host.useItem(player, InteractionHand.MAIN_HAND);
		// The sack menu has 18 slots of its own. The taken stack goes through inventory slot 9 and
		// the refused one through slot 10.
		shiftClickIn(18, new ItemStack(taken, 10), new ItemStack(refused, 10));
		assertEquals(10, player.m_150109_().m_8020_(10).m_41613_(), "refused stack stays with the player");
		// Closing and using the sack again means the returned menu shows what the sack kept, not
		// the first menu's live slots.
		player.m_6915_();
		Host.useItem(player, InteractionHand.MAIN_HAND);
		return player.f_36096_;
	}

	@Test
	void sacksTakeOnlyTheirOwnKindAndKeepItInTheirStack() {
		// The lumber sack takes oak logs, and an empty inventory slot 9 shows the whole stack went
		// in. An empty slot 1 shows the refused block went nowhere.
		AbstractContainerMenu lumber = fillSack(ExpandedDecorationBlocksModItems.LUMBER_SACK.get(), Items.f_41837_, Blocks.f_50652_);
		assertTrue(player.m_150109_().m_8020_(9).m_41619_());
		assertEquals("10 minecraft:oak_log", lumber.m_38853_(0).m_7993_().toString());
		assertTrue(lumber.m_38853_(1).m_7993_().m_41619_());

		// Oak logs, which the lumber sack took, are the stack refused here, so the two sacks'
		// filters are checked against each other.
		AbstractContainerMenu asphalter = fillSack(ExpandedDecorationBlocksModItems.ASPHALTER_SACK.get(), ExpandedDecorationBlocksModBlocks.RED_ASPHALT_SLAB.get(), Items.f_41837_);
		assertEquals("10 expanded_decoration_blocks:red_asphalt_slab", asphalter.m_38853_(0).m_7993_().toString());
		assertTrue(asphalter.m_38853_(1).m_7993_().m_41619_());
	}
}
