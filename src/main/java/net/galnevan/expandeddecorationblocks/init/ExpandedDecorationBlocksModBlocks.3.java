package net.galnevan.expandeddecorationblocks.init;

import net.galnevan.expandeddecorationblocks.block.AsphaltStairsBlock;
import net.galnevan.expandeddecorationblocks.block.BambooBundleBlock;
import net.galnevan.expandeddecorationblocks.block.BambooDoorBlock;
import net.galnevan.expandeddecorationblocks.block.BambooFramedGlassBlock;
import net.galnevan.expandeddecorationblocks.block.BambooFramedGlassPaneBlock;
import net.galnevan.expandeddecorationblocks.block.BambooPressurePlateBlock;
import net.galnevan.expandeddecorationblocks.block.BambooSlabBlock;
import net.galnevan.expandeddecorationblocks.block.BambooStairsBlock;
import net.galnevan.expandeddecorationblocks.block.BambooTrapdoorBlock;
import net.galnevan.expandeddecorationblocks.block.BambooWallBlock;
import net.galnevan.expandeddecorationblocks.block.BlackAsphaltStairsBlock;
import net.galnevan.expandeddecorationblocks.block.BlueAsphaltStairsBlock;
import net.galnevan.expandeddecorationblocks.block.BrownAsphaltStairsBlock;
import net.galnevan.expandeddecorationblocks.block.CyanAsphaltStairsBlock;
import net.galnevan.expandeddecorationblocks.block.DarkRedBushwoodButtonBlock;
import net.galnevan.expandeddecorationblocks.block.DarkRedBushwoodFenceBlock;
import net.galnevan.expandeddecorationblocks.block.DarkRedBushwoodLeavesBlock;
import net.galnevan.expandeddecorationblocks.block.DarkRedBushwoodLogBlock;
import net.galnevan.expandeddecorationblocks.block.DarkRedBushwoodPlanksBlock;
import net.galnevan.expandeddecorationblocks.block.DarkRedBushwoodSlabBlock;
import net.galnevan.expandeddecorationblocks.block.DarkRedBushwoodStairsBlock;
import net.galnevan.expandeddecorationblocks.block.DarkRedBushwoodWoodBlock;
import net.galnevan.expandeddecorationblocks.block.GrayAsphaltStairsBlock;
import net.galnevan.expandeddecorationblocks.block.GreenAsphaltStairsBlock;
import net.galnevan.expandeddecorationblocks.block.LightBlueAsphaltStairsBlock;
import net.galnevan.expandeddecorationblocks.block.LightBushwoodButtonBlock;
import net.galnevan.expandeddecorationblocks.block.LightBushwoodFenceBlock;
import net.galnevan.expandeddecorationblocks.block.LightBushwoodFenceGateBlock;
import net.galnevan.expandeddecorationblocks.block.LightBushwoodLeavesBlock;
import net.galnevan.expandeddecorationblocks.block.LightBushwoodLogBlock;
import net.galnevan.expandeddecorationblocks.block.LightBushwoodPlanksBlock;
import net.galnevan.expandeddecorationblocks.block.LightBushwoodPressurePlateBlock;
import net.galnevan.expandeddecorationblocks.block.LightBushwoodSlabBlock;
import net.galnevan.expandeddecorationblocks.block.LightBushwoodStairsBlock;
import net.galnevan.expandeddecorationblocks.block.LightBushwoodWoodBlock;
import net.galnevan.expandeddecorationblocks.block.LightGrayAsphaltStairsBlock;
import net.galnevan.expandeddecorationblocks.block.LimeAsphaltStairsBlock;
import net.galnevan.expandeddecorationblocks.block.MagentaAsphaltStairsBlock;
import net.galnevan.expandeddecorationblocks.block.MossyBambooBundleBlock;
import net.galnevan.expandeddecorationblocks.block.MossyBambooBundleSlabBlock;
import net.galnevan.expandeddecorationblocks.block.MossyBambooBundleStairsBlock;
import net.galnevan.expandeddecorationblocks.block.MossyShavedBambooButtonBlock;
import net.galnevan.expandeddecorationblocks.block.MossyShavedBambooFenceGateBlock;
import net.galnevan.expandeddecorationblocks.block.MossyShavedBambooPlanksBlock;
import net.galnevan.expandeddecorationblocks.block.MossyShavedBambooPressurePlateBlock;
import net.galnevan.expandeddecorationblocks.block.MossyShavedBambooSlabBlock;
import net.galnevan.expandeddecorationblocks.block.MossyShavedBambooStairsBlock;
import net.galnevan.expandeddecorationblocks.block.MossyShavedBambooWallBlock;
import net.galnevan.expandeddecorationblocks.block.OrangeAsphaltStairsBlock;
import net.galnevan.expandeddecorationblocks.block.PinkAsphaltStairsBlock;
import net.galnevan.expandeddecorationblocks.block.PurpleAsphaltStairsBlock;
import net.galnevan.expandeddecorationblocks.block.RedAsphaltStairsBlock;
import net.galnevan.expandeddecorationblocks.block.ShavedBambooButtonBlock;
import net.galnevan.expandeddecorationblocks.block.ShavedBambooFenceBlock;
import net.galnevan.expandeddecorationblocks.block.ShavedBambooFenceGateBlock;
import net.galnevan.expandeddecorationblocks.block.ShavedBambooPlanksBlock;
import net.galnevan.expandeddecorationblocks.block.ShavedBambooPressurePlateBlock;
import net.galnevan.expandeddecorationblocks.block.ShavedBambooSlabBlock;
import net.galnevan.expandeddecorationblocks.block.ShavedBambooStairsBlock;
import net.galnevan.expandeddecorationblocks.block.WhiteAsphaltStairsBlock;
import net.galnevan.expandeddecorationblocks.block.YellowAsphaltSlabBlock;
import net.galnevan.expandeddecorationblocks.block.YellowAsphaltStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred register of the mod's blocks and the registry objects for the asphalt, bamboo,
// shaved bamboo and bushwood block families.
public class ExpandedDecorationBlocksModBlocks {
	/**
	 * Every block below is registered under the "expanded_decoration_blocks" namespace, so this
	 * string must match the mod id that block models, loot tables and recipes use as their prefix.
	 * The register only fills the game registry once it has been attached to the mod event bus.
	 * Until then, each field below holds an unresolved reference.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "expanded_decoration_blocks");
	/**
	 * The constructor lambdas do not run when this class loads. Forge calls each supplier during
	 * the block registry event, so a supplier must build a fresh block each time and must not hand
	 * back a shared instance. Calling get() on any of these fields before that event has run
	 * throws instead of returning null.
	 */
	public static final RegistryObject<Block> YELLOW_ASPHALT_SLAB = REGISTRY.register("yellow_asphalt_slab", () -> new YellowAsphaltSlabBlock());
	/**
	 * The string, not the field name, is the persistent id stored in saved worlds. In full it
	 * reads "expanded_decoration_blocks:asphalt_stairs". Renaming it later leaves already placed
	 * blocks without a match when a world loads. Names may only use lowercase letters, digits,
	 * '_', '-', '.' and '/'. Forge rejects registering the same name twice in one register.
	 */
	public static final RegistryObject<Block> ASPHALT_STAIRS = REGISTRY.register("asphalt_stairs", () -> new AsphaltStairsBlock());
	public static final RegistryObject<Block> BLACK_ASPHALT_STAIRS = REGISTRY.register("black_asphalt_stairs", () -> new BlackAsphaltStairsBlock());
	public static final RegistryObject<Block> BLUE_ASPHALT_STAIRS = REGISTRY.register("blue_asphalt_stairs", () -> new BlueAsphaltStairsBlock());
	public static final RegistryObject<Block> BROWN_ASPHALT_STAIRS = REGISTRY.register("brown_asphalt_stairs", () -> new BrownAsphaltStairsBlock());
	public static final RegistryObject<Block> CYAN_ASPHALT_STAIRS = REGISTRY.register("cyan_asphalt_stairs", () -> new CyanAsphaltStairsBlock());
	public static final RegistryObject<Block> GRAY_ASPHALT_STAIRS = REGISTRY.register("gray_asphalt_stairs", () -> new GrayAsphaltStairsBlock());
	public static final RegistryObject<Block> GREEN_ASPHALT_STAIRS = REGISTRY.register("green_asphalt_stairs", () -> new GreenAsphaltStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_ASPHALT_STAIRS = REGISTRY.register("light_blue_asphalt_stairs", () -> new LightBlueAsphaltStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_ASPHALT_STAIRS = REGISTRY.register("light_gray_asphalt_stairs", () -> new LightGrayAsphaltStairsBlock());
	public static final RegistryObject<Block> LIME_ASPHALT_STAIRS = REGISTRY.register("lime_asphalt_stairs", () -> new LimeAsphaltStairsBlock());
	public static final RegistryObject<Block> MAGENTA_ASPHALT_STAIRS = REGISTRY.register("magenta_asphalt_stairs", () -> new MagentaAsphaltStairsBlock());
	public static final RegistryObject<Block> ORANGE_ASPHALT_STAIRS = REGISTRY.register("orange_asphalt_stairs", () -> new OrangeAsphaltStairsBlock());
	public static final RegistryObject<Block> PINK_ASPHALT_STAIRS = REGISTRY.register("pink_asphalt_stairs", () -> new PinkAsphaltStairsBlock());
	public static final RegistryObject<Block> PURPLE_ASPHALT_STAIRS = REGISTRY.register("purple_asphalt_stairs", () -> new PurpleAsphaltStairsBlock());
	public static final RegistryObject<Block> RED_ASPHALT_STAIRS = REGISTRY.register("red_asphalt_stairs", () -> new RedAsphaltStairsBlock());
	public static final RegistryObject<Block> WHITE_ASPHALT_STAIRS = REGISTRY.register("white_asphalt_stairs", () -> new WhiteAsphaltStairsBlock());
	public static final RegistryObject<Block> YELLOW_ASPHALT_STAIRS = REGISTRY.register("yellow_asphalt_stairs", () -> new YellowAsphaltStairsBlock());
	/**
	 * Names such as "bamboo_door" or "bamboo_slab" do not collide with similarly named base game
	 * blocks, because the full id carries this mod's namespace rather than "minecraft".
	 */
	public static final RegistryObject<Block> BAMBOO_BUNDLE = REGISTRY.register("bamboo_bundle", () -> new BambooBundleBlock());
	public static final RegistryObject<Block> BAMBOO_DOOR = REGISTRY.register("bamboo_door", () -> new BambooDoorBlock());
	public static final RegistryObject<Block> BAMBOO_FRAMED_GLASS = REGISTRY.register("bamboo_framed_glass", () -> new BambooFramedGlassBlock());
	public static final RegistryObject<Block> BAMBOO_SLAB = REGISTRY.register("bamboo_slab", () -> new BambooSlabBlock());
	public static final RegistryObject<Block> BAMBOO_FRAMED_GLASS_PANE = REGISTRY.register("bamboo_framed_glass_pane", () -> new BambooFramedGlassPaneBlock());
	public static final RegistryObject<Block> BAMBOO_TRAPDOOR = REGISTRY.register("bamboo_trapdoor", () -> new BambooTrapdoorBlock());
	public static final RegistryObject<Block> BAMBOO_STAIRS = REGISTRY.register("bamboo_stairs", () -> new BambooStairsBlock());
	public static final RegistryObject<Block> BAMBOO_WALL = REGISTRY.register("bamboo_wall", () -> new BambooWallBlock());
	public static final RegistryObject<Block> BAMBOO_PRESSURE_PLATE = REGISTRY.register("bamboo_pressure_plate", () -> new BambooPressurePlateBlock());
	public static final RegistryObject<Block> MOSSY_BAMBOO_BUNDLE = REGISTRY.register("mossy_bamboo_bundle", () -> new MossyBambooBundleBlock());
	public static final RegistryObject<Block> MOSSY_BAMBOO_BUNDLE_SLAB = REGISTRY.register("mossy_bamboo_bundle_slab", () -> new MossyBambooBundleSlabBlock());
	public static final RegistryObject<Block> MOSSY_BAMBOO_BUNDLE_STAIRS = REGISTRY.register("mossy_bamboo_bundle_stairs", () -> new MossyBambooBundleStairsBlock());
	/**
	 * Field names and registry names are kept in step by hand only; nothing derives one from the
	 * other. When adding a block, copy both together, so that lookups by field and data files
	 * keyed by name point at the same block.
	 */
	public static final RegistryObject<Block> SHAVED_BAMBOO_PLANKS = REGISTRY.register("shaved_bamboo_planks", () -> new ShavedBambooPlanksBlock());
	public static final RegistryObject<Block> SHAVED_BAMBOO_STAIRS = REGISTRY.register("shaved_bamboo_stairs", () -> new ShavedBambooStairsBlock());
	public static final RegistryObject<Block> SHAVED_BAMBOO_SLAB = REGISTRY.register("shaved_bamboo_slab", () -> new ShavedBambooSlabBlock());
	public static final RegistryObject<Block> SHAVED_BAMBOO_FENCE = REGISTRY.register("shaved_bamboo_fence", () -> new ShavedBambooFenceBlock());
	public static final RegistryObject<Block> SHAVED_BAMBOO_FENCE_GATE = REGISTRY.register("shaved_bamboo_fence_gate", () -> new ShavedBambooFenceGateBlock());
	public static final RegistryObject<Block> SHAVED_BAMBOO_PRESSURE_PLATE = REGISTRY.register("shaved_bamboo_pressure_plate", () -> new ShavedBambooPressurePlateBlock());
	public static final RegistryObject<Block> SHAVED_BAMBOO_BUTTON = REGISTRY.register("shaved_bamboo_button", () -> new ShavedBambooButtonBlock());
	public static final RegistryObject<Block> MOSSY_SHAVED_BAMBOO_PLANKS = REGISTRY.register("mossy_shaved_bamboo_planks", () -> new MossyShavedBambooPlanksBlock());
	public static final RegistryObject<Block> MOSSY_SHAVED_BAMBOO_STAIRS = REGISTRY.register("mossy_shaved_bamboo_stairs", () -> new MossyShavedBambooStairsBlock());
	public static final RegistryObject<Block> MOSSY_SHAVED_BAMBOO_SLAB = REGISTRY.register("mossy_shaved_bamboo_slab", () -> new MossyShavedBambooSlabBlock());
	public static final RegistryObject<Block> MOSSY_SHAVED_BAMBOO_FENCE_GATE = REGISTRY.register("mossy_shaved_bamboo_fence_gate", () -> new MossyShavedBambooFenceGateBlock());
	public static final RegistryObject<Block> MOSSY_SHAVED_BAMBOO_PRESSURE_PLATE = REGISTRY.register("mossy_shaved_bamboo_pressure_plate", () -> new MossyShavedBambooPressurePlateBlock());
	public static final RegistryObject<Block> MOSSY_SHAVED_BAMBOO_BUTTON = REGISTRY.register("mossy_shaved_bamboo_button", () -> new MossyShavedBambooButtonBlock());
	public static final RegistryObject<Block> MOSSY_SHAVED_BAMBOO_WALL = REGISTRY.register("mossy_shaved_bamboo_wall", () -> new MossyShavedBambooWallBlock());
	/**
	 * Each bushwood block is a separate registry entry with its own class. Any pairing between a
	 * log and its wood, or between leaves and a log, has to come from those classes or from data
	 * files, not from this list.
	 */
	public static final RegistryObject<Block> LIGHT_BUSHWOOD_WOOD = REGISTRY.register("light_bushwood_wood", () -> new LightBushwoodWoodBlock());
	public static final RegistryObject<Block> LIGHT_BUSHWOOD_LOG = REGISTRY.register("light_bushwood_log", () -> new LightBushwoodLogBlock());
	public static final RegistryObject<Block> LIGHT_BUSHWOOD_PLANKS = REGISTRY.register("light_bushwood_planks", () -> new LightBushwoodPlanksBlock());
	public static final RegistryObject<Block> LIGHT_BUSHWOOD_STAIRS = REGISTRY.register("light_bushwood_stairs", () -> new LightBushwoodStairsBlock());
	public static final RegistryObject<Block> LIGHT_BUSHWOOD_SLAB = REGISTRY.register("light_bushwood_slab", () -> new LightBushwoodSlabBlock());
	public static final RegistryObject<Block> LIGHT_BUSHWOOD_BUTTON = REGISTRY.register("light_bushwood_button", () -> new LightBushwoodButtonBlock());
	public static final RegistryObject<Block> LIGHT_BUSHWOOD_LEAVES = REGISTRY.register("light_bushwood_leaves", () -> new LightBushwoodLeavesBlock());
	public static final RegistryObject<Block> LIGHT_BUSHWOOD_FENCE = REGISTRY.register("light_bushwood_fence", () -> new LightBushwoodFenceBlock());
	public static final RegistryObject<Block> LIGHT_BUSHWOOD_FENCE_GATE = REGISTRY.register("light_bushwood_fence_gate", () -> new LightBushwoodFenceGateBlock());
	public static final RegistryObject<Block> LIGHT_BUSHWOOD_PRESSURE_PLATE = REGISTRY.register("light_bushwood_pressure_plate", () -> new LightBushwoodPressurePlateBlock());
	/**
	 * The dark red bushwood group uses the same naming pattern as the light group, with the colour
	 * prefix placed before "bushwood" in both the field and the registry name.
	 */
	public static final RegistryObject<Block> DARK_RED_BUSHWOOD_WOOD = REGISTRY.register("dark_red_bushwood_wood", () -> new DarkRedBushwoodWoodBlock());
	public static final RegistryObject<Block> DARK_RED_BUSHWOOD_LOG = REGISTRY.register("dark_red_bushwood_log", () -> new DarkRedBushwoodLogBlock());
	public static final RegistryObject<Block> DARK_RED_BUSHWOOD_PLANKS = REGISTRY.register("dark_red_bushwood_planks", () -> new DarkRedBushwoodPlanksBlock());
	public static final RegistryObject<Block> DARK_RED_BUSHWOOD_STAIRS = REGISTRY.register("dark_red_bushwood_stairs", () -> new DarkRedBushwoodStairsBlock());
	public static final RegistryObject<Block> DARK_RED_BUSHWOOD_SLAB = REGISTRY.register("dark_red_bushwood_slab", () -> new DarkRedBushwoodSlabBlock());
	public static final RegistryObject<Block> DARK_RED_BUSHWOOD_BUTTON = REGISTRY.register("dark_red_bushwood_button", () -> new DarkRedBushwoodButtonBlock());
	public static final RegistryObject<Block> DARK_RED_BUSHWOOD_LEAVES = REGISTRY.register("dark_red_bushwood_leaves", () -> new DarkRedBushwoodLeavesBlock());
	public static final RegistryObject<Block> DARK_RED_BUSHWOOD_FENCE = REGISTRY.register("dark_red_bushwood_fence", () -> new DarkRedBushwoodFenceBlock());

}
