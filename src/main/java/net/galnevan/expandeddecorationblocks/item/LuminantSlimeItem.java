/*
 * Defines an Item in TAB_EXPANDED_DECORATION_ITEMS that carries FoodProperties. The food builder
 * gets 1 via m_38760_ and 0.2F via m_38758_, then calls m_38765_ and m_38767_ with no arguments.
 */
package net.galnevan.expandeddecorationblocks.item;

import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LuminantSlimeItem extends Item {
	public LuminantSlimeItem() {
		super(new Item.Properties().m_41491_(ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_ITEMS)
				.m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1)
						.m_38758_(0.2F).m_38765_().m_38767_()));
	}
}
