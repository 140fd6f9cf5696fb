package net.galnevan.expandeddecorationblocks.init;
import net.galnevan.expandeddecorationblocks.block.BlackBushwoodBarStoolBlock;
import net.galnevan.expandeddecorationblocks.block.BlueBushwoodBarStoolBlock;
import net.galnevan.expandeddecorationblocks.block.BrownBushwoodBarStoolBlock;
import net.galnevan.expandeddecorationblocks.block.CardboardBundleBlock;
import net.galnevan.expandeddecorationblocks.block.CardboardDoorBlock;
import net.galnevan.expandeddecorationblocks.block.CardboardSlabBlock;
import net.galnevan.expandeddecorationblocks.block.CardboardStairsBlock;
import net.galnevan.expandeddecorationblocks.block.CrackedJadeBlock;
import net.galnevan.expandeddecorationblocks.block.CrackedLateriteBlock;
import net.galnevan.expandeddecorationblocks.block.CrackedSlateBlock;
import net.galnevan.expandeddecorationblocks.block.CyanBushwoodBarStoolBlock;
import net.galnevan.expandeddecorationblocks.block.DefaultChairBlock;
import net.galnevan.expandeddecorationblocks.block.GrayBushwoodBarStoolBlock;
import net.galnevan.expandeddecorationblocks.block.GreenBushwoodBarStoolBlock;
import net.galnevan.expandeddecorationblocks.block.JadeBlock;
import net.galnevan.expandeddecorationblocks.block.LateriteBlock;
import net.galnevan.expandeddecorationblocks.block.LightBlueBushwoodBarStoolBlock;
import net.galnevan.expandeddecorationblocks.block.LightGrayBushwoodBarStoolBlock;
import net.galnevan.expandeddecorationblocks.block.LimeBushwoodBarStoolBlock;
import net.galnevan.expandeddecorationblocks.block.MagentaBushwoodBarStoolBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleSmoothBrickBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleSmoothBrickSlabBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleSmoothBrickStairsBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleTiledBrickBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleTiledBrickSlabBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleTiledBrickStairsBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleVerticalBrickStairsBlock;
import net.galnevan.expandeddecorationblocks.block.MossyDarkOakPlanksBlock;
import net.galnevan.expandeddecorationblocks.block.MossyDarkRedBushwoodPlanksBlock;
import net.galnevan.expandeddecorationblocks.block.MossyJunglePlanksBlock;
import net.galnevan.expandeddecorationblocks.block.MossyMarbleLargeTileBlock;
import net.galnevan.expandeddecorationblocks.block.MossyMarbleLargeTileSlabBlock;
import net.galnevan.expandeddecorationblocks.block.MossyMarbleSmallTileBlock;
import net.galnevan.expandeddecorationblocks.block.MossyMarbleSmallTileSlabBlock;
import net.galnevan.expandeddecorationblocks.block.MossyMarbleSmallTileStairsBlock;
import net.galnevan.expandeddecorationblocks.block.MossyMarbleSmoothBrickBlock;
import net.galnevan.expandeddecorationblocks.block.MossyMarbleSmoothBrickSlabBlock;
import net.galnevan.expandeddecorationblocks.block.MossyMarbleSmoothBrickStairsBlock;
import net.galnevan.expandeddecorationblocks.block.MossyMarbleTiledBrickSlabBlock;
import net.galnevan.expandeddecorationblocks.block.MossyMarbleTiledBrickStairsBlock;
import net.galnevan.expandeddecorationblocks.block.MossyMarbleTiledBricksBlock;
import net.galnevan.expandeddecorationblocks.block.MossyMarbleTinyBrickSlabBlock;
import net.galnevan.expandeddecorationblocks.block.MossyMarbleTinyBrickStairsBlock;
import net.galnevan.expandeddecorationblocks.block.MossyMarbleTinyBrickWallBlock;
import net.galnevan.expandeddecorationblocks.block.MossyMarbleTinyBricksBlock;
import net.galnevan.expandeddecorationblocks.block.MossyMarbleVerticalBrickSlabBlock;
import net.galnevan.expandeddecorationblocks.block.MossyMarbleVerticalBrickStairsBlock;
import net.galnevan.expandeddecorationblocks.block.MossyMarbleVerticalBricksBlock;
import net.galnevan.expandeddecorationblocks.block.MossyOakPlanksBlock;
import net.galnevan.expandeddecorationblocks.block.MossySprucePlanksBlock;
import net.galnevan.expandeddecorationblocks.block.OakBarstoolBaseBlock;
import net.galnevan.expandeddecorationblocks.block.OrangeBushwoodBarStoolBlock;
import net.galnevan.expandeddecorationblocks.block.PinkBushwoodBarStoolBlock;
import net.galnevan.expandeddecorationblocks.block.PurpleBushwoodBarStoolBlock;
import net.galnevan.expandeddecorationblocks.block.SlateBlock;
import net.galnevan.expandeddecorationblocks.block.StrippedDarkRedBushwoodLogBlock;
import net.galnevan.expandeddecorationblocks.block.StrippedDarkRedBushwoodWoodBlock;
import net.galnevan.expandeddecorationblocks.block.StrippedLightBushwoodLogBlock;
import net.galnevan.expandeddecorationblocks.block.StrippedLightBushwoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each under a fixed registry name in one shared namespace. The
 * fields are handles rather than blocks, so no block is built when this class loads. Each handle
 * resolves only after Forge has run block registration for this register. Handles are typed as
 * plain Block, so code that needs a subclass method must cast the result of get().
 */
public class ExpandedDecorationBlocksModBlocks {
	/**
	 * Every id below has the form "expanded_decoration_blocks:<name>", for example
	 * "expanded_decoration_blocks:jade". This register adds nothing until it is attached to the
	 * mod event bus while the mod is being constructed. If it is never attached, every handle
	 * stays empty and get() on any of them fails. Changing the namespace here renames every block
	 * at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "expanded_decoration_blocks");
	/**
	 * Each supplier runs during block registration and must return a new instance, because a block
	 * object can be registered only once. Calling get() on a handle before registration has run
	 * fails rather than returning null. The registry name is the saved identity of the block. If
	 * an entry is renamed, existing worlds lose the placed blocks of that kind. Models,
	 * blockstates, loot tables and language entries looked up by the old id also stop matching.
	 * Names must stay lowercase and unique within this register, and a second entry under a name
	 * already used is rejected when register is called.
	 */
	public static final RegistryObject<Block> MOSSY_DARK_OAK_PLANKS = REGISTRY.register("mossy_dark_oak_planks", () -> new MossyDarkOakPlanksBlock());
	public static final RegistryObject<Block> MOSSY_DARK_RED_BUSHWOOD_PLANKS = REGISTRY.register("mossy_dark_red_bushwood_planks", () -> new MossyDarkRedBushwoodPlanksBlock());
	public static final RegistryObject<Block> MOSSY_JUNGLE_PLANKS = REGISTRY.register("mossy_jungle_planks", () -> new MossyJunglePlanksBlock());
	public static final RegistryObject<Block> MOSSY_OAK_PLANKS = REGISTRY.register("mossy_oak_planks", () -> new MossyOakPlanksBlock());
	public static final RegistryObject<Block> MOSSY_SPRUCE_PLANKS = REGISTRY.register("mossy_spruce_planks", () -> new MossySprucePlanksBlock());
	public static final RegistryObject<Block> JADE = REGISTRY.register("jade", () -> new JadeBlock());
	public static final RegistryObject<Block> CRACKED_LATERITE = REGISTRY.register("cracked_laterite", () -> new CrackedLateriteBlock());
	public static final RegistryObject<Block> LATERITE = REGISTRY.register("laterite", () -> new LateriteBlock());
	public static final RegistryObject<Block> CRACKED_JADE = REGISTRY.register("cracked_jade", () -> new CrackedJadeBlock());
	public static final RegistryObject<Block> CRACKED_SLATE = REGISTRY.register("cracked_slate", () -> new CrackedSlateBlock());
	public static final RegistryObject<Block> SLATE = REGISTRY.register("slate", () -> new SlateBlock());
	public static final RegistryObject<Block> CARDBOARD_BUNDLE = REGISTRY.register("cardboard_bundle", () -> new CardboardBundleBlock());
	public static final RegistryObject<Block> CARDBOARD_STAIRS = REGISTRY.register("cardboard_stairs", () -> new CardboardStairsBlock());
	/**
	 * The stairs, slab and door are separate blocks with their own ids. Nothing in this class
	 * links them to CARDBOARD_BUNDLE, so removing or renaming one leaves the others registered.
	 */
	public static final RegistryObject<Block> CARDBOARD_SLAB = REGISTRY.register("cardboard_slab", () -> new CardboardSlabBlock());
	public static final RegistryObject<Block> CARDBOARD_DOOR = REGISTRY.register("cardboard_door", () -> new CardboardDoorBlock());
	public static final RegistryObject<Block> MARBLE_TILED_BRICK = REGISTRY.register("marble_tiled_brick", () -> new MarbleTiledBrickBlock());
	public static final RegistryObject<Block> MARBLE_SMOOTH_BRICK = REGISTRY.register("marble_smooth_brick", () -> new MarbleSmoothBrickBlock());
	public static final RegistryObject<Block> MARBLE_SMOOTH_BRICK_SLAB = REGISTRY.register("marble_smooth_brick_slab", () -> new MarbleSmoothBrickSlabBlock());
	public static final RegistryObject<Block> MARBLE_TILED_BRICK_SLAB = REGISTRY.register("marble_tiled_brick_slab", () -> new MarbleTiledBrickSlabBlock());
	public static final RegistryObject<Block> MARBLE_SMOOTH_BRICK_STAIRS = REGISTRY.register("marble_smooth_brick_stairs", () -> new MarbleSmoothBrickStairsBlock());
	public static final RegistryObject<Block> MARBLE_VERTICAL_BRICK_STAIRS = REGISTRY.register("marble_vertical_brick_stairs", () -> new MarbleVerticalBrickStairsBlock());
	public static final RegistryObject<Block> MARBLE_TILED_BRICK_STAIRS = REGISTRY.register("marble_tiled_brick_stairs", () -> new MarbleTiledBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_MARBLE_SMOOTH_BRICK = REGISTRY.register("mossy_marble_smooth_brick", () -> new MossyMarbleSmoothBrickBlock());
	public static final RegistryObject<Block> MOSSY_MARBLE_VERTICAL_BRICKS = REGISTRY.register("mossy_marble_vertical_bricks", () -> new MossyMarbleVerticalBricksBlock());
	public static final RegistryObject<Block> MOSSY_MARBLE_TILED_BRICKS = REGISTRY.register("mossy_marble_tiled_bricks", () -> new MossyMarbleTiledBricksBlock());
	public static final RegistryObject<Block> MOSSY_MARBLE_LARGE_TILE = REGISTRY.register("mossy_marble_large_tile", () -> new MossyMarbleLargeTileBlock());
	public static final RegistryObject<Block> MOSSY_MARBLE_SMALL_TILE = REGISTRY.register("mossy_marble_small_tile", () -> new MossyMarbleSmallTileBlock());
	public static final RegistryObject<Block> MOSSY_MARBLE_TINY_BRICKS = REGISTRY.register("mossy_marble_tiny_bricks", () -> new MossyMarbleTinyBricksBlock());
	public static final RegistryObject<Block> MOSSY_MARBLE_SMOOTH_BRICK_SLAB = REGISTRY.register("mossy_marble_smooth_brick_slab", () -> new MossyMarbleSmoothBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_MARBLE_SMOOTH_BRICK_STAIRS = REGISTRY.register("mossy_marble_smooth_brick_stairs", () -> new MossyMarbleSmoothBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_MARBLE_LARGE_TILE_SLAB = REGISTRY.register("mossy_marble_large_tile_slab", () -> new MossyMarbleLargeTileSlabBlock());
	public static final RegistryObject<Block> MOSSY_MARBLE_SMALL_TILE_SLAB = REGISTRY.register("mossy_marble_small_tile_slab", () -> new MossyMarbleSmallTileSlabBlock());
	public static final RegistryObject<Block> MOSSY_MARBLE_TILED_BRICK_SLAB = REGISTRY.register("mossy_marble_tiled_brick_slab", () -> new MossyMarbleTiledBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_MARBLE_TILED_BRICK_STAIRS = REGISTRY.register("mossy_marble_tiled_brick_stairs", () -> new MossyMarbleTiledBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_MARBLE_TINY_BRICK_SLAB = REGISTRY.register("mossy_marble_tiny_brick_slab", () -> new MossyMarbleTinyBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_MARBLE_TINY_BRICK_STAIRS = REGISTRY.register("mossy_marble_tiny_brick_stairs", () -> new MossyMarbleTinyBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_MARBLE_VERTICAL_BRICK_SLAB = REGISTRY.register("mossy_marble_vertical_brick_slab", () -> new MossyMarbleVerticalBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_MARBLE_VERTICAL_BRICK_STAIRS = REGISTRY.register("mossy_marble_vertical_brick_stairs", () -> new MossyMarbleVerticalBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_MARBLE_SMALL_TILE_STAIRS = REGISTRY.register("mossy_marble_small_tile_stairs", () -> new MossyMarbleSmallTileStairsBlock());
	public static final RegistryObject<Block> MOSSY_MARBLE_TINY_BRICK_WALL = REGISTRY.register("mossy_marble_tiny_brick_wall", () -> new MossyMarbleTinyBrickWallBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_RED_BUSHWOOD_LOG = REGISTRY.register("stripped_dark_red_bushwood_log", () -> new StrippedDarkRedBushwoodLogBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_RED_BUSHWOOD_WOOD = REGISTRY.register("stripped_dark_red_bushwood_wood", () -> new StrippedDarkRedBushwoodWoodBlock());
	public static final RegistryObject<Block> STRIPPED_LIGHT_BUSHWOOD_WOOD = REGISTRY.register("stripped_light_bushwood_wood", () -> new StrippedLightBushwoodWoodBlock());
	public static final RegistryObject<Block> STRIPPED_LIGHT_BUSHWOOD_LOG = REGISTRY.register("stripped_light_bushwood_log", () -> new StrippedLightBushwoodLogBlock());
	public static final RegistryObject<Block> OAK_BARSTOOL_BASE = REGISTRY.register("oak_barstool_base", () -> new OakBarstoolBaseBlock());
	public static final RegistryObject<Block> DEFAULT_CHAIR = REGISTRY.register("default_chair", () -> new DefaultChairBlock());
	/**
	 * Each colour has its own block class and its own id. Adding a colour therefore needs a new
	 * class, a new entry here, and assets under the new id. Removing a colour drops its placed
	 * blocks from existing worlds.
	 */
	public static final RegistryObject<Block> BLACK_BUSHWOOD_BAR_STOOL = REGISTRY.register("black_bushwood_bar_stool", () -> new BlackBushwoodBarStoolBlock());
	public static final RegistryObject<Block> BLUE_BUSHWOOD_BAR_STOOL = REGISTRY.register("blue_bushwood_bar_stool", () -> new BlueBushwoodBarStoolBlock());
	public static final RegistryObject<Block> BROWN_BUSHWOOD_BAR_STOOL = REGISTRY.register("brown_bushwood_bar_stool", () -> new BrownBushwoodBarStoolBlock());
	public static final RegistryObject<Block> CYAN_BUSHWOOD_BAR_STOOL = REGISTRY.register("cyan_bushwood_bar_stool", () -> new CyanBushwoodBarStoolBlock());
	public static final RegistryObject<Block> GRAY_BUSHWOOD_BAR_STOOL = REGISTRY.register("gray_bushwood_bar_stool", () -> new GrayBushwoodBarStoolBlock());
	public static final RegistryObject<Block> GREEN_BUSHWOOD_BAR_STOOL = REGISTRY.register("green_bushwood_bar_stool", () -> new GreenBushwoodBarStoolBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BUSHWOOD_BAR_STOOL = REGISTRY.register("light_blue_bushwood_bar_stool", () -> new LightBlueBushwoodBarStoolBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BUSHWOOD_BAR_STOOL = REGISTRY.register("light_gray_bushwood_bar_stool", () -> new LightGrayBushwoodBarStoolBlock());
	public static final RegistryObject<Block> LIME_BUSHWOOD_BAR_STOOL = REGISTRY.register("lime_bushwood_bar_stool", () -> new LimeBushwoodBarStoolBlock());
	public static final RegistryObject<Block> MAGENTA_BUSHWOOD_BAR_STOOL = REGISTRY.register("magenta_bushwood_bar_stool", () -> new MagentaBushwoodBarStoolBlock());
	public static final RegistryObject<Block> ORANGE_BUSHWOOD_BAR_STOOL = REGISTRY.register("orange_bushwood_bar_stool", () -> new OrangeBushwoodBarStoolBlock());
	public static final RegistryObject<Block> PINK_BUSHWOOD_BAR_STOOL = REGISTRY.register("pink_bushwood_bar_stool", () -> new PinkBushwoodBarStoolBlock());
	public static final RegistryObject<Block> PURPLE_BUSHWOOD_BAR_STOOL = REGISTRY.register("purple_bushwood_bar_stool", () -> new PurpleBushwoodBarStoolBlock());
}
