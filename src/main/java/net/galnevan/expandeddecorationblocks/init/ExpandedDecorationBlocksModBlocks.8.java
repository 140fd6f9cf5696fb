package net.galnevan.expandeddecorationblocks.init;
import net.galnevan.expandeddecorationblocks.block.BambooArch2Block;
import net.galnevan.expandeddecorationblocks.block.BambooArchBlock;
import net.galnevan.expandeddecorationblocks.block.BushArch2Block;
import net.galnevan.expandeddecorationblocks.block.BushArch3Block;
import net.galnevan.expandeddecorationblocks.block.CardboardArchBlock;
import net.galnevan.expandeddecorationblocks.block.CottonPlantStage0Block;
import net.galnevan.expandeddecorationblocks.block.CottonPlantStage1Block;
import net.galnevan.expandeddecorationblocks.block.CottonPlantStage2Block;
import net.galnevan.expandeddecorationblocks.block.CottonPlantStage3Block;
import net.galnevan.expandeddecorationblocks.block.CottonPlantStage4Block;
import net.galnevan.expandeddecorationblocks.block.CottonPlantStage5Block;
import net.galnevan.expandeddecorationblocks.block.CottonPlantStage6Block;
import net.galnevan.expandeddecorationblocks.block.CottonPlantStage7Block;
import net.galnevan.expandeddecorationblocks.block.CrackedJadeSlabBlock;
import net.galnevan.expandeddecorationblocks.block.CrackedJadeStairsBlock;
import net.galnevan.expandeddecorationblocks.block.CrackedJadeWallBlock;
import net.galnevan.expandeddecorationblocks.block.DarkOakArch2Block;
import net.galnevan.expandeddecorationblocks.block.DarkOakArchBlock;
import net.galnevan.expandeddecorationblocks.block.JadeBrickSlabBlock;
import net.galnevan.expandeddecorationblocks.block.JadeBrickStairsBlock;
import net.galnevan.expandeddecorationblocks.block.JadeBricksBlock;
import net.galnevan.expandeddecorationblocks.block.JadeBricksWallBlock;
import net.galnevan.expandeddecorationblocks.block.JadeCrackedPathBlock;
import net.galnevan.expandeddecorationblocks.block.JadeCrackedPathSlabBlock;
import net.galnevan.expandeddecorationblocks.block.JadeCrackedPathStairsBlock;
import net.galnevan.expandeddecorationblocks.block.JadeCrackedPathWallBlock;
import net.galnevan.expandeddecorationblocks.block.JadeHalfCrackedBricksBlock;
import net.galnevan.expandeddecorationblocks.block.JadeHalfCrackedBricksSlabBlock;
import net.galnevan.expandeddecorationblocks.block.JadeHalfCrackedBricksStairsBlock;
import net.galnevan.expandeddecorationblocks.block.JadeHalfCrackedBricksWallBlock;
import net.galnevan.expandeddecorationblocks.block.JadeLargeTilesBlock;
import net.galnevan.expandeddecorationblocks.block.JadeLargeTilesSlabBlock;
import net.galnevan.expandeddecorationblocks.block.JadeLargeTilesStairsBlock;
import net.galnevan.expandeddecorationblocks.block.JadeMeurtriereBlock;
import net.galnevan.expandeddecorationblocks.block.JadeSlabBlock;
import net.galnevan.expandeddecorationblocks.block.JadeSmallTilesBlock;
import net.galnevan.expandeddecorationblocks.block.JadeSmallTilesSlabBlock;
import net.galnevan.expandeddecorationblocks.block.JadeSmallTilesStairsBlock;
import net.galnevan.expandeddecorationblocks.block.JadeStairsBlock;
import net.galnevan.expandeddecorationblocks.block.JadeTiledBricksBlock;
import net.galnevan.expandeddecorationblocks.block.JadeTiledBricksSlabBlock;
import net.galnevan.expandeddecorationblocks.block.JadeTiledBricksStairsBlock;
import net.galnevan.expandeddecorationblocks.block.JadeTiledBricksWallBlock;
import net.galnevan.expandeddecorationblocks.block.JadeTinyBricksBlock;
import net.galnevan.expandeddecorationblocks.block.JadeTinyBricksSlabBlock;
import net.galnevan.expandeddecorationblocks.block.JadeTinyBricksStairsBlock;
import net.galnevan.expandeddecorationblocks.block.JadeTinyBricksWallBlock;
import net.galnevan.expandeddecorationblocks.block.JadeVerticalBricksBlock;
import net.galnevan.expandeddecorationblocks.block.JadeVerticalBricksSlabBlock;
import net.galnevan.expandeddecorationblocks.block.JadeVerticalBricksStairsBlock;
import net.galnevan.expandeddecorationblocks.block.JadeVerticalBricksWallBlock;
import net.galnevan.expandeddecorationblocks.block.JadeWallBlock;
import net.galnevan.expandeddecorationblocks.block.JungleArch2Block;
import net.galnevan.expandeddecorationblocks.block.JungleArchBlock;
import net.galnevan.expandeddecorationblocks.block.LateriteMeurtriereBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleMeurtriereBlock;
import net.galnevan.expandeddecorationblocks.block.MossyBambooArch2Block;
import net.galnevan.expandeddecorationblocks.block.MossyBambooArchBlock;
import net.galnevan.expandeddecorationblocks.block.MossyBushArch3Block;
import net.galnevan.expandeddecorationblocks.block.MossyDarkOakArch2Block;
import net.galnevan.expandeddecorationblocks.block.MossyDarkOakArchBlock;
import net.galnevan.expandeddecorationblocks.block.MossyJungleArch2Block;
import net.galnevan.expandeddecorationblocks.block.MossyJungleArchBlock;
import net.galnevan.expandeddecorationblocks.block.SlateMeurtriereBlock;
import net.galnevan.expandeddecorationblocks.block.StoneMeurtriereBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the mod's blocks as RegistryObject handles, all queued on the single DeferredRegister
 * below. The handles are typed as plain Block, so code that needs a specific block class has to
 * cast the result of get().
 */
public class ExpandedDecorationBlocksModBlocks {
	/**
	 * This field must stay above every field that calls REGISTRY.register. Static fields are
	 * initialized top to bottom, so a registration placed before this line would run against a
	 * null REGISTRY and fail class initialization. Nothing is built at this point: the register
	 * only collects suppliers, and it creates the blocks when Forge fires the block registry
	 * event, which happens only once this register has been attached to the mod event bus. The
	 * namespace string is the prefix of every id, so "bush_arch_2" is stored as
	 * "expanded_decoration_blocks:bush_arch_2". Models, blockstates, loot tables and language
	 * entries are looked up under that same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "expanded_decoration_blocks");
	/**
	 * The lambda, rather than a ready-made instance, is what delays construction until the
	 * registry is open. Calling get() on any handle before the registry event has run throws
	 * rather than returning null. Each name must be unique within this register and use only
	 * lowercase letters, digits, underscores, slashes, dots or hyphens. A duplicate or invalid
	 * name throws during registration. Renaming a string changes the id saved in worlds, so blocks
	 * already placed under the old id no longer load as this block.
	 */
	public static final RegistryObject<Block> BUSH_ARCH_2 = REGISTRY.register("bush_arch_2", () -> new BushArch2Block());
	public static final RegistryObject<Block> MOSSY_BUSH_ARCH_3 = REGISTRY.register("mossy_bush_arch_3", () -> new MossyBushArch3Block());
	public static final RegistryObject<Block> BUSH_ARCH_3 = REGISTRY.register("bush_arch_3", () -> new BushArch3Block());
	public static final RegistryObject<Block> JUNGLE_ARCH = REGISTRY.register("jungle_arch", () -> new JungleArchBlock());
	public static final RegistryObject<Block> MOSSY_JUNGLE_ARCH = REGISTRY.register("mossy_jungle_arch", () -> new MossyJungleArchBlock());
	public static final RegistryObject<Block> MOSSY_JUNGLE_ARCH_2 = REGISTRY.register("mossy_jungle_arch_2", () -> new MossyJungleArch2Block());
	public static final RegistryObject<Block> DARK_OAK_ARCH = REGISTRY.register("dark_oak_arch", () -> new DarkOakArchBlock());
	public static final RegistryObject<Block> MOSSY_DARK_OAK_ARCH = REGISTRY.register("mossy_dark_oak_arch", () -> new MossyDarkOakArchBlock());
	public static final RegistryObject<Block> DARK_OAK_ARCH_2 = REGISTRY.register("dark_oak_arch_2", () -> new DarkOakArch2Block());
	public static final RegistryObject<Block> MOSSY_DARK_OAK_ARCH_2 = REGISTRY.register("mossy_dark_oak_arch_2", () -> new MossyDarkOakArch2Block());
	public static final RegistryObject<Block> JUNGLE_ARCH_2 = REGISTRY.register("jungle_arch_2", () -> new JungleArch2Block());
	public static final RegistryObject<Block> BAMBOO_ARCH = REGISTRY.register("bamboo_arch", () -> new BambooArchBlock());
	public static final RegistryObject<Block> MOSSY_BAMBOO_ARCH = REGISTRY.register("mossy_bamboo_arch", () -> new MossyBambooArchBlock());
	public static final RegistryObject<Block> BAMBOO_ARCH_2 = REGISTRY.register("bamboo_arch_2", () -> new BambooArch2Block());
	public static final RegistryObject<Block> MOSSY_BAMBOO_ARCH_2 = REGISTRY.register("mossy_bamboo_arch_2", () -> new MossyBambooArch2Block());
	public static final RegistryObject<Block> STONE_MEURTRIERE = REGISTRY.register("stone_meurtriere", () -> new StoneMeurtriereBlock());
	public static final RegistryObject<Block> SLATE_MEURTRIERE = REGISTRY.register("slate_meurtriere", () -> new SlateMeurtriereBlock());
	public static final RegistryObject<Block> MARBLE_MEURTRIERE = REGISTRY.register("marble_meurtriere", () -> new MarbleMeurtriereBlock());
	public static final RegistryObject<Block> JADE_MEURTRIERE = REGISTRY.register("jade_meurtriere", () -> new JadeMeurtriereBlock());
	public static final RegistryObject<Block> LATERITE_MEURTRIERE = REGISTRY.register("laterite_meurtriere", () -> new LateriteMeurtriereBlock());
	/**
	 * Each growth stage is its own registered block with its own class, so stage_0 through stage_7
	 * are eight distinct ids. Moving a plant from one stage to the next therefore means replacing
	 * it with a different block, not changing a value on the same one. Removing or renumbering any
	 * of these ids breaks that sequence and drops that stage from existing worlds.
	 */
	public static final RegistryObject<Block> COTTON_PLANT_STAGE_0 = REGISTRY.register("cotton_plant_stage_0", () -> new CottonPlantStage0Block());
	public static final RegistryObject<Block> COTTON_PLANT_STAGE_1 = REGISTRY.register("cotton_plant_stage_1", () -> new CottonPlantStage1Block());
	public static final RegistryObject<Block> COTTON_PLANT_STAGE_2 = REGISTRY.register("cotton_plant_stage_2", () -> new CottonPlantStage2Block());
	public static final RegistryObject<Block> COTTON_PLANT_STAGE_3 = REGISTRY.register("cotton_plant_stage_3", () -> new CottonPlantStage3Block());
	public static final RegistryObject<Block> COTTON_PLANT_STAGE_4 = REGISTRY.register("cotton_plant_stage_4", () -> new CottonPlantStage4Block());
	public static final RegistryObject<Block> COTTON_PLANT_STAGE_5 = REGISTRY.register("cotton_plant_stage_5", () -> new CottonPlantStage5Block());
	public static final RegistryObject<Block> COTTON_PLANT_STAGE_6 = REGISTRY.register("cotton_plant_stage_6", () -> new CottonPlantStage6Block());
	public static final RegistryObject<Block> COTTON_PLANT_STAGE_7 = REGISTRY.register("cotton_plant_stage_7", () -> new CottonPlantStage7Block());
	public static final RegistryObject<Block> CARDBOARD_ARCH = REGISTRY.register("cardboard_arch", () -> new CardboardArchBlock());
	/**
	 * Reordering these declarations only changes the order in which the suppliers are queued. The
	 * string ids, not their position, are what tie a block to its assets and to saved worlds.
	 */
	public static final RegistryObject<Block> JADE_BRICKS = REGISTRY.register("jade_bricks", () -> new JadeBricksBlock());
	public static final RegistryObject<Block> JADE_TINY_BRICKS = REGISTRY.register("jade_tiny_bricks", () -> new JadeTinyBricksBlock());
	public static final RegistryObject<Block> JADE_VERTICAL_BRICKS = REGISTRY.register("jade_vertical_bricks", () -> new JadeVerticalBricksBlock());
	public static final RegistryObject<Block> JADE_TILED_BRICKS = REGISTRY.register("jade_tiled_bricks", () -> new JadeTiledBricksBlock());
	public static final RegistryObject<Block> JADE_HALF_CRACKED_BRICKS = REGISTRY.register("jade_half_cracked_bricks", () -> new JadeHalfCrackedBricksBlock());
	public static final RegistryObject<Block> JADE_LARGE_TILES = REGISTRY.register("jade_large_tiles", () -> new JadeLargeTilesBlock());
	/**
	 * Slab, stairs and wall variants are separate entries with separate ids and classes.
	 * Registering one of them does not register any other shape of the same material, so each new
	 * variant needs its own line here.
	 */
	public static final RegistryObject<Block> CRACKED_JADE_SLAB = REGISTRY.register("cracked_jade_slab", () -> new CrackedJadeSlabBlock());
	public static final RegistryObject<Block> CRACKED_JADE_STAIRS = REGISTRY.register("cracked_jade_stairs", () -> new CrackedJadeStairsBlock());
	public static final RegistryObject<Block> JADE_SMALL_TILES = REGISTRY.register("jade_small_tiles", () -> new JadeSmallTilesBlock());
	public static final RegistryObject<Block> JADE_CRACKED_PATH = REGISTRY.register("jade_cracked_path", () -> new JadeCrackedPathBlock());
	public static final RegistryObject<Block> JADE_SLAB = REGISTRY.register("jade_slab", () -> new JadeSlabBlock());
	public static final RegistryObject<Block> JADE_STAIRS = REGISTRY.register("jade_stairs", () -> new JadeStairsBlock());
	public static final RegistryObject<Block> JADE_BRICK_STAIRS = REGISTRY.register("jade_brick_stairs", () -> new JadeBrickStairsBlock());
	public static final RegistryObject<Block> JADE_BRICK_SLAB = REGISTRY.register("jade_brick_slab", () -> new JadeBrickSlabBlock());
	public static final RegistryObject<Block> JADE_CRACKED_PATH_SLAB = REGISTRY.register("jade_cracked_path_slab", () -> new JadeCrackedPathSlabBlock());
	public static final RegistryObject<Block> JADE_CRACKED_PATH_STAIRS = REGISTRY.register("jade_cracked_path_stairs", () -> new JadeCrackedPathStairsBlock());
	public static final RegistryObject<Block> JADE_HALF_CRACKED_BRICKS_SLAB = REGISTRY.register("jade_half_cracked_bricks_slab", () -> new JadeHalfCrackedBricksSlabBlock());
	public static final RegistryObject<Block> JADE_HALF_CRACKED_BRICKS_STAIRS = REGISTRY.register("jade_half_cracked_bricks_stairs", () -> new JadeHalfCrackedBricksStairsBlock());
	public static final RegistryObject<Block> JADE_LARGE_TILES_SLAB = REGISTRY.register("jade_large_tiles_slab", () -> new JadeLargeTilesSlabBlock());
	public static final RegistryObject<Block> JADE_LARGE_TILES_STAIRS = REGISTRY.register("jade_large_tiles_stairs", () -> new JadeLargeTilesStairsBlock());
	public static final RegistryObject<Block> JADE_TILED_BRICKS_SLAB = REGISTRY.register("jade_tiled_bricks_slab", () -> new JadeTiledBricksSlabBlock());
	public static final RegistryObject<Block> JADE_TILED_BRICKS_STAIRS = REGISTRY.register("jade_tiled_bricks_stairs", () -> new JadeTiledBricksStairsBlock());
	public static final RegistryObject<Block> CRACKED_JADE_WALL = REGISTRY.register("cracked_jade_wall", () -> new CrackedJadeWallBlock());
	public static final RegistryObject<Block> JADE_WALL = REGISTRY.register("jade_wall", () -> new JadeWallBlock());
	public static final RegistryObject<Block> JADE_BRICKS_WALL = REGISTRY.register("jade_bricks_wall", () -> new JadeBricksWallBlock());
	public static final RegistryObject<Block> JADE_CRACKED_PATH_WALL = REGISTRY.register("jade_cracked_path_wall", () -> new JadeCrackedPathWallBlock());
	public static final RegistryObject<Block> JADE_HALF_CRACKED_BRICKS_WALL = REGISTRY.register("jade_half_cracked_bricks_wall", () -> new JadeHalfCrackedBricksWallBlock());
	public static final RegistryObject<Block> JADE_TILED_BRICKS_WALL = REGISTRY.register("jade_tiled_bricks_wall", () -> new JadeTiledBricksWallBlock());
	public static final RegistryObject<Block> JADE_SMALL_TILES_SLAB = REGISTRY.register("jade_small_tiles_slab", () -> new JadeSmallTilesSlabBlock());
	public static final RegistryObject<Block> JADE_SMALL_TILES_STAIRS = REGISTRY.register("jade_small_tiles_stairs", () -> new JadeSmallTilesStairsBlock());
	public static final RegistryObject<Block> JADE_TINY_BRICKS_SLAB = REGISTRY.register("jade_tiny_bricks_slab", () -> new JadeTinyBricksSlabBlock());
	public static final RegistryObject<Block> JADE_TINY_BRICKS_STAIRS = REGISTRY.register("jade_tiny_bricks_stairs", () -> new JadeTinyBricksStairsBlock());
	public static final RegistryObject<Block> JADE_TINY_BRICKS_WALL = REGISTRY.register("jade_tiny_bricks_wall", () -> new JadeTinyBricksWallBlock());
	public static final RegistryObject<Block> JADE_VERTICAL_BRICKS_SLAB = REGISTRY.register("jade_vertical_bricks_slab", () -> new JadeVerticalBricksSlabBlock());
	public static final RegistryObject<Block> JADE_VERTICAL_BRICKS_STAIRS = REGISTRY.register("jade_vertical_bricks_stairs", () -> new JadeVerticalBricksStairsBlock());
	public static final RegistryObject<Block> JADE_VERTICAL_BRICKS_WALL = REGISTRY.register("jade_vertical_bricks_wall", () -> new JadeVerticalBricksWallBlock());

}
