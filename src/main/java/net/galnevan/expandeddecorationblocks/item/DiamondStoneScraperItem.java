package net.galnevan.expandeddecorationblocks.item;

import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondStoneScraperItem extends Item {
	public DiamondStoneScraperItem() {
		// A single tool, a diamond stone scraper, as durable as a diamond tool: m_41503_ gives it 1561 uses and a stack size of 1.
		super(new Item.Properties().m_41491_(ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_ITEMS)
				.m_41503_(1561).m_41497_(Rarity.COMMON));
	}
}
