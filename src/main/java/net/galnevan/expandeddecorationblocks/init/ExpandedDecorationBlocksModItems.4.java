package net.galnevan.expandeddecorationblocks.init;

import net.galnevan.expandeddecorationblocks.item.WovenLeatherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the mod. Every block item takes its registry name from its block, so each
 * block listed here gets exactly one item of the same name. Fields are created in declaration
 * order when this class is first loaded. Only the suppliers passed to REGISTRY are deferred until
 * the registry event fires.
 */
public class ExpandedDecorationBlocksModItems {
	/**
	 * This must stay the first static field. The block() calls in the fields below read REGISTRY
	 * while this class is being initialised, and a field declared after them would still be null
	 * at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expanded_decoration_blocks");
	/**
	 * The tab value is captured here, when the field is built, not when the supplier runs. The
	 * tabs class must therefore already hold its tab by the time this class loads, or the item is
	 * built with whatever null value was captured.
	 */
	public static final RegistryObject<Item> JADE_SMALL_TILES_STAIRS = block(ExpandedDecorationBlocksModBlocks.JADE_SMALL_TILES_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_TINY_BRICKS_SLAB = block(ExpandedDecorationBlocksModBlocks.JADE_TINY_BRICKS_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_TINY_BRICKS_STAIRS = block(ExpandedDecorationBlocksModBlocks.JADE_TINY_BRICKS_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_TINY_BRICKS_WALL = block(ExpandedDecorationBlocksModBlocks.JADE_TINY_BRICKS_WALL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_VERTICAL_BRICKS_SLAB = block(ExpandedDecorationBlocksModBlocks.JADE_VERTICAL_BRICKS_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_VERTICAL_BRICKS_STAIRS = block(ExpandedDecorationBlocksModBlocks.JADE_VERTICAL_BRICKS_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_VERTICAL_BRICKS_WALL = block(ExpandedDecorationBlocksModBlocks.JADE_VERTICAL_BRICKS_WALL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * The name comes from the block's id, not this field name. The item is registered under
	 * whatever id the block uses, and renaming this field changes nothing in the game.
	 */
	public static final RegistryObject<Item> MARBLE_LARGE_JADE_INLAND_TILE = block(ExpandedDecorationBlocksModBlocks.MARBLE_LARGE_JADE_INLAND_TILE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_LARGE_JADE_INLAID_TILE_SLAB = block(ExpandedDecorationBlocksModBlocks.MARBLE_LARGE_JADE_INLAID_TILE_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_SMOOTH_BRICKS = block(ExpandedDecorationBlocksModBlocks.JADE_SMOOTH_BRICKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_SMOOTH_BRICKS_SLAB = block(ExpandedDecorationBlocksModBlocks.JADE_SMOOTH_BRICKS_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_SMOOTH_BRICKS_STAIRS = block(ExpandedDecorationBlocksModBlocks.JADE_SMOOTH_BRICKS_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);

	/**
	 * Slate items follow. Their position in this list only affects the order in which they are
	 * added to REGISTRY, not which tab they appear in.
	 */
	public static final RegistryObject<Item> SLATE_BRICKS = block(ExpandedDecorationBlocksModBlocks.SLATE_BRICKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_BRICKS_SLAB = block(ExpandedDecorationBlocksModBlocks.SLATE_BRICKS_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_BRICKS_STAIRS = block(ExpandedDecorationBlocksModBlocks.SLATE_BRICKS_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_VERTICAL_BRICKS = block(ExpandedDecorationBlocksModBlocks.SLATE_VERTICAL_BRICKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_TINY_BRICKS = block(ExpandedDecorationBlocksModBlocks.SLATE_TINY_BRICKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_HALF_CRACKED_BRICKS = block(ExpandedDecorationBlocksModBlocks.SLATE_HALF_CRACKED_BRICKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_TILED_BRICKS = block(ExpandedDecorationBlocksModBlocks.SLATE_TILED_BRICKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_LARGE_TILES = block(ExpandedDecorationBlocksModBlocks.SLATE_LARGE_TILES, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_BRICKS_LAMP = block(ExpandedDecorationBlocksModBlocks.SLATE_BRICKS_LAMP, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_BRICKS_SOUL_LAMP = block(ExpandedDecorationBlocksModBlocks.SLATE_BRICKS_SOUL_LAMP, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_CRACKED_PATH = block(ExpandedDecorationBlocksModBlocks.SLATE_CRACKED_PATH, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_CHISELED_BRICKS = block(ExpandedDecorationBlocksModBlocks.SLATE_CHISELED_BRICKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_SMALL_TILES = block(ExpandedDecorationBlocksModBlocks.SLATE_SMALL_TILES, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_SMOOTH_BRICKS = block(ExpandedDecorationBlocksModBlocks.SLATE_SMOOTH_BRICKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> CRACKED_SLATE_SLAB = block(ExpandedDecorationBlocksModBlocks.CRACKED_SLATE_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> CRACKED_SLATE_STAIRS = block(ExpandedDecorationBlocksModBlocks.CRACKED_SLATE_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_SLAB = block(ExpandedDecorationBlocksModBlocks.SLATE_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_STAIRS = block(ExpandedDecorationBlocksModBlocks.SLATE_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_LARGE_JADE_INLAID_TILE = block(ExpandedDecorationBlocksModBlocks.SLATE_LARGE_JADE_INLAID_TILE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_LARGE_EMERALD_INLAID_TILES = block(ExpandedDecorationBlocksModBlocks.SLATE_LARGE_EMERALD_INLAID_TILES, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_LARGE_LAPIS_INLAID_TILE = block(ExpandedDecorationBlocksModBlocks.SLATE_LARGE_LAPIS_INLAID_TILE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_LARGE_GOLD_INLAID_TILE = block(ExpandedDecorationBlocksModBlocks.SLATE_LARGE_GOLD_INLAID_TILE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_LARGE_EMERALD_INLAID_TILE_SLAB = block(ExpandedDecorationBlocksModBlocks.SLATE_LARGE_EMERALD_INLAID_TILE_SLAB,
			ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_LARGE_GOLD_INLAID_TILE_SLAB = block(ExpandedDecorationBlocksModBlocks.SLATE_LARGE_GOLD_INLAID_TILE_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_LARGE_JADE_INLAID_TILE_SLAB = block(ExpandedDecorationBlocksModBlocks.SLATE_LARGE_JADE_INLAID_TILE_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_LARGE_LAPIS_INLAID_TILE_SLAB = block(ExpandedDecorationBlocksModBlocks.SLATE_LARGE_LAPIS_INLAID_TILE_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_LARGE_TILES_SLAB = block(ExpandedDecorationBlocksModBlocks.SLATE_LARGE_TILES_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_SMALL_TILES_SLAB = block(ExpandedDecorationBlocksModBlocks.SLATE_SMALL_TILES_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_SMALL_TILES_STAIRS = block(ExpandedDecorationBlocksModBlocks.SLATE_SMALL_TILES_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_SMOOTH_BRICKS_SLAB = block(ExpandedDecorationBlocksModBlocks.SLATE_SMOOTH_BRICKS_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_SMOOTH_BRICKS_STAIRS = block(ExpandedDecorationBlocksModBlocks.SLATE_SMOOTH_BRICKS_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_TILED_BRICKS_SLAB = block(ExpandedDecorationBlocksModBlocks.SLATE_TILED_BRICKS_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_TILED_BRICKS_STAIRS = block(ExpandedDecorationBlocksModBlocks.SLATE_TILED_BRICKS_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_TINY_BRICKS_SLAB = block(ExpandedDecorationBlocksModBlocks.SLATE_TINY_BRICKS_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_TINY_BRICKS_STAIRS = block(ExpandedDecorationBlocksModBlocks.SLATE_TINY_BRICKS_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_SMALL_TILES_WALL = block(ExpandedDecorationBlocksModBlocks.SLATE_SMALL_TILES_WALL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_TILED_BRICKS_WALL = block(ExpandedDecorationBlocksModBlocks.SLATE_TILED_BRICKS_WALL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_TINY_BRICKS_WALL = block(ExpandedDecorationBlocksModBlocks.SLATE_TINY_BRICKS_WALL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_BRICKS_WALL = block(ExpandedDecorationBlocksModBlocks.SLATE_BRICKS_WALL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_WALL = block(ExpandedDecorationBlocksModBlocks.SLATE_WALL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> CRACKED_SLATE_WALL = block(ExpandedDecorationBlocksModBlocks.CRACKED_SLATE_WALL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_CRACKED_PATH_SLAB = block(ExpandedDecorationBlocksModBlocks.SLATE_CRACKED_PATH_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_CRACKED_PATH_STAIRS = block(ExpandedDecorationBlocksModBlocks.SLATE_CRACKED_PATH_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_CRACKED_PATH_WALLS = block(ExpandedDecorationBlocksModBlocks.SLATE_CRACKED_PATH_WALLS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_HALF_CRACKED_BRICKS_SLAB = block(ExpandedDecorationBlocksModBlocks.SLATE_HALF_CRACKED_BRICKS_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_HALF_CRACKED_BRICKS_STAIRS = block(ExpandedDecorationBlocksModBlocks.SLATE_HALF_CRACKED_BRICKS_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_HALF_CRACKED_BRICKS_WALL = block(ExpandedDecorationBlocksModBlocks.SLATE_HALF_CRACKED_BRICKS_WALL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_VERTICAL_BRICKS_SLAB = block(ExpandedDecorationBlocksModBlocks.SLATE_VERTICAL_BRICKS_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_VERTICAL_BRICKS_STAIRS = block(ExpandedDecorationBlocksModBlocks.SLATE_VERTICAL_BRICKS_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * This is not a block item. It has its own item class and a hard-coded name, so it must not
	 * clash with any block id used by the block() calls. DeferredRegister rejects a second entry
	 * with the same name.
	 */
	public static final RegistryObject<Item> WOVEN_LEATHER = ExpandedDecorationBlocksModItems.REGISTRY.register("woven_leather", () -> new WovenLeatherItem());

	/**
	 * This is the only entry here placed in the specialty tab rather than the main decoration tab.
	 */
	public static final RegistryObject<Item> FLAG_CHAD = block(ExpandedDecorationBlocksModBlocks.FLAG_CHAD, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> BLUE_DYED_COBBLESTONE = block(ExpandedDecorationBlocksModBlocks.BLUE_DYED_COBBLESTONE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BLUE_DYED_STONE = block(ExpandedDecorationBlocksModBlocks.BLUE_DYED_STONE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BROWN_DYED_COBBLESTONE = block(ExpandedDecorationBlocksModBlocks.BROWN_DYED_COBBLESTONE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BROWN_DYED_STONE = block(ExpandedDecorationBlocksModBlocks.BROWN_DYED_STONE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> ORANGE_DYED_COBBLESTONE = block(ExpandedDecorationBlocksModBlocks.ORANGE_DYED_COBBLESTONE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> ORANGE_DYED_STONE = block(ExpandedDecorationBlocksModBlocks.ORANGE_DYED_STONE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);

	/**
	 * Registers a plain BlockItem named after the block's id, taken through m_135815_, and placed
	 * in the given tab. block.get() is called inside the supplier rather than here. At this point
	 * the block has not been registered yet, and calling get() on an unfilled RegistryObject
	 * fails. Passing the same block twice gives a duplicate name and fails at registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The Properties object is built fresh inside the supplier. Each item therefore gets its
		// own instance, and m_41491_ applies the tab to that instance only.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(), but builds a DoubleHighBlockItem, which places both halves of a
	 * two-block-tall block. Use it only for blocks built with a two-part shape. The same naming
	 * rule, deferred lookup and duplicate-name failure apply as in block().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
