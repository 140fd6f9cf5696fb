package net.galnevan.expandeddecorationblocks.item;

import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RazorItem extends Item {
	public RazorItem() {
		// A single tool, a razor: m_41503_ gives it 64 uses and a stack size of 1.
		super(new Item.Properties().m_41491_(ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_ITEMS)
				.m_41503_(64).m_41497_(Rarity.COMMON));
	}
}
