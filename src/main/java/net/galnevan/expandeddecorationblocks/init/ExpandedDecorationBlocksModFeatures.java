/*
 * Declares the mod's world-generation Feature entries: one DeferredRegister bound to the game's
 * feature registry under the expanded_decoration_blocks namespace, and one RegistryObject per
 * feature. Each entry hands a Feature class's static feature() method to the register as a
 * supplier. Class initialization only queues the 49 entries; the suppliers run later when the
 * registry fills, and after that other code reaches each feature through its field. The entries
 * are marble, laterite, four slate ids, five mossy log kinds, 36 jade ids and two bushwood bushes.
 */
package net.galnevan.expandeddecorationblocks.init;

import net.galnevan.expandeddecorationblocks.world.features.LightBushwoodBushFeature;
import net.galnevan.expandeddecorationblocks.world.features.RedBushwoodBushFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeBrickSlabFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeBrickStairsFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeBricksFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeBricksWallFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeCrackedPathFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeCrackedPathSlabFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeCrackedPathStairsFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeCrackedPathWallFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeHalfCrackedBricksFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeHalfCrackedBricksSlabFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeHalfCrackedBricksStairsFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeHalfCrackedBricksWallFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeLargeTilesFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeLargeTilesSlabFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeLargeTilesStairsFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeSlabFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeSmallTilesFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeSmallTilesSlabFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeSmallTilesStairsFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeSmoothBricksFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeSmoothBricksSlabFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeSmoothBricksStairsFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeStairsFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeTiledBricksFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeTiledBricksSlabFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeTiledBricksStairsFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeTiledBricksWallFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeTinyBricksFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeTinyBricksSlabFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeTinyBricksStairsFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeTinyBricksWallFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeVerticalBricksFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeVerticalBricksSlabFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeVerticalBricksStairsFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeVerticalBricksWallFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.LateriteFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.MarbleFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.MossyBirchLogFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.MossyBushwoodLogFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.MossyDarkOakLogFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.MossyOakLogFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.MossySpruceLogFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.SlateFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.SlateSlabFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.SlateStairsFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.SlateWallFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields. Loading it runs their initializers top to bottom, queuing
 * every registration below in that order.
 */
@Mod.EventBusSubscriber
public class ExpandedDecorationBlocksModFeatures {
	/**
	 * Must be declared before any field that calls REGISTRY.register, because static initializers
	 * run in order and an earlier field would see null and throw. Nothing in this register is
	 * added to the game until it is attached to the mod event bus through its register method.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "expanded_decoration_blocks");
	/**
	 * Registers whatever MarbleFeature.feature() returns under expanded_decoration_blocks:marble.
	 * The method reference is only a supplier, so feature() is not called at class load, and
	 * MARBLE.get() works only after the registry has filled.
	 */
	public static final RegistryObject<Feature<?>> MARBLE = REGISTRY.register("marble", MarbleFeature::feature);
	/**
	 * The five mossy log ids follow the same pattern. Every name in one DeferredRegister must be
	 * unique: a repeated name is rejected with an exception during class initialization, which
	 * stops the whole class from loading.
	 */
	public static final RegistryObject<Feature<?>> MOSSY_BIRCH_LOG = REGISTRY.register("mossy_birch_log", MossyBirchLogFeature::feature);
	public static final RegistryObject<Feature<?>> MOSSY_BUSHWOOD_LOG = REGISTRY.register("mossy_bushwood_log", MossyBushwoodLogFeature::feature);
	public static final RegistryObject<Feature<?>> MOSSY_SPRUCE_LOG = REGISTRY.register("mossy_spruce_log", MossySpruceLogFeature::feature);
	public static final RegistryObject<Feature<?>> MOSSY_DARK_OAK_LOG = REGISTRY.register("mossy_dark_oak_log", MossyDarkOakLogFeature::feature);
	public static final RegistryObject<Feature<?>> MOSSY_OAK_LOG = REGISTRY.register("mossy_oak_log", MossyOakLogFeature::feature);
	/**
	 * The id string is what the game stores and looks up. It matches the field and class names
	 * here only by convention, and nothing in the code ties them together.
	 */
	public static final RegistryObject<Feature<?>> JADE = REGISTRY.register("jade", JadeFeature::feature);
	/**
	 * Laterite and slate add their base ids next. Slate's variants come much later, so the order
	 * in this list only sets the order in which the suppliers are called.
	 */
	public static final RegistryObject<Feature<?>> LATERITE = REGISTRY.register("laterite", LateriteFeature::feature);
	public static final RegistryObject<Feature<?>> SLATE = REGISTRY.register("slate", SlateFeature::feature);
	/**
	 * The 35 entries from here to jade_vertical_bricks_wall are all jade, 36 with the base jade.
	 * Use the ids as written: slab and stairs here say brick, while the full block and wall say
	 * bricks.
	 */
	public static final RegistryObject<Feature<?>> JADE_BRICK_SLAB = REGISTRY.register("jade_brick_slab", JadeBrickSlabFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_BRICK_STAIRS = REGISTRY.register("jade_brick_stairs", JadeBrickStairsFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_BRICKS = REGISTRY.register("jade_bricks", JadeBricksFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_BRICKS_WALL = REGISTRY.register("jade_bricks_wall", JadeBricksWallFeature::feature);
	/**
	 * Cracked path has four ids: the base plus _slab, _stairs and _wall. Half cracked bricks below
	 * has the same four.
	 */
	public static final RegistryObject<Feature<?>> JADE_CRACKED_PATH = REGISTRY.register("jade_cracked_path", JadeCrackedPathFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_CRACKED_PATH_SLAB = REGISTRY.register("jade_cracked_path_slab", JadeCrackedPathSlabFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_CRACKED_PATH_STAIRS = REGISTRY.register("jade_cracked_path_stairs", JadeCrackedPathStairsFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_CRACKED_PATH_WALL = REGISTRY.register("jade_cracked_path_wall", JadeCrackedPathWallFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_HALF_CRACKED_BRICKS = REGISTRY.register("jade_half_cracked_bricks", JadeHalfCrackedBricksFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_HALF_CRACKED_BRICKS_SLAB = REGISTRY.register("jade_half_cracked_bricks_slab", JadeHalfCrackedBricksSlabFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_HALF_CRACKED_BRICKS_STAIRS = REGISTRY.register("jade_half_cracked_bricks_stairs", JadeHalfCrackedBricksStairsFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_HALF_CRACKED_BRICKS_WALL = REGISTRY.register("jade_half_cracked_bricks_wall", JadeHalfCrackedBricksWallFeature::feature);
	/**
	 * Large tiles, small tiles and smooth bricks each register only the base, _slab and _stairs
	 * ids; none of them has a _wall entry.
	 */
	public static final RegistryObject<Feature<?>> JADE_LARGE_TILES = REGISTRY.register("jade_large_tiles", JadeLargeTilesFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_LARGE_TILES_SLAB = REGISTRY.register("jade_large_tiles_slab", JadeLargeTilesSlabFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_LARGE_TILES_STAIRS = REGISTRY.register("jade_large_tiles_stairs", JadeLargeTilesStairsFeature::feature);
	/**
	 * The base jade's slab and stairs are registered among the tile entries rather than next to
	 * jade; there is no jade_wall id in this list.
	 */
	public static final RegistryObject<Feature<?>> JADE_SLAB = REGISTRY.register("jade_slab", JadeSlabFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_SMALL_TILES = REGISTRY.register("jade_small_tiles", JadeSmallTilesFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_SMALL_TILES_SLAB = REGISTRY.register("jade_small_tiles_slab", JadeSmallTilesSlabFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_SMALL_TILES_STAIRS = REGISTRY.register("jade_small_tiles_stairs", JadeSmallTilesStairsFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_SMOOTH_BRICKS = REGISTRY.register("jade_smooth_bricks", JadeSmoothBricksFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_SMOOTH_BRICKS_SLAB = REGISTRY.register("jade_smooth_bricks_slab", JadeSmoothBricksSlabFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_SMOOTH_BRICKS_STAIRS = REGISTRY.register("jade_smooth_bricks_stairs", JadeSmoothBricksStairsFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_STAIRS = REGISTRY.register("jade_stairs", JadeStairsFeature::feature);
	/**
	 * Tiled bricks, tiny bricks and vertical bricks each register all four forms: base, _slab,
	 * _stairs and _wall.
	 */
	public static final RegistryObject<Feature<?>> JADE_TILED_BRICKS = REGISTRY.register("jade_tiled_bricks", JadeTiledBricksFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_TILED_BRICKS_SLAB = REGISTRY.register("jade_tiled_bricks_slab", JadeTiledBricksSlabFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_TILED_BRICKS_STAIRS = REGISTRY.register("jade_tiled_bricks_stairs", JadeTiledBricksStairsFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_TILED_BRICKS_WALL = REGISTRY.register("jade_tiled_bricks_wall", JadeTiledBricksWallFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_TINY_BRICKS = REGISTRY.register("jade_tiny_bricks", JadeTinyBricksFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_TINY_BRICKS_SLAB = REGISTRY.register("jade_tiny_bricks_slab", JadeTinyBricksSlabFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_TINY_BRICKS_STAIRS = REGISTRY.register("jade_tiny_bricks_stairs", JadeTinyBricksStairsFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_TINY_BRICKS_WALL = REGISTRY.register("jade_tiny_bricks_wall", JadeTinyBricksWallFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_VERTICAL_BRICKS = REGISTRY.register("jade_vertical_bricks", JadeVerticalBricksFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_VERTICAL_BRICKS_SLAB = REGISTRY.register("jade_vertical_bricks_slab", JadeVerticalBricksSlabFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_VERTICAL_BRICKS_STAIRS = REGISTRY.register("jade_vertical_bricks_stairs", JadeVerticalBricksStairsFeature::feature);
	/**
	 * This ends the jade group, and the list returns to slate.
	 */
	public static final RegistryObject<Feature<?>> JADE_VERTICAL_BRICKS_WALL = REGISTRY.register("jade_vertical_bricks_wall", JadeVerticalBricksWallFeature::feature);
	/**
	 * Slate's slab, stairs and wall join the base slate registered earlier, giving four slate ids
	 * in all.
	 */
	public static final RegistryObject<Feature<?>> SLATE_SLAB = REGISTRY.register("slate_slab", SlateSlabFeature::feature);
	public static final RegistryObject<Feature<?>> SLATE_STAIRS = REGISTRY.register("slate_stairs", SlateStairsFeature::feature);
	public static final RegistryObject<Feature<?>> SLATE_WALL = REGISTRY.register("slate_wall", SlateWallFeature::feature);
	/**
	 * The two bush feature classes come from world.features rather than world.features.ores, but
	 * they use the same REGISTRY and namespace. This one becomes
	 * expanded_decoration_blocks:red_bushwood_bush.
	 */
	public static final RegistryObject<Feature<?>> RED_BUSHWOOD_BUSH = REGISTRY.register("red_bushwood_bush", RedBushwoodBushFeature::feature);
	/**
	 * Last entry; the 49th registration queued when this class initializes.
	 */
	public static final RegistryObject<Feature<?>> LIGHT_BUSHWOOD_BUSH = REGISTRY.register("light_bushwood_bush", LightBushwoodBushFeature::feature);
}
