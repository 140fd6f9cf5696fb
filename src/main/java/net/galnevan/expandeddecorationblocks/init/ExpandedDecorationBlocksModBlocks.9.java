package net.galnevan.expandeddecorationblocks.init;

import net.galnevan.expandeddecorationblocks.block.BlueDyedCobblestoneBlock;
import net.galnevan.expandeddecorationblocks.block.BlueDyedStoneBlock;
import net.galnevan.expandeddecorationblocks.block.BrownDyedCobblestoneBlock;
import net.galnevan.expandeddecorationblocks.block.BrownDyedStoneBlock;
import net.galnevan.expandeddecorationblocks.block.CrackedSlateSlabBlock;
import net.galnevan.expandeddecorationblocks.block.CrackedSlateStairsBlock;
import net.galnevan.expandeddecorationblocks.block.CrackedSlateWallBlock;
import net.galnevan.expandeddecorationblocks.block.FlagChadBlock;
import net.galnevan.expandeddecorationblocks.block.JadeSmoothBricksBlock;
import net.galnevan.expandeddecorationblocks.block.JadeSmoothBricksSlabBlock;
import net.galnevan.expandeddecorationblocks.block.JadeSmoothBricksStairsBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleLargeJadeInlaidTileSlabBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleLargeJadeInlandTileBlock;
import net.galnevan.expandeddecorationblocks.block.OrangeDyedCobblestoneBlock;
import net.galnevan.expandeddecorationblocks.block.OrangeDyedStoneBlock;
import net.galnevan.expandeddecorationblocks.block.SlateBricksBlock;
import net.galnevan.expandeddecorationblocks.block.SlateBricksLampBlock;
import net.galnevan.expandeddecorationblocks.block.SlateBricksSlabBlock;
import net.galnevan.expandeddecorationblocks.block.SlateBricksSoulLampBlock;
import net.galnevan.expandeddecorationblocks.block.SlateBricksStairsBlock;
import net.galnevan.expandeddecorationblocks.block.SlateBricksWallBlock;
import net.galnevan.expandeddecorationblocks.block.SlateChiseledBricksBlock;
import net.galnevan.expandeddecorationblocks.block.SlateCrackedPathBlock;
import net.galnevan.expandeddecorationblocks.block.SlateCrackedPathSlabBlock;
import net.galnevan.expandeddecorationblocks.block.SlateCrackedPathStairsBlock;
import net.galnevan.expandeddecorationblocks.block.SlateCrackedPathWallsBlock;
import net.galnevan.expandeddecorationblocks.block.SlateHalfCrackedBricksBlock;
import net.galnevan.expandeddecorationblocks.block.SlateHalfCrackedBricksSlabBlock;
import net.galnevan.expandeddecorationblocks.block.SlateHalfCrackedBricksStairsBlock;
import net.galnevan.expandeddecorationblocks.block.SlateHalfCrackedBricksWallBlock;
import net.galnevan.expandeddecorationblocks.block.SlateLargeEmeraldInlaidTileSlabBlock;
import net.galnevan.expandeddecorationblocks.block.SlateLargeEmeraldInlaidTilesBlock;
import net.galnevan.expandeddecorationblocks.block.SlateLargeGoldInlaidTileBlock;
import net.galnevan.expandeddecorationblocks.block.SlateLargeGoldInlaidTileSlabBlock;
import net.galnevan.expandeddecorationblocks.block.SlateLargeJadeInlaidTileBlock;
import net.galnevan.expandeddecorationblocks.block.SlateLargeJadeInlaidTileSlabBlock;
import net.galnevan.expandeddecorationblocks.block.SlateLargeLapisInlaidTileBlock;
import net.galnevan.expandeddecorationblocks.block.SlateLargeLapisInlaidTileSlabBlock;
import net.galnevan.expandeddecorationblocks.block.SlateLargeTilesBlock;
import net.galnevan.expandeddecorationblocks.block.SlateLargeTilesSlabBlock;
import net.galnevan.expandeddecorationblocks.block.SlateSlabBlock;
import net.galnevan.expandeddecorationblocks.block.SlateSmallTilesBlock;
import net.galnevan.expandeddecorationblocks.block.SlateSmallTilesSlabBlock;
import net.galnevan.expandeddecorationblocks.block.SlateSmallTilesStairsBlock;
import net.galnevan.expandeddecorationblocks.block.SlateSmallTilesWallBlock;
import net.galnevan.expandeddecorationblocks.block.SlateSmoothBricksBlock;
import net.galnevan.expandeddecorationblocks.block.SlateSmoothBricksSlabBlock;
import net.galnevan.expandeddecorationblocks.block.SlateSmoothBricksStairsBlock;
import net.galnevan.expandeddecorationblocks.block.SlateStairsBlock;
import net.galnevan.expandeddecorationblocks.block.SlateTiledBricksBlock;
import net.galnevan.expandeddecorationblocks.block.SlateTiledBricksSlabBlock;
import net.galnevan.expandeddecorationblocks.block.SlateTiledBricksStairsBlock;
import net.galnevan.expandeddecorationblocks.block.SlateTiledBricksWallBlock;
import net.galnevan.expandeddecorationblocks.block.SlateTinyBricksBlock;
import net.galnevan.expandeddecorationblocks.block.SlateTinyBricksSlabBlock;
import net.galnevan.expandeddecorationblocks.block.SlateTinyBricksStairsBlock;
import net.galnevan.expandeddecorationblocks.block.SlateTinyBricksWallBlock;
import net.galnevan.expandeddecorationblocks.block.SlateVerticalBricksBlock;
import net.galnevan.expandeddecorationblocks.block.SlateVerticalBricksSlabBlock;
import net.galnevan.expandeddecorationblocks.block.SlateVerticalBricksStairsBlock;
import net.galnevan.expandeddecorationblocks.block.SlateWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedDecorationBlocksModBlocks {
	/**
	 * Blocks go through this DeferredRegister so each one is built during Forge's block registry
	 * event, not when this class loads. Nothing here enters the game until REGISTRY is attached to
	 * the mod event bus. Every register call must run before that event fires, or Forge throws.
	 * Loading this class is what runs them, because they are static field initialisers. The
	 * namespace string becomes the first half of every id, so "slate_bricks" is saved as
	 * "expanded_decoration_blocks:slate_bricks". It has to match the mod id that the blockstate,
	 * model, loot table and recipe files are looked up under.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "expanded_decoration_blocks");
	/**
	 * Each registry name is the id written into saved worlds and used for asset file paths.
	 * Renaming one, including this one, turns already placed blocks into unknown ids and breaks
	 * its resource lookups. The slab below uses a different spelling, so the two ids do not share
	 * a common prefix.
	 */
	public static final RegistryObject<Block> MARBLE_LARGE_JADE_INLAND_TILE = REGISTRY.register("marble_large_jade_inland_tile", () -> new MarbleLargeJadeInlandTileBlock());
	public static final RegistryObject<Block> MARBLE_LARGE_JADE_INLAID_TILE_SLAB = REGISTRY.register("marble_large_jade_inlaid_tile_slab", () -> new MarbleLargeJadeInlaidTileSlabBlock());
	public static final RegistryObject<Block> JADE_SMOOTH_BRICKS = REGISTRY.register("jade_smooth_bricks", () -> new JadeSmoothBricksBlock());
	public static final RegistryObject<Block> JADE_SMOOTH_BRICKS_SLAB = REGISTRY.register("jade_smooth_bricks_slab", () -> new JadeSmoothBricksSlabBlock());
	public static final RegistryObject<Block> JADE_SMOOTH_BRICKS_STAIRS = REGISTRY.register("jade_smooth_bricks_stairs", () -> new JadeSmoothBricksStairsBlock());
	/**
	 * Each field is a RegistryObject handle, not the Block itself. Calling get() before block
	 * registration has finished throws, so other static initialisers must keep the handle and
	 * resolve it later. This applies to item or creative tab setup that runs at class load.
	 */
	public static final RegistryObject<Block> SLATE_BRICKS = REGISTRY.register("slate_bricks", () -> new SlateBricksBlock());
	public static final RegistryObject<Block> SLATE_BRICKS_SLAB = REGISTRY.register("slate_bricks_slab", () -> new SlateBricksSlabBlock());
	public static final RegistryObject<Block> SLATE_BRICKS_STAIRS = REGISTRY.register("slate_bricks_stairs", () -> new SlateBricksStairsBlock());
	public static final RegistryObject<Block> SLATE_VERTICAL_BRICKS = REGISTRY.register("slate_vertical_bricks", () -> new SlateVerticalBricksBlock());
	public static final RegistryObject<Block> SLATE_TINY_BRICKS = REGISTRY.register("slate_tiny_bricks", () -> new SlateTinyBricksBlock());
	public static final RegistryObject<Block> SLATE_HALF_CRACKED_BRICKS = REGISTRY.register("slate_half_cracked_bricks", () -> new SlateHalfCrackedBricksBlock());
	public static final RegistryObject<Block> SLATE_TILED_BRICKS = REGISTRY.register("slate_tiled_bricks", () -> new SlateTiledBricksBlock());
	public static final RegistryObject<Block> SLATE_LARGE_TILES = REGISTRY.register("slate_large_tiles", () -> new SlateLargeTilesBlock());
	/**
	 * The lamp variants are registered the same way as the plain blocks. Any light level or other
	 * behaviour comes from their own classes, not from anything set here.
	 */
	public static final RegistryObject<Block> SLATE_BRICKS_LAMP = REGISTRY.register("slate_bricks_lamp", () -> new SlateBricksLampBlock());
	public static final RegistryObject<Block> SLATE_BRICKS_SOUL_LAMP = REGISTRY.register("slate_bricks_soul_lamp", () -> new SlateBricksSoulLampBlock());
	public static final RegistryObject<Block> SLATE_CRACKED_PATH = REGISTRY.register("slate_cracked_path", () -> new SlateCrackedPathBlock());
	public static final RegistryObject<Block> SLATE_CHISELED_BRICKS = REGISTRY.register("slate_chiseled_bricks", () -> new SlateChiseledBricksBlock());
	public static final RegistryObject<Block> SLATE_SMALL_TILES = REGISTRY.register("slate_small_tiles", () -> new SlateSmallTilesBlock());
	public static final RegistryObject<Block> SLATE_SMOOTH_BRICKS = REGISTRY.register("slate_smooth_bricks", () -> new SlateSmoothBricksBlock());
	public static final RegistryObject<Block> CRACKED_SLATE_SLAB = REGISTRY.register("cracked_slate_slab", () -> new CrackedSlateSlabBlock());
	public static final RegistryObject<Block> CRACKED_SLATE_STAIRS = REGISTRY.register("cracked_slate_stairs", () -> new CrackedSlateStairsBlock());
	/**
	 * The bare slate slab, stairs and wall have no base block registered in this class. Whatever
	 * they copy properties from is taken from their own constructors.
	 */
	public static final RegistryObject<Block> SLATE_SLAB = REGISTRY.register("slate_slab", () -> new SlateSlabBlock());
	public static final RegistryObject<Block> SLATE_STAIRS = REGISTRY.register("slate_stairs", () -> new SlateStairsBlock());
	public static final RegistryObject<Block> SLATE_LARGE_JADE_INLAID_TILE = REGISTRY.register("slate_large_jade_inlaid_tile", () -> new SlateLargeJadeInlaidTileBlock());
	public static final RegistryObject<Block> SLATE_LARGE_EMERALD_INLAID_TILES = REGISTRY.register("slate_large_emerald_inlaid_tiles", () -> new SlateLargeEmeraldInlaidTilesBlock());
	public static final RegistryObject<Block> SLATE_LARGE_LAPIS_INLAID_TILE = REGISTRY.register("slate_large_lapis_inlaid_tile", () -> new SlateLargeLapisInlaidTileBlock());
	public static final RegistryObject<Block> SLATE_LARGE_GOLD_INLAID_TILE = REGISTRY.register("slate_large_gold_inlaid_tile", () -> new SlateLargeGoldInlaidTileBlock());
	public static final RegistryObject<Block> SLATE_LARGE_EMERALD_INLAID_TILE_SLAB = REGISTRY.register("slate_large_emerald_inlaid_tile_slab", () -> new SlateLargeEmeraldInlaidTileSlabBlock());
	public static final RegistryObject<Block> SLATE_LARGE_GOLD_INLAID_TILE_SLAB = REGISTRY.register("slate_large_gold_inlaid_tile_slab", () -> new SlateLargeGoldInlaidTileSlabBlock());
	public static final RegistryObject<Block> SLATE_LARGE_JADE_INLAID_TILE_SLAB = REGISTRY.register("slate_large_jade_inlaid_tile_slab", () -> new SlateLargeJadeInlaidTileSlabBlock());
	public static final RegistryObject<Block> SLATE_LARGE_LAPIS_INLAID_TILE_SLAB = REGISTRY.register("slate_large_lapis_inlaid_tile_slab", () -> new SlateLargeLapisInlaidTileSlabBlock());
	public static final RegistryObject<Block> SLATE_LARGE_TILES_SLAB = REGISTRY.register("slate_large_tiles_slab", () -> new SlateLargeTilesSlabBlock());
	public static final RegistryObject<Block> SLATE_SMALL_TILES_SLAB = REGISTRY.register("slate_small_tiles_slab", () -> new SlateSmallTilesSlabBlock());
	public static final RegistryObject<Block> SLATE_SMALL_TILES_STAIRS = REGISTRY.register("slate_small_tiles_stairs", () -> new SlateSmallTilesStairsBlock());
	public static final RegistryObject<Block> SLATE_SMOOTH_BRICKS_SLAB = REGISTRY.register("slate_smooth_bricks_slab", () -> new SlateSmoothBricksSlabBlock());
	public static final RegistryObject<Block> SLATE_SMOOTH_BRICKS_STAIRS = REGISTRY.register("slate_smooth_bricks_stairs", () -> new SlateSmoothBricksStairsBlock());
	public static final RegistryObject<Block> SLATE_TILED_BRICKS_SLAB = REGISTRY.register("slate_tiled_bricks_slab", () -> new SlateTiledBricksSlabBlock());
	public static final RegistryObject<Block> SLATE_TILED_BRICKS_STAIRS = REGISTRY.register("slate_tiled_bricks_stairs", () -> new SlateTiledBricksStairsBlock());
	public static final RegistryObject<Block> SLATE_TINY_BRICKS_SLAB = REGISTRY.register("slate_tiny_bricks_slab", () -> new SlateTinyBricksSlabBlock());
	public static final RegistryObject<Block> SLATE_TINY_BRICKS_STAIRS = REGISTRY.register("slate_tiny_bricks_stairs", () -> new SlateTinyBricksStairsBlock());
	public static final RegistryObject<Block> SLATE_SMALL_TILES_WALL = REGISTRY.register("slate_small_tiles_wall", () -> new SlateSmallTilesWallBlock());
	public static final RegistryObject<Block> SLATE_TILED_BRICKS_WALL = REGISTRY.register("slate_tiled_bricks_wall", () -> new SlateTiledBricksWallBlock());
	public static final RegistryObject<Block> SLATE_TINY_BRICKS_WALL = REGISTRY.register("slate_tiny_bricks_wall", () -> new SlateTinyBricksWallBlock());
	public static final RegistryObject<Block> SLATE_BRICKS_WALL = REGISTRY.register("slate_bricks_wall", () -> new SlateBricksWallBlock());
	/**
	 * Fields are registered in declaration order. The game looks blocks up by name, not position,
	 * so reordering these lines does not change saved data. Moving a field does change which entry
	 * Forge reports first if two names collide.
	 */
	public static final RegistryObject<Block> SLATE_WALL = REGISTRY.register("slate_wall", () -> new SlateWallBlock());
	public static final RegistryObject<Block> CRACKED_SLATE_WALL = REGISTRY.register("cracked_slate_wall", () -> new CrackedSlateWallBlock());
	public static final RegistryObject<Block> SLATE_CRACKED_PATH_SLAB = REGISTRY.register("slate_cracked_path_slab", () -> new SlateCrackedPathSlabBlock());
	public static final RegistryObject<Block> SLATE_CRACKED_PATH_STAIRS = REGISTRY.register("slate_cracked_path_stairs", () -> new SlateCrackedPathStairsBlock());
	public static final RegistryObject<Block> SLATE_CRACKED_PATH_WALLS = REGISTRY.register("slate_cracked_path_walls", () -> new SlateCrackedPathWallsBlock());
	public static final RegistryObject<Block> SLATE_HALF_CRACKED_BRICKS_SLAB = REGISTRY.register("slate_half_cracked_bricks_slab", () -> new SlateHalfCrackedBricksSlabBlock());
	public static final RegistryObject<Block> SLATE_HALF_CRACKED_BRICKS_STAIRS = REGISTRY.register("slate_half_cracked_bricks_stairs", () -> new SlateHalfCrackedBricksStairsBlock());
	public static final RegistryObject<Block> SLATE_HALF_CRACKED_BRICKS_WALL = REGISTRY.register("slate_half_cracked_bricks_wall", () -> new SlateHalfCrackedBricksWallBlock());
	public static final RegistryObject<Block> SLATE_VERTICAL_BRICKS_SLAB = REGISTRY.register("slate_vertical_bricks_slab", () -> new SlateVerticalBricksSlabBlock());
	public static final RegistryObject<Block> SLATE_VERTICAL_BRICKS_STAIRS = REGISTRY.register("slate_vertical_bricks_stairs", () -> new SlateVerticalBricksStairsBlock());
	/**
	 * Registry names must be unique within this register, because a repeated name makes register
	 * throw. They must also be valid resource paths: lowercase letters, digits, underscores,
	 * hyphens, dots and slashes only. Anything else fails when the id is built.
	 */
	public static final RegistryObject<Block> FLAG_CHAD = REGISTRY.register("flag_chad", () -> new FlagChadBlock());
	/**
	 * Each supplier builds a new instance and is called once by the registry. Returning a shared
	 * or already registered Block from a supplier would register the same object under two names,
	 * which the registry rejects.
	 */
	public static final RegistryObject<Block> BLUE_DYED_COBBLESTONE = REGISTRY.register("blue_dyed_cobblestone", () -> new BlueDyedCobblestoneBlock());
	public static final RegistryObject<Block> BLUE_DYED_STONE = REGISTRY.register("blue_dyed_stone", () -> new BlueDyedStoneBlock());
	public static final RegistryObject<Block> BROWN_DYED_COBBLESTONE = REGISTRY.register("brown_dyed_cobblestone", () -> new BrownDyedCobblestoneBlock());
	public static final RegistryObject<Block> BROWN_DYED_STONE = REGISTRY.register("brown_dyed_stone", () -> new BrownDyedStoneBlock());
	public static final RegistryObject<Block> ORANGE_DYED_COBBLESTONE = REGISTRY.register("orange_dyed_cobblestone", () -> new OrangeDyedCobblestoneBlock());
	public static final RegistryObject<Block> ORANGE_DYED_STONE = REGISTRY.register("orange_dyed_stone", () -> new OrangeDyedStoneBlock());
}
