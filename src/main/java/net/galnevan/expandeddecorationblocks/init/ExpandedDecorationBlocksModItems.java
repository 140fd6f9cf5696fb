package net.galnevan.expandeddecorationblocks.init;

import net.galnevan.expandeddecorationblocks.item.CottonSeedsItem;
import net.galnevan.expandeddecorationblocks.item.CottonsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a deferred registration. None of these items exist until REGISTRY
 * is registered on the mod event bus. Before then, asking any RegistryObject for its value fails.
 */
public class ExpandedDecorationBlocksModItems {
	/**
	 * This must stay the first field. Java runs static initializers from top to bottom, and every
	 * field below registers into REGISTRY. If a field were moved above it, REGISTRY would still be
	 * null when that field runs, and class initialization would throw. The namespace string is the
	 * first half of each item id, so "cottons" becomes "expanded_decoration_blocks:cottons".
	 * Changing it renames every item, and item stacks in existing saves would no longer match.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expanded_decoration_blocks");
	/**
	 * Each block item is built from its block's RegistryObject, not from the block itself. Reading
	 * these fields runs ExpandedDecorationBlocksModBlocks' static initializer first. Every block
	 * item here goes into the same creative tab.
	 */
	public static final RegistryObject<Item> MARBLE_BRICK_WALL = block(ExpandedDecorationBlocksModBlocks.MARBLE_BRICK_WALL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_TINY_BRICKS_WALL = block(ExpandedDecorationBlocksModBlocks.MARBLE_TINY_BRICKS_WALL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_HALF_CRACKED_BRICK_WALL = block(ExpandedDecorationBlocksModBlocks.MARBLE_HALF_CRACKED_BRICK_WALL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_SOUL_LANTERN = block(ExpandedDecorationBlocksModBlocks.MARBLE_SOUL_LANTERN, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_LANTERN = block(ExpandedDecorationBlocksModBlocks.MARBLE_LANTERN, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_PILLAR = block(ExpandedDecorationBlocksModBlocks.SLATE_PILLAR, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> STONE_PILLAR = block(ExpandedDecorationBlocksModBlocks.STONE_PILLAR, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_SQUARE_PILLAR = block(ExpandedDecorationBlocksModBlocks.SLATE_SQUARE_PILLAR, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> STONE_SQUARE_PILLAR = block(ExpandedDecorationBlocksModBlocks.STONE_SQUARE_PILLAR, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * These two items have no block, so they are registered by name with a supplier. The supplier
	 * defers construction until the registry fires, so the items are not built while this class
	 * loads. Each name is the path part of the item id. It must be a valid resource path, such as
	 * lowercase letters, digits and underscores, and it must be unique within REGISTRY, since a
	 * repeated name makes registration fail.
	 */
	public static final RegistryObject<Item> COTTONS = REGISTRY.register("cottons", () -> new CottonsItem());
	/**
	 * The id here is "cotton_seeds", separate from the "cottons" entry above. Renaming either
	 * changes the saved id in the same way as changing the namespace.
	 */
	public static final RegistryObject<Item> COTTON_SEEDS = REGISTRY.register("cotton_seeds", () -> new CottonSeedsItem());
	public static final RegistryObject<Item> CARDBOARD_BOX = block(ExpandedDecorationBlocksModBlocks.CARDBOARD_BOX, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_BIRCH_LOG = block(ExpandedDecorationBlocksModBlocks.MOSSY_BIRCH_LOG, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_BUSHWOOD_LOG = block(ExpandedDecorationBlocksModBlocks.MOSSY_BUSHWOOD_LOG, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_SPRUCE_LOG = block(ExpandedDecorationBlocksModBlocks.MOSSY_SPRUCE_LOG, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_DARK_OAK_LOG = block(ExpandedDecorationBlocksModBlocks.MOSSY_DARK_OAK_LOG, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> HOLLOW_BIRCH_LOG = block(ExpandedDecorationBlocksModBlocks.HOLLOW_BIRCH_LOG, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> HOLLOW_BUSHWOOD_LOG = block(ExpandedDecorationBlocksModBlocks.HOLLOW_BUSHWOOD_LOG, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> HOLLOW_DARK_OAK_LOG = block(ExpandedDecorationBlocksModBlocks.HOLLOW_DARK_OAK_LOG, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> HOLLOW_OAK_LOG = block(ExpandedDecorationBlocksModBlocks.HOLLOW_OAK_LOG, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> HOLLOW_SPRUCE_LOG = block(ExpandedDecorationBlocksModBlocks.HOLLOW_SPRUCE_LOG, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_OAK_LOG = block(ExpandedDecorationBlocksModBlocks.MOSSY_OAK_LOG, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_STRIPPED_BIRCH_LOG = block(ExpandedDecorationBlocksModBlocks.MOSSY_STRIPPED_BIRCH_LOG, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_STRIPPED_SPRUCE_LOG = block(ExpandedDecorationBlocksModBlocks.MOSSY_STRIPPED_SPRUCE_LOG, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_STRIPPED_OAK_LOG = block(ExpandedDecorationBlocksModBlocks.MOSSY_STRIPPED_OAK_LOG, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_STRIPPED_DARK_OAK_LOG = block(ExpandedDecorationBlocksModBlocks.MOSSY_STRIPPED_DARK_OAK_LOG, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_DARK_RED_BUSHWOOD_LOG = block(ExpandedDecorationBlocksModBlocks.MOSSY_DARK_RED_BUSHWOOD_LOG, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_STRIPPED_LIGHT_BUSHWOOD_LOG = block(ExpandedDecorationBlocksModBlocks.MOSSY_STRIPPED_LIGHT_BUSHWOOD_LOG, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_STRIPPED_DARK_RED_BUSHWOOD_LOG = block(ExpandedDecorationBlocksModBlocks.MOSSY_STRIPPED_DARK_RED_BUSHWOOD_LOG, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_JUNGLE_LOG = block(ExpandedDecorationBlocksModBlocks.MOSSY_JUNGLE_LOG, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_STRIPPED_JUNGLE_LOG = block(ExpandedDecorationBlocksModBlocks.MOSSY_STRIPPED_JUNGLE_LOG, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_BIRCH_PLANKS = block(ExpandedDecorationBlocksModBlocks.MOSSY_BIRCH_PLANKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_BUSHWOOD_PLANKS = block(ExpandedDecorationBlocksModBlocks.MOSSY_BUSHWOOD_PLANKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_DARK_OAK_PLANKS = block(ExpandedDecorationBlocksModBlocks.MOSSY_DARK_OAK_PLANKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_DARK_RED_BUSHWOOD_PLANKS = block(ExpandedDecorationBlocksModBlocks.MOSSY_DARK_RED_BUSHWOOD_PLANKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_JUNGLE_PLANKS = block(ExpandedDecorationBlocksModBlocks.MOSSY_JUNGLE_PLANKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_OAK_PLANKS = block(ExpandedDecorationBlocksModBlocks.MOSSY_OAK_PLANKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_SPRUCE_PLANKS = block(ExpandedDecorationBlocksModBlocks.MOSSY_SPRUCE_PLANKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE = block(ExpandedDecorationBlocksModBlocks.JADE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> CRACKED_LATERITE = block(ExpandedDecorationBlocksModBlocks.CRACKED_LATERITE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LATERITE = block(ExpandedDecorationBlocksModBlocks.LATERITE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> CRACKED_JADE = block(ExpandedDecorationBlocksModBlocks.CRACKED_JADE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> CRACKED_SLATE = block(ExpandedDecorationBlocksModBlocks.CRACKED_SLATE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE = block(ExpandedDecorationBlocksModBlocks.SLATE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> CARDBOARD_BUNDLE = block(ExpandedDecorationBlocksModBlocks.CARDBOARD_BUNDLE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> CARDBOARD_STAIRS = block(ExpandedDecorationBlocksModBlocks.CARDBOARD_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> CARDBOARD_SLAB = block(ExpandedDecorationBlocksModBlocks.CARDBOARD_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * This is the only entry that goes through doubleBlock instead of block. Switching it to block
	 * would give the door a different kind of item than its helper provides.
	 */
	public static final RegistryObject<Item> CARDBOARD_DOOR = doubleBlock(ExpandedDecorationBlocksModBlocks.CARDBOARD_DOOR, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_TILED_BRICK = block(ExpandedDecorationBlocksModBlocks.MARBLE_TILED_BRICK, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_SMOOTH_BRICK = block(ExpandedDecorationBlocksModBlocks.MARBLE_SMOOTH_BRICK, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_SMOOTH_BRICK_SLAB = block(ExpandedDecorationBlocksModBlocks.MARBLE_SMOOTH_BRICK_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_TILED_BRICK_SLAB = block(ExpandedDecorationBlocksModBlocks.MARBLE_TILED_BRICK_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_SMOOTH_BRICK_STAIRS = block(ExpandedDecorationBlocksModBlocks.MARBLE_SMOOTH_BRICK_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_VERTICAL_BRICK_STAIRS = block(ExpandedDecorationBlocksModBlocks.MARBLE_VERTICAL_BRICK_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_TILED_BRICK_STAIRS = block(ExpandedDecorationBlocksModBlocks.MARBLE_TILED_BRICK_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_MARBLE_SMOOTH_BRICK = block(ExpandedDecorationBlocksModBlocks.MOSSY_MARBLE_SMOOTH_BRICK, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_MARBLE_VERTICAL_BRICKS = block(ExpandedDecorationBlocksModBlocks.MOSSY_MARBLE_VERTICAL_BRICKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_MARBLE_TILED_BRICKS = block(ExpandedDecorationBlocksModBlocks.MOSSY_MARBLE_TILED_BRICKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_MARBLE_LARGE_TILE = block(ExpandedDecorationBlocksModBlocks.MOSSY_MARBLE_LARGE_TILE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_MARBLE_SMALL_TILE = block(ExpandedDecorationBlocksModBlocks.MOSSY_MARBLE_SMALL_TILE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_MARBLE_TINY_BRICKS = block(ExpandedDecorationBlocksModBlocks.MOSSY_MARBLE_TINY_BRICKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_MARBLE_SMOOTH_BRICK_SLAB = block(ExpandedDecorationBlocksModBlocks.MOSSY_MARBLE_SMOOTH_BRICK_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_MARBLE_SMOOTH_BRICK_STAIRS = block(ExpandedDecorationBlocksModBlocks.MOSSY_MARBLE_SMOOTH_BRICK_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_MARBLE_LARGE_TILE_SLAB = block(ExpandedDecorationBlocksModBlocks.MOSSY_MARBLE_LARGE_TILE_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_MARBLE_SMALL_TILE_SLAB = block(ExpandedDecorationBlocksModBlocks.MOSSY_MARBLE_SMALL_TILE_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_MARBLE_TILED_BRICK_SLAB = block(ExpandedDecorationBlocksModBlocks.MOSSY_MARBLE_TILED_BRICK_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_MARBLE_TILED_BRICK_STAIRS = block(ExpandedDecorationBlocksModBlocks.MOSSY_MARBLE_TILED_BRICK_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_MARBLE_TINY_BRICK_SLAB = block(ExpandedDecorationBlocksModBlocks.MOSSY_MARBLE_TINY_BRICK_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_MARBLE_TINY_BRICK_STAIRS = block(ExpandedDecorationBlocksModBlocks.MOSSY_MARBLE_TINY_BRICK_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_MARBLE_VERTICAL_BRICK_SLAB = block(ExpandedDecorationBlocksModBlocks.MOSSY_MARBLE_VERTICAL_BRICK_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_MARBLE_VERTICAL_BRICK_STAIRS = block(ExpandedDecorationBlocksModBlocks.MOSSY_MARBLE_VERTICAL_BRICK_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * Adding an item means adding a field like those above to this class. Each field name is only
	 * a Java handle. The id of a block item comes from inside the helper, so renaming a field does
	 * not rename the item.
	 */
	public static final RegistryObject<Item> MOSSY_MARBLE_SMALL_TILE_STAIRS = block(ExpandedDecorationBlocksModBlocks.MOSSY_MARBLE_SMALL_TILE_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
}
