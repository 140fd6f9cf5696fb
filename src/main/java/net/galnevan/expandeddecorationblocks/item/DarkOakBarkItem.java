/*
 * Defines an Item built with CreativeModeTab.f_40753_, 64 passed to m_41487_, and Rarity.COMMON.
 */
package net.galnevan.expandeddecorationblocks.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkOakBarkItem extends Item {
	public DarkOakBarkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
