package net.galnevan.expandeddecorationblocks.init;

import net.galnevan.expandeddecorationblocks.block.CardboardBoxBlock;
import net.galnevan.expandeddecorationblocks.block.CrackedMarbleBlock;
import net.galnevan.expandeddecorationblocks.block.CrackedMarbleSlabBlock;
import net.galnevan.expandeddecorationblocks.block.CrackedMarbleStairsBlock;
import net.galnevan.expandeddecorationblocks.block.DarkRedBushwoodFenceGateBlock;
import net.galnevan.expandeddecorationblocks.block.DarkRedBushwoodPressurePlateBlock;
import net.galnevan.expandeddecorationblocks.block.HollowBirchLogBlock;
import net.galnevan.expandeddecorationblocks.block.HollowBushwoodLogBlock;
import net.galnevan.expandeddecorationblocks.block.HollowDarkOakLogBlock;
import net.galnevan.expandeddecorationblocks.block.HollowOakLogBlock;
import net.galnevan.expandeddecorationblocks.block.HollowSpruceLogBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleBrickSlabBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleBrickWallBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleBricksBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleBricksStairsBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleChiseledBricksBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleCrackedPathBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleCrackedPathSlabBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleHalfCrackedBrickWallBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleHalfCrackedBricksBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleHalfCrackedSlabBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleLanternBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleLargeEmeraldInlaidTileBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleLargeEmeraldInlaidTileSlabBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleLargeGoldInlaidTileBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleLargeGoldInlaidTileSlabBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleLargeLapisInlaidTileBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleLargeLapisInlaidTileSlabBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleLargeTileBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleLargeTileSlabBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleSlabBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleSmallTileSlabBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleSmallTilesBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleSoulLanternBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleStairsBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleTinyBrickSlabBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleTinyBrickStairsBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleTinyBricksBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleTinyBricksWallBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleVerticalBrickSlabBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleVerticalBricksBlock;
import net.galnevan.expandeddecorationblocks.block.MossyBirchLogBlock;
import net.galnevan.expandeddecorationblocks.block.MossyBirchPlanksBlock;
import net.galnevan.expandeddecorationblocks.block.MossyBushwoodLogBlock;
import net.galnevan.expandeddecorationblocks.block.MossyBushwoodPlanksBlock;
import net.galnevan.expandeddecorationblocks.block.MossyDarkOakLogBlock;
import net.galnevan.expandeddecorationblocks.block.MossyDarkRedBushwoodLogBlock;
import net.galnevan.expandeddecorationblocks.block.MossyJungleLogBlock;
import net.galnevan.expandeddecorationblocks.block.MossyOakLogBlock;
import net.galnevan.expandeddecorationblocks.block.MossySpruceLogBlock;
import net.galnevan.expandeddecorationblocks.block.MossyStrippedBirchLogBlock;
import net.galnevan.expandeddecorationblocks.block.MossyStrippedDarkOakLogBlock;
import net.galnevan.expandeddecorationblocks.block.MossyStrippedDarkRedBushwoodLogBlock;
import net.galnevan.expandeddecorationblocks.block.MossyStrippedJungleLogBlock;
import net.galnevan.expandeddecorationblocks.block.MossyStrippedLightBushwoodLogBlock;
import net.galnevan.expandeddecorationblocks.block.MossyStrippedOakLogBlock;
import net.galnevan.expandeddecorationblocks.block.MossyStrippedSpruceLogBlock;
import net.galnevan.expandeddecorationblocks.block.SlatePillarBlock;
import net.galnevan.expandeddecorationblocks.block.SlateSquarePillarBlock;
import net.galnevan.expandeddecorationblocks.block.StonePillarBlock;
import net.galnevan.expandeddecorationblocks.block.StoneSquarePillarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the deferred register for the mod's blocks and the registry entries that create each block.
public class ExpandedDecorationBlocksModBlocks {
	/**
	 * The namespace string becomes the first half of every block ID here, so "marble" is stored
	 * and looked up as expanded_decoration_blocks:marble. Block models, loot tables and recipes
	 * are found under this namespace, so it has to match the assets and data folder names. None of
	 * the entries below is registered until this register is attached to the mod event bus, and
	 * they stay empty until then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "expanded_decoration_blocks");

	/**
	 * Each supplier runs during the block registry event, not when this class loads, so the block
	 * constructors run only at that point. Calling get() on one of these fields before that event
	 * throws an exception. Other static fields and constructors must therefore not read these
	 * entries eagerly. Each supplier must build a new block rather than hand back a shared
	 * instance, because one block object cannot be registered under two names.
	 */
	public static final RegistryObject<Block> DARK_RED_BUSHWOOD_FENCE_GATE = REGISTRY.register("dark_red_bushwood_fence_gate", () -> new DarkRedBushwoodFenceGateBlock());
	public static final RegistryObject<Block> DARK_RED_BUSHWOOD_PRESSURE_PLATE = REGISTRY.register("dark_red_bushwood_pressure_plate", () -> new DarkRedBushwoodPressurePlateBlock());
	/**
	 * Each registry name must be unique within this register and may use only lowercase letters,
	 * digits and the characters _ - . /. A duplicate or invalid name throws while this class is
	 * being initialized, which stops startup. Saved worlds store the name string, not the field
	 * name. Renaming the string leaves blocks that are already placed without a matching block,
	 * while renaming the Java field has no effect on saves.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> CRACKED_MARBLE = REGISTRY.register("cracked_marble", () -> new CrackedMarbleBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", () -> new MarbleBricksBlock());
	public static final RegistryObject<Block> MARBLE_LARGE_TILE = REGISTRY.register("marble_large_tile", () -> new MarbleLargeTileBlock());
	public static final RegistryObject<Block> MARBLE_SMALL_TILES = REGISTRY.register("marble_small_tiles", () -> new MarbleSmallTilesBlock());
	public static final RegistryObject<Block> MARBLE_CRACKED_PATH = REGISTRY.register("marble_cracked_path", () -> new MarbleCrackedPathBlock());
	public static final RegistryObject<Block> MARBLE_CHISELED_BRICKS = REGISTRY.register("marble_chiseled_bricks", () -> new MarbleChiseledBricksBlock());
	public static final RegistryObject<Block> MARBLE_VERTICAL_BRICKS = REGISTRY.register("marble_vertical_bricks", () -> new MarbleVerticalBricksBlock());
	public static final RegistryObject<Block> MARBLE_TINY_BRICKS = REGISTRY.register("marble_tiny_bricks", () -> new MarbleTinyBricksBlock());
	public static final RegistryObject<Block> MARBLE_LARGE_GOLD_INLAID_TILE = REGISTRY.register("marble_large_gold_inlaid_tile", () -> new MarbleLargeGoldInlaidTileBlock());
	public static final RegistryObject<Block> MARBLE_LARGE_LAPIS_INLAID_TILE = REGISTRY.register("marble_large_lapis_inlaid_tile", () -> new MarbleLargeLapisInlaidTileBlock());
	public static final RegistryObject<Block> MARBLE_LARGE_EMERALD_INLAID_TILE = REGISTRY.register("marble_large_emerald_inlaid_tile", () -> new MarbleLargeEmeraldInlaidTileBlock());
	public static final RegistryObject<Block> MARBLE_HALF_CRACKED_BRICKS = REGISTRY.register("marble_half_cracked_bricks", () -> new MarbleHalfCrackedBricksBlock());
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> CRACKED_MARBLE_SLAB = REGISTRY.register("cracked_marble_slab", () -> new CrackedMarbleSlabBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_SLAB = REGISTRY.register("marble_brick_slab", () -> new MarbleBrickSlabBlock());
	public static final RegistryObject<Block> MARBLE_LARGE_TILE_SLAB = REGISTRY.register("marble_large_tile_slab", () -> new MarbleLargeTileSlabBlock());
	public static final RegistryObject<Block> MARBLE_SMALL_TILE_SLAB = REGISTRY.register("marble_small_tile_slab", () -> new MarbleSmallTileSlabBlock());
	public static final RegistryObject<Block> MARBLE_CRACKED_PATH_SLAB = REGISTRY.register("marble_cracked_path_slab", () -> new MarbleCrackedPathSlabBlock());
	public static final RegistryObject<Block> MARBLE_VERTICAL_BRICK_SLAB = REGISTRY.register("marble_vertical_brick_slab", () -> new MarbleVerticalBrickSlabBlock());
	public static final RegistryObject<Block> MARBLE_TINY_BRICK_SLAB = REGISTRY.register("marble_tiny_brick_slab", () -> new MarbleTinyBrickSlabBlock());
	public static final RegistryObject<Block> MARBLE_HALF_CRACKED_SLAB = REGISTRY.register("marble_half_cracked_slab", () -> new MarbleHalfCrackedSlabBlock());
	public static final RegistryObject<Block> MARBLE_LARGE_GOLD_INLAID_TILE_SLAB = REGISTRY.register("marble_large_gold_inlaid_tile_slab", () -> new MarbleLargeGoldInlaidTileSlabBlock());
	public static final RegistryObject<Block> MARBLE_LARGE_LAPIS_INLAID_TILE_SLAB = REGISTRY.register("marble_large_lapis_inlaid_tile_slab", () -> new MarbleLargeLapisInlaidTileSlabBlock());
	public static final RegistryObject<Block> MARBLE_LARGE_EMERALD_INLAID_TILE_SLAB = REGISTRY.register("marble_large_emerald_inlaid_tile_slab", () -> new MarbleLargeEmeraldInlaidTileSlabBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_STAIRS = REGISTRY.register("marble_bricks_stairs", () -> new MarbleBricksStairsBlock());
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarbleStairsBlock());
	public static final RegistryObject<Block> CRACKED_MARBLE_STAIRS = REGISTRY.register("cracked_marble_stairs", () -> new CrackedMarbleStairsBlock());
	public static final RegistryObject<Block> MARBLE_TINY_BRICK_STAIRS = REGISTRY.register("marble_tiny_brick_stairs", () -> new MarbleTinyBrickStairsBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_WALL = REGISTRY.register("marble_brick_wall", () -> new MarbleBrickWallBlock());
	public static final RegistryObject<Block> MARBLE_TINY_BRICKS_WALL = REGISTRY.register("marble_tiny_bricks_wall", () -> new MarbleTinyBricksWallBlock());
	public static final RegistryObject<Block> MARBLE_HALF_CRACKED_BRICK_WALL = REGISTRY.register("marble_half_cracked_brick_wall", () -> new MarbleHalfCrackedBrickWallBlock());
	public static final RegistryObject<Block> MARBLE_SOUL_LANTERN = REGISTRY.register("marble_soul_lantern", () -> new MarbleSoulLanternBlock());
	public static final RegistryObject<Block> MARBLE_LANTERN = REGISTRY.register("marble_lantern", () -> new MarbleLanternBlock());
	public static final RegistryObject<Block> SLATE_PILLAR = REGISTRY.register("slate_pillar", () -> new SlatePillarBlock());
	public static final RegistryObject<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", () -> new StonePillarBlock());
	public static final RegistryObject<Block> SLATE_SQUARE_PILLAR = REGISTRY.register("slate_square_pillar", () -> new SlateSquarePillarBlock());
	public static final RegistryObject<Block> STONE_SQUARE_PILLAR = REGISTRY.register("stone_square_pillar", () -> new StoneSquarePillarBlock());
	public static final RegistryObject<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box", () -> new CardboardBoxBlock());
	public static final RegistryObject<Block> MOSSY_BIRCH_LOG = REGISTRY.register("mossy_birch_log", () -> new MossyBirchLogBlock());
	public static final RegistryObject<Block> MOSSY_BUSHWOOD_LOG = REGISTRY.register("mossy_bushwood_log", () -> new MossyBushwoodLogBlock());
	public static final RegistryObject<Block> MOSSY_SPRUCE_LOG = REGISTRY.register("mossy_spruce_log", () -> new MossySpruceLogBlock());
	public static final RegistryObject<Block> MOSSY_DARK_OAK_LOG = REGISTRY.register("mossy_dark_oak_log", () -> new MossyDarkOakLogBlock());
	public static final RegistryObject<Block> HOLLOW_BIRCH_LOG = REGISTRY.register("hollow_birch_log", () -> new HollowBirchLogBlock());
	public static final RegistryObject<Block> HOLLOW_BUSHWOOD_LOG = REGISTRY.register("hollow_bushwood_log", () -> new HollowBushwoodLogBlock());
	public static final RegistryObject<Block> HOLLOW_DARK_OAK_LOG = REGISTRY.register("hollow_dark_oak_log", () -> new HollowDarkOakLogBlock());
	public static final RegistryObject<Block> HOLLOW_OAK_LOG = REGISTRY.register("hollow_oak_log", () -> new HollowOakLogBlock());
	public static final RegistryObject<Block> HOLLOW_SPRUCE_LOG = REGISTRY.register("hollow_spruce_log", () -> new HollowSpruceLogBlock());
	public static final RegistryObject<Block> MOSSY_OAK_LOG = REGISTRY.register("mossy_oak_log", () -> new MossyOakLogBlock());
	public static final RegistryObject<Block> MOSSY_STRIPPED_BIRCH_LOG = REGISTRY.register("mossy_stripped_birch_log", () -> new MossyStrippedBirchLogBlock());
	public static final RegistryObject<Block> MOSSY_STRIPPED_SPRUCE_LOG = REGISTRY.register("mossy_stripped_spruce_log", () -> new MossyStrippedSpruceLogBlock());
	public static final RegistryObject<Block> MOSSY_STRIPPED_OAK_LOG = REGISTRY.register("mossy_stripped_oak_log", () -> new MossyStrippedOakLogBlock());
	public static final RegistryObject<Block> MOSSY_STRIPPED_DARK_OAK_LOG = REGISTRY.register("mossy_stripped_dark_oak_log", () -> new MossyStrippedDarkOakLogBlock());
	public static final RegistryObject<Block> MOSSY_DARK_RED_BUSHWOOD_LOG = REGISTRY.register("mossy_dark_red_bushwood_log", () -> new MossyDarkRedBushwoodLogBlock());
	public static final RegistryObject<Block> MOSSY_STRIPPED_LIGHT_BUSHWOOD_LOG = REGISTRY.register("mossy_stripped_light_bushwood_log", () -> new MossyStrippedLightBushwoodLogBlock());
	public static final RegistryObject<Block> MOSSY_STRIPPED_DARK_RED_BUSHWOOD_LOG = REGISTRY.register("mossy_stripped_dark_red_bushwood_log", () -> new MossyStrippedDarkRedBushwoodLogBlock());
	public static final RegistryObject<Block> MOSSY_JUNGLE_LOG = REGISTRY.register("mossy_jungle_log", () -> new MossyJungleLogBlock());
	public static final RegistryObject<Block> MOSSY_STRIPPED_JUNGLE_LOG = REGISTRY.register("mossy_stripped_jungle_log", () -> new MossyStrippedJungleLogBlock());
	public static final RegistryObject<Block> MOSSY_BIRCH_PLANKS = REGISTRY.register("mossy_birch_planks", () -> new MossyBirchPlanksBlock());
	public static final RegistryObject<Block> MOSSY_BUSHWOOD_PLANKS = REGISTRY.register("mossy_bushwood_planks", () -> new MossyBushwoodPlanksBlock());
}
