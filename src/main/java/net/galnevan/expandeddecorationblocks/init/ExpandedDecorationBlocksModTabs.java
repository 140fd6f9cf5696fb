/*
 * Builds the mod's four creative-mode tabs in load(), each an anonymous CreativeModeTab that
 * supplies an item stack through m_6976_ and turns off the search bar. The static fields stay null
 * until load() runs, so anything reading them must run after it. The registry objects are read
 * only when m_6976_ is called, not inside load().
 */
package net.galnevan.expandeddecorationblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ExpandedDecorationBlocksModTabs {
	/**
	 * Not final, and null before load(); each call to load() replaces all four.
	 */
	public static CreativeModeTab TAB_EXPANDED_DECORATION_BLOCKS;
	public static CreativeModeTab TAB_EXPANDED_DECORATION_ITEMS;
	public static CreativeModeTab TAB_EXPANDED_DECORATION_FURNITURE;
	public static CreativeModeTab TAB_SPECIALTY_BLOCKS;

	public static void load() {
		TAB_EXPANDED_DECORATION_BLOCKS = new CreativeModeTab("tabexpanded_decoration_blocks") {
			@Override
			public ItemStack m_6976_() {
				// A fresh stack is built on every call, and because the lookup sits here, load()
				// itself never touches the item registry.
				return new ItemStack(ExpandedDecorationBlocksModItems.CREATIVEINVENTORYICON.get());
			}

			@Override
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field; the other three tabs do
				// the same.
				return false;
			}
		};
		TAB_EXPANDED_DECORATION_ITEMS = new CreativeModeTab("tabexpanded_decoration_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ExpandedDecorationBlocksModItems.RAINBOW_DYE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_EXPANDED_DECORATION_FURNITURE = new CreativeModeTab("tabexpanded_decoration_furniture") {
			@Override
			public ItemStack m_6976_() {
				// A block entry is passed here; ItemStack accepts it because blocks are ItemLike
				// and resolve to their block item.
				return new ItemStack(ExpandedDecorationBlocksModBlocks.RED_BUSHWOOD_BAR_STOOL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPECIALTY_BLOCKS = new CreativeModeTab("tabspecialty_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ExpandedDecorationBlocksModBlocks.STONE_BRICK_ARCH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
