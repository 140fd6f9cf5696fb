/*
 * Assigns furnace burn times to the mod's wooden, bamboo, leaf and cotton items by answering
 * Forge's fuel query event. Forge calls the single static handler with the stack being tested. The
 * handler walks one if/else chain, comparing the stack's m_41720_ result by reference against each
 * registered block's m_5456_ (or the cotton item itself), and sets a burn time in ticks on the
 * first match. The handler keeps no state, and a stack that matches no branch leaves the event's
 * burn time untouched.
 */
package net.galnevan.expandeddecorationblocks.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscribes the class's static methods to the Forge game bus, where the
 * fuel event is posted; the handler has to stay static for this class-level registration to find
 * it.
 */
@Mod.EventBusSubscriber
public class ExpandedDecorationBlocksModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The stack is read once and reused in every comparison below; its count is never read, so
		// the result depends only on which item it holds.
		ItemStack itemstack = event.getItemStack();
		// Branches are tested top to bottom and only the first match sets a time, so an item
		// listed twice takes the earlier value; each .get() resolves the registry entry on every
		// call, which relies on registration having finished.
		if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.LIGHT_BUSHWOOD_LOG.get().m_5456_()) {
			// Burn time is in game ticks: 300 ticks is 15 seconds at the standard 20 ticks per
			// second.
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.LIGHT_BUSHWOOD_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.LIGHT_BUSHWOOD_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.LIGHT_BUSHWOOD_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.MOSSY_BIRCH_LOG.get().m_5456_()) {
			// Mossy logs, stripped logs and planks all get 400 ticks, 100 more than the plain
			// bushwood logs and planks.
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.MOSSY_BUSHWOOD_LOG.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.MOSSY_DARK_RED_BUSHWOOD_LOG.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.MOSSY_OAK_LOG.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.MOSSY_DARK_OAK_LOG.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.MOSSY_SPRUCE_LOG.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.MOSSY_JUNGLE_LOG.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.MOSSY_STRIPPED_BIRCH_LOG.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.MOSSY_STRIPPED_LIGHT_BUSHWOOD_LOG.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.MOSSY_STRIPPED_DARK_RED_BUSHWOOD_LOG.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.MOSSY_STRIPPED_DARK_OAK_LOG.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.MOSSY_STRIPPED_JUNGLE_LOG.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.MOSSY_STRIPPED_SPRUCE_LOG.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.MOSSY_BIRCH_PLANKS.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.MOSSY_BUSHWOOD_PLANKS.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.MOSSY_DARK_RED_BUSHWOOD_PLANKS.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.MOSSY_DARK_OAK_PLANKS.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.MOSSY_JUNGLE_PLANKS.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.MOSSY_SPRUCE_PLANKS.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.BAMBOO_BUNDLE.get().m_5456_()) {
			// Bamboo blocks mostly use 450 ticks; the door (950), the slabs (225) and the trapdoor
			// (266) below are the exceptions.
			event.setBurnTime(450);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.SHAVED_BAMBOO_PLANKS.get().m_5456_()) {
			event.setBurnTime(450);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.BAMBOO_DOOR.get().m_5456_()) {
			event.setBurnTime(950);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.BAMBOO_SLAB.get().m_5456_()) {
			// 225 is half of the 450 given to bamboo planks and stairs; the shaved bamboo slab
			// further down uses the same value.
			event.setBurnTime(225);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.BAMBOO_STAIRS.get().m_5456_()) {
			event.setBurnTime(450);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.BAMBOO_TRAPDOOR.get().m_5456_()) {
			event.setBurnTime(266);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.BAMBOO_WALL.get().m_5456_()) {
			event.setBurnTime(450);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.SHAVED_BAMBOO_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(450);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.SHAVED_BAMBOO_SLAB.get().m_5456_()) {
			event.setBurnTime(225);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.SHAVED_BAMBOO_STAIRS.get().m_5456_()) {
			event.setBurnTime(450);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.SHAVED_BAMBOO_FENCE.get().m_5456_()) {
			event.setBurnTime(450);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.SHAVED_BAMBOO_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(450);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.SHAVED_BAMBOO_BUTTON.get().m_5456_()) {
			event.setBurnTime(450);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.LIGHT_BUSHWOOD_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.LIGHT_BUSHWOOD_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.LIGHT_BUSHWOOD_BUTTON.get().m_5456_()) {
			// Buttons from both bushwood kinds get 100 ticks, a third of the 300 used for their
			// logs.
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.DARK_RED_BUSHWOOD_BUTTON.get().m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.DARK_RED_BUSHWOOD_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.DARK_RED_BUSHWOOD_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.LIGHT_BUSHWOOD_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.DARK_RED_BUSHWOOD_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.LIGHT_BUSHWOOD_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.DARK_RED_BUSHWOOD_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.DARK_RED_BUSHWOOD_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.LIGHT_BUSHWOOD_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.LIGHT_BUSHWOOD_SLAB.get().m_5456_()) {
			// Bushwood slabs burn for 150 ticks, half of the 300 their planks and stairs get.
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.DARK_RED_BUSHWOOD_SLAB.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.LIGHT_BUSHWOOD_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.DARK_RED_BUSHWOOD_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.LIGHT_BUSHWOOD_LEAVES.get().m_5456_()) {
			// Leaves get the shortest time in the chain, 50 ticks, which is 2.5 seconds.
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.DARK_RED_BUSHWOOD_LEAVES.get().m_5456_()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.LIGHT_BUSHWOOD_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModBlocks.DARK_RED_BUSHWOOD_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ExpandedDecorationBlocksModItems.COTTONS.get()) {
			event.setBurnTime(50);
		}
	}
}
