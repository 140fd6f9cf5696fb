/*
 * Registers the mod's items: each listed block from ExpandedDecorationBlocksModBlocks gets a
 * BlockItem, or a DoubleHighBlockItem for the two doors, through the helpers block and
 * doubleBlock, and twenty-five standalone item classes are registered under literal names. Every
 * item field is a RegistryObject returned by the shared DeferredRegister, so no item exists when
 * the class loads; each supplier runs when Forge fills the item registry. Block-backed entries
 * take their name from the block's id and fetch the block only inside the supplier, so blocks must
 * already be registered. Those entries also pass a creative tab, or null, into the item
 * properties.
 */
package net.galnevan.expandeddecorationblocks.init;

import net.galnevan.expandeddecorationblocks.item.AsphalterSackItem;
import net.galnevan.expandeddecorationblocks.item.BirchBarkItem;
import net.galnevan.expandeddecorationblocks.item.BushwoodBarkItem;
import net.galnevan.expandeddecorationblocks.item.CardboardItem;
import net.galnevan.expandeddecorationblocks.item.CottonSeedsItem;
import net.galnevan.expandeddecorationblocks.item.CottonsItem;
import net.galnevan.expandeddecorationblocks.item.CreativeinventoryiconItem;
import net.galnevan.expandeddecorationblocks.item.CrushedEmeraldItem;
import net.galnevan.expandeddecorationblocks.item.CrushedObsidianItem;
import net.galnevan.expandeddecorationblocks.item.CrushedSkullShardsItem;
import net.galnevan.expandeddecorationblocks.item.DarkOakBarkItem;
import net.galnevan.expandeddecorationblocks.item.DiamondStoneScraperItem;
import net.galnevan.expandeddecorationblocks.item.JadeGemItem;
import net.galnevan.expandeddecorationblocks.item.LogScraperItem;
import net.galnevan.expandeddecorationblocks.item.LumberSackItem;
import net.galnevan.expandeddecorationblocks.item.LuminantSlimeItem;
import net.galnevan.expandeddecorationblocks.item.MoltenGoldItem;
import net.galnevan.expandeddecorationblocks.item.MortarAndPestleItem;
import net.galnevan.expandeddecorationblocks.item.MossBallItem;
import net.galnevan.expandeddecorationblocks.item.OakBarkItem;
import net.galnevan.expandeddecorationblocks.item.RainbowDyeItem;
import net.galnevan.expandeddecorationblocks.item.RazorItem;
import net.galnevan.expandeddecorationblocks.item.SpruceBarkItem;
import net.galnevan.expandeddecorationblocks.item.TarBallItem;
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
 * Holds only static state. Field initializers run top to bottom the first time the class is used,
 * and each one adds an entry to REGISTRY, so entries reach the register in the order written.
 * REGISTRY must stay above every field that calls block, doubleBlock or REGISTRY.register. Java's
 * forward-reference check ignores references made inside a called method or through a
 * class-qualified name, so moving REGISTRY lower would still compile. The first registration would
 * then read it as null, and class initialization would end in an ExceptionInInitializerError.
 */
public class ExpandedDecorationBlocksModItems {
	/**
	 * The string is the namespace of every id registered here, so "tar_ball" becomes
	 * expanded_decoration_blocks:tar_ball. Worlds store item stacks by that full id. Changing the
	 * namespace or any name passed below means saved copies of those items no longer match
	 * anything this mod registers. Nothing here is registered until REGISTRY is attached to the
	 * mod event bus.
	 */
	// Registers the item entries for the mod's blocks and a few standalone items.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expanded_decoration_blocks");
	/**
	 * A block-backed entry: the item is named from the block's id, not from this field's name. If
	 * m_135815_ yields some string x for that id, the item becomes expanded_decoration_blocks:x,
	 * because the namespace always comes from REGISTRY. Renaming the Java field therefore leaves
	 * saved worlds alone, while changing the block's id renames its item too. Reading
	 * ExpandedDecorationBlocksModBlocks.MARBLE_BRICK_WALL and the tab field here makes Java
	 * initialize those two classes first. The tab's current value is captured now, but the block
	 * is fetched only when the supplier runs.
	 */
	public static final RegistryObject<Item> MARBLE_BRICK_WALL = block(ExpandedDecorationBlocksModBlocks.MARBLE_BRICK_WALL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_TINY_BRICKS_WALL = block(ExpandedDecorationBlocksModBlocks.MARBLE_TINY_BRICKS_WALL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_HALF_CRACKED_BRICK_WALL = block(ExpandedDecorationBlocksModBlocks.MARBLE_HALF_CRACKED_BRICK_WALL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * The soul and plain lanterns go through the same helper as the solid walls above. block
	 * always builds a plain BlockItem, so whatever sets a lantern apart from a wall lives in its
	 * block class, not in this item.
	 */
	public static final RegistryObject<Item> MARBLE_SOUL_LANTERN = block(ExpandedDecorationBlocksModBlocks.MARBLE_SOUL_LANTERN, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_LANTERN = block(ExpandedDecorationBlocksModBlocks.MARBLE_LANTERN, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * Four pillar items: slate and stone, each in a plain and a square form. Each line names its
	 * own tab, so entries of one material can end up in different tabs. The slate and stone arches
	 * further down, for example, carry TAB_SPECIALTY_BLOCKS while these carry the blocks tab.
	 */
	public static final RegistryObject<Item> SLATE_PILLAR = block(ExpandedDecorationBlocksModBlocks.SLATE_PILLAR, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> STONE_PILLAR = block(ExpandedDecorationBlocksModBlocks.STONE_PILLAR, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_SQUARE_PILLAR = block(ExpandedDecorationBlocksModBlocks.SLATE_SQUARE_PILLAR, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> STONE_SQUARE_PILLAR = block(ExpandedDecorationBlocksModBlocks.STONE_SQUARE_PILLAR, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * Standalone items are registered under the literal given here, which becomes the path part of
	 * the item's id. The string has to be a valid resource-location path, made of lowercase
	 * letters, digits and the characters _ - . /, or building the id throws. The lambda is only
	 * stored at this point. Forge calls it while filling the item registry, so the CottonsItem
	 * constructor, and any properties it sets up, runs then rather than when this class loads.
	 */
	public static final RegistryObject<Item> COTTONS = REGISTRY.register("cottons", () -> new CottonsItem());
	public static final RegistryObject<Item> COTTON_SEEDS = REGISTRY.register("cotton_seeds", () -> new CottonSeedsItem());
	public static final RegistryObject<Item> CARDBOARD_BOX = block(ExpandedDecorationBlocksModBlocks.CARDBOARD_BOX, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * Mossy logs come in several runs. Birch, bushwood, spruce and dark oak are here; oak comes
	 * after the hollow logs; then stripped birch, spruce, oak and dark oak; then dark red
	 * bushwood, the stripped light and dark red bushwood logs, and jungle with its stripped form.
	 * That makes fourteen in all, each a plain BlockItem in the decoration tab. A change meant for
	 * every mossy log has to reach all of these runs.
	 */
	public static final RegistryObject<Item> MOSSY_BIRCH_LOG = block(ExpandedDecorationBlocksModBlocks.MOSSY_BIRCH_LOG, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_BUSHWOOD_LOG = block(ExpandedDecorationBlocksModBlocks.MOSSY_BUSHWOOD_LOG, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_SPRUCE_LOG = block(ExpandedDecorationBlocksModBlocks.MOSSY_SPRUCE_LOG, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_DARK_OAK_LOG = block(ExpandedDecorationBlocksModBlocks.MOSSY_DARK_OAK_LOG, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * Five hollow logs: birch, bushwood, dark oak, oak and spruce. A hollow variant added to
	 * ExpandedDecorationBlocksModBlocks gets no item from this class until a line like these is
	 * written for it, giving the block field and the tab it should carry.
	 */
	public static final RegistryObject<Item> HOLLOW_BIRCH_LOG = block(ExpandedDecorationBlocksModBlocks.HOLLOW_BIRCH_LOG, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> HOLLOW_BUSHWOOD_LOG = block(ExpandedDecorationBlocksModBlocks.HOLLOW_BUSHWOOD_LOG, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> HOLLOW_DARK_OAK_LOG = block(ExpandedDecorationBlocksModBlocks.HOLLOW_DARK_OAK_LOG, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> HOLLOW_OAK_LOG = block(ExpandedDecorationBlocksModBlocks.HOLLOW_OAK_LOG, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> HOLLOW_SPRUCE_LOG = block(ExpandedDecorationBlocksModBlocks.HOLLOW_SPRUCE_LOG, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * Oak's mossy log sits after the hollow logs rather than with the other mossy logs. Position
	 * in the list changes only the order in which REGISTRY receives entries, never an id. Lines
	 * can therefore be regrouped freely, provided every one of them stays below REGISTRY.
	 */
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
	/**
	 * Seven mossy planks: birch, bushwood, dark oak, dark red bushwood, jungle, oak and spruce.
	 * The light and dark red bushwood planks without moss are listed with their own wood families
	 * much further down. Each entry stands alone, so removing one of these lines affects no other
	 * item.
	 */
	public static final RegistryObject<Item> MOSSY_BIRCH_PLANKS = block(ExpandedDecorationBlocksModBlocks.MOSSY_BIRCH_PLANKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_BUSHWOOD_PLANKS = block(ExpandedDecorationBlocksModBlocks.MOSSY_BUSHWOOD_PLANKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_DARK_OAK_PLANKS = block(ExpandedDecorationBlocksModBlocks.MOSSY_DARK_OAK_PLANKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_DARK_RED_BUSHWOOD_PLANKS = block(ExpandedDecorationBlocksModBlocks.MOSSY_DARK_RED_BUSHWOOD_PLANKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_JUNGLE_PLANKS = block(ExpandedDecorationBlocksModBlocks.MOSSY_JUNGLE_PLANKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_OAK_PLANKS = block(ExpandedDecorationBlocksModBlocks.MOSSY_OAK_PLANKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_SPRUCE_PLANKS = block(ExpandedDecorationBlocksModBlocks.MOSSY_SPRUCE_PLANKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * The raw stone blocks: jade, laterite and slate, each with a cracked form, all in the
	 * decoration tab. Raw marble is registered near the end with the rest of its family. Each
	 * entry carries its own tab argument, so splitting a family across the list does not change
	 * which tab object its items are given.
	 */
	public static final RegistryObject<Item> JADE = block(ExpandedDecorationBlocksModBlocks.JADE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> CRACKED_LATERITE = block(ExpandedDecorationBlocksModBlocks.CRACKED_LATERITE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LATERITE = block(ExpandedDecorationBlocksModBlocks.LATERITE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> CRACKED_JADE = block(ExpandedDecorationBlocksModBlocks.CRACKED_JADE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> CRACKED_SLATE = block(ExpandedDecorationBlocksModBlocks.CRACKED_SLATE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE = block(ExpandedDecorationBlocksModBlocks.SLATE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * Cardboard bundle, stairs and slab use block, and the door right below uses doubleBlock. The
	 * same material also appears as CARDBOARD_BOX above, the standalone CARDBOARD item further
	 * down and CARDBOARD_ARCH in the specialty tab. Each of these is its own registry entry with
	 * its own id, so one can be renamed or removed without touching the others.
	 */
	public static final RegistryObject<Item> CARDBOARD_BUNDLE = block(ExpandedDecorationBlocksModBlocks.CARDBOARD_BUNDLE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> CARDBOARD_STAIRS = block(ExpandedDecorationBlocksModBlocks.CARDBOARD_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> CARDBOARD_SLAB = block(ExpandedDecorationBlocksModBlocks.CARDBOARD_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * Like BAMBOO_DOOR below, this entry goes through doubleBlock instead of block. Switching it to block
	 * would give the door a different kind of item than its helper provides.
	 */
	public static final RegistryObject<Item> CARDBOARD_DOOR = doubleBlock(ExpandedDecorationBlocksModBlocks.CARDBOARD_DOOR, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * Marble is split three ways in this list. Walls and lanterns are at the top; these tiled,
	 * smooth and vertical brick pieces are here; and the base marble blocks, tiles, inlaid tiles,
	 * slabs and stairs come near the end. Nothing is sorted by family, so a search for one marble
	 * variant should cover all three groups, plus the jade-inlaid marble tile pair among the jade
	 * entries.
	 */
	public static final RegistryObject<Item> MARBLE_TILED_BRICK = block(ExpandedDecorationBlocksModBlocks.MARBLE_TILED_BRICK, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_SMOOTH_BRICK = block(ExpandedDecorationBlocksModBlocks.MARBLE_SMOOTH_BRICK, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_SMOOTH_BRICK_SLAB = block(ExpandedDecorationBlocksModBlocks.MARBLE_SMOOTH_BRICK_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_TILED_BRICK_SLAB = block(ExpandedDecorationBlocksModBlocks.MARBLE_TILED_BRICK_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_SMOOTH_BRICK_STAIRS = block(ExpandedDecorationBlocksModBlocks.MARBLE_SMOOTH_BRICK_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_VERTICAL_BRICK_STAIRS = block(ExpandedDecorationBlocksModBlocks.MARBLE_VERTICAL_BRICK_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_TILED_BRICK_STAIRS = block(ExpandedDecorationBlocksModBlocks.MARBLE_TILED_BRICK_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * Seventeen mossy marble entries follow. Smooth, vertical, tiled and tiny bricks each come as
	 * block, slab and stairs, small tile as block, slab and stairs, and large tile as block and
	 * slab only: 3+3+3+3+3+2 = 17. The family's single wall, MOSSY_MARBLE_TINY_BRICK_WALL, is
	 * registered far below, after the base marble stairs.
	 */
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
	public static final RegistryObject<Item> MOSSY_MARBLE_SMALL_TILE_STAIRS = block(ExpandedDecorationBlocksModBlocks.MOSSY_MARBLE_SMALL_TILE_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);

	/**
	 * First entry sent to TAB_EXPANDED_DECORATION_FURNITURE. These thirteen spruce barstools, cyan
	 * to yellow, are most of a sixteen-color set. The black, blue and brown spruce barstools are
	 * registered near the end, right after the birch barstools. A change that must reach every
	 * spruce barstool therefore has to cover both places.
	 */
	public static final RegistryObject<Item> CYAN_SPRUCE_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.CYAN_SPRUCE_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> GRAY_SPRUCE_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.GRAY_SPRUCE_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> GREEN_SPRUCE_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.GREEN_SPRUCE_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> LIGHT_BLUE_SPRUCE_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.LIGHT_BLUE_SPRUCE_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> LIGHT_GRAY_SPRUCE_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.LIGHT_GRAY_SPRUCE_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> LIME_SPRUCE_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.LIME_SPRUCE_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> MAGENTA_SPRUCE_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.MAGENTA_SPRUCE_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> ORANGE_SPRUCE_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.ORANGE_SPRUCE_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> PINK_SPRUCE_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.PINK_SPRUCE_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> PURPLE_SPRUCE_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.PURPLE_SPRUCE_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> RED_SPRUCE_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.RED_SPRUCE_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> WHITE_SPRUCE_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.WHITE_SPRUCE_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> YELLOW_SPRUCE_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.YELLOW_SPRUCE_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	/**
	 * Barstool bases for birch, spruce and bush; the oak base is registered much later, beside
	 * DEFAULT_CHAIR. Bases and the colored stools are separate blocks, and each gets its own entry
	 * and id here.
	 */
	public static final RegistryObject<Item> BIRCH_BARSTOOL_BASE = block(ExpandedDecorationBlocksModBlocks.BIRCH_BARSTOOL_BASE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> SPRUCE_BARSTOOL_BASE = block(ExpandedDecorationBlocksModBlocks.SPRUCE_BARSTOOL_BASE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> BUSH_BARSTOOL_BASE = block(ExpandedDecorationBlocksModBlocks.BUSH_BARSTOOL_BASE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	/**
	 * Five chair bases: oak, spruce, bushwood, birch and dark oak. DEFAULT_CHAIR, the only chair
	 * entry that is not a base, sits much lower with the oak barstool base. Its tab argument is
	 * the same furniture tab, so its position does not change where its tab comes from.
	 */
	public static final RegistryObject<Item> OAK_CHAIR_BASE = block(ExpandedDecorationBlocksModBlocks.OAK_CHAIR_BASE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> SPRUCE_CHAIR_BASE = block(ExpandedDecorationBlocksModBlocks.SPRUCE_CHAIR_BASE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> BUSHWOOD_CHAIR_BASE = block(ExpandedDecorationBlocksModBlocks.BUSHWOOD_CHAIR_BASE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> BIRCH_CHAIR_BASE = block(ExpandedDecorationBlocksModBlocks.BIRCH_CHAIR_BASE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> DARK_OAK_CHAIR_BASE = block(ExpandedDecorationBlocksModBlocks.DARK_OAK_CHAIR_BASE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	/**
	 * The oak piece is named OAK_COFFE_TABLE, while the others use COFFEE_TABLE_END. Each item id
	 * is copied from its block's id, so this field's spelling has no effect on saved data; only
	 * the id the block was given in ExpandedDecorationBlocksModBlocks decides what worlds store.
	 * The run covers seven pieces: oak, bushwood, spruce, birch, dark oak, slate and marble.
	 */
	public static final RegistryObject<Item> OAK_COFFE_TABLE = block(ExpandedDecorationBlocksModBlocks.OAK_COFFE_TABLE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> BUSHWOOD_COFFEE_TABLE_END = block(ExpandedDecorationBlocksModBlocks.BUSHWOOD_COFFEE_TABLE_END, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> SPRUCE_COFFEE_TABLE_END = block(ExpandedDecorationBlocksModBlocks.SPRUCE_COFFEE_TABLE_END, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> BIRCH_COFFEE_TABLE_END = block(ExpandedDecorationBlocksModBlocks.BIRCH_COFFEE_TABLE_END, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> DARK_OAK_COFFEE_TABLE_END = block(ExpandedDecorationBlocksModBlocks.DARK_OAK_COFFEE_TABLE_END, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> SLATE_COFFEE_TABLE_END = block(ExpandedDecorationBlocksModBlocks.SLATE_COFFEE_TABLE_END, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> MARBLE_COFFEE_TABLE_END = block(ExpandedDecorationBlocksModBlocks.MARBLE_COFFEE_TABLE_END,ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	/**
	 * Eight trash cans: plain, dark, blue, red, green, purple, orange and cyan. That is a smaller
	 * set than the sixteen colors used by the barstools and cushions further down. Their place in
	 * the furniture tab comes only from the tab argument passed here.
	 */
	public static final RegistryObject<Item> TRASH_CAN = block(ExpandedDecorationBlocksModBlocks.TRASH_CAN, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> DARK_TRASH_CAN = block(ExpandedDecorationBlocksModBlocks.DARK_TRASH_CAN, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> BLUE_TRASH_CAN = block(ExpandedDecorationBlocksModBlocks.BLUE_TRASH_CAN, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> RED_TRASH_CAN = block(ExpandedDecorationBlocksModBlocks.RED_TRASH_CAN, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> GREEN_TRASH_CAN = block(ExpandedDecorationBlocksModBlocks.GREEN_TRASH_CAN, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> PURPLE_TRASH_CAN = block(ExpandedDecorationBlocksModBlocks.PURPLE_TRASH_CAN, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> ORANGE_TRASH_CAN = block(ExpandedDecorationBlocksModBlocks.ORANGE_TRASH_CAN, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> CYAN_TRASH_CAN = block(ExpandedDecorationBlocksModBlocks.CYAN_TRASH_CAN, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	/**
	 * Start of a run of standalone items. Unlike block and doubleBlock, these calls build no
	 * Item.Properties, so no tab is passed at this point; whatever properties a standalone item
	 * has come from its own constructor. DeferredRegister calls each lambda once, when the item
	 * registry is filled. The RegistryObject then resolves to that single instance, which is why
	 * items can be compared by reference.
	 */
	public static final RegistryObject<Item> TAR_BALL = REGISTRY.register("tar_ball", () -> new TarBallItem());
	public static final RegistryObject<Item> MOLTEN_GOLD = REGISTRY.register("molten_gold", () -> new MoltenGoldItem());
	public static final RegistryObject<Item> CRUSHED_EMERALD = REGISTRY.register("crushed_emerald", () -> new CrushedEmeraldItem());
	public static final RegistryObject<Item> RAINBOW_DYE = REGISTRY.register("rainbow_dye", () -> new RainbowDyeItem());
	public static final RegistryObject<Item> RAZOR = REGISTRY.register("razor", () -> new RazorItem());
	public static final RegistryObject<Item> MORTAR_AND_PESTLE = REGISTRY.register("mortar_and_pestle", () -> new MortarAndPestleItem());
	public static final RegistryObject<Item> CRUSHED_SKULL_SHARDS = REGISTRY.register("crushed_skull_shards", () -> new CrushedSkullShardsItem());
	public static final RegistryObject<Item> CRUSHED_OBSIDIAN = REGISTRY.register("crushed_obsidian", () -> new CrushedObsidianItem());
	/**
	 * The log scraper and the bark items around it are all standalone. There are five barks in
	 * all: birch here, then spruce, bushwood, dark oak and oak after the sacks and moss ball. Each
	 * bark has its own class and its own literal name, so adding another means a new class and a
	 * name not yet used in this namespace.
	 */
	public static final RegistryObject<Item> LOG_SCRAPER = REGISTRY.register("log_scraper", () -> new LogScraperItem());
	public static final RegistryObject<Item> BIRCH_BARK = REGISTRY.register("birch_bark", () -> new BirchBarkItem());
	/**
	 * The literal cardboard shares one namespace with every name that block and doubleBlock derive
	 * from block ids. If a block id ever yielded the same name, both lines would claim
	 * expanded_decoration_blocks:cardboard. DeferredRegister rejects the second claim, which
	 * throws during class initialization.
	 */
	public static final RegistryObject<Item> CARDBOARD = REGISTRY.register("cardboard", () -> new CardboardItem());
	/**
	 * The two bushwood saplings are the only entries given TAB_EXPANDED_DECORATION_ITEMS. Every
	 * other block item goes to the blocks, furniture or specialty tab, or gets null in the case of
	 * the cotton stages.
	 */
	public static final RegistryObject<Item> BUSHWOOD_SAPLING = block(ExpandedDecorationBlocksModBlocks.BUSHWOOD_SAPLING, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_ITEMS);
	public static final RegistryObject<Item> BUSHWOOD_SAPLING_LIGHT = block(ExpandedDecorationBlocksModBlocks.BUSHWOOD_SAPLING_LIGHT, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_ITEMS);
	public static final RegistryObject<Item> LUMINANT_SLIME = REGISTRY.register("luminant_slime", () -> new LuminantSlimeItem());
	public static final RegistryObject<Item> LUMBER_SACK = REGISTRY.register("lumber_sack", () -> new LumberSackItem());
	public static final RegistryObject<Item> ASPHALTER_SACK = REGISTRY.register("asphalter_sack", () -> new AsphalterSackItem());
	public static final RegistryObject<Item> MOSS_BALL = REGISTRY.register("moss_ball", () -> new MossBallItem());
	public static final RegistryObject<Item> SPRUCE_BARK = REGISTRY.register("spruce_bark", () -> new SpruceBarkItem());
	public static final RegistryObject<Item> BUSHWOOD_BARK = REGISTRY.register("bushwood_bark", () -> new BushwoodBarkItem());
	public static final RegistryObject<Item> DARK_OAK_BARK = REGISTRY.register("dark_oak_bark", () -> new DarkOakBarkItem());
	public static final RegistryObject<Item> OAK_BARK = REGISTRY.register("oak_bark", () -> new OakBarkItem());
	/**
	 * Fifty-four arches start here, all in TAB_SPECIALTY_BLOCKS, with CARDBOARD_ARCH registered
	 * separately further down. Stone, slate and marble have six each: three numbered forms, plain
	 * and mossy. Laterite and jade have three each, with no mossy form. Oak, spruce, birch,
	 * jungle, dark oak and bamboo have four each, and bush has six. That gives 18 + 6 + 30 = 54.
	 */
	public static final RegistryObject<Item> STONE_BRICK_ARCH = block(ExpandedDecorationBlocksModBlocks.STONE_BRICK_ARCH, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_ARCH = block(ExpandedDecorationBlocksModBlocks.MOSSY_STONE_BRICK_ARCH, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> STONE_BRICK_ARCH_2 = block(ExpandedDecorationBlocksModBlocks.STONE_BRICK_ARCH_2, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_ARCH_2 = block(ExpandedDecorationBlocksModBlocks.MOSSY_STONE_BRICK_ARCH_2, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> STONE_BRICK_ARCH_3 = block(ExpandedDecorationBlocksModBlocks.STONE_BRICK_ARCH_3, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_ARCH_3 = block(ExpandedDecorationBlocksModBlocks.MOSSY_STONE_BRICK_ARCH_3, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> SLATE_BRICK_ARCH = block(ExpandedDecorationBlocksModBlocks.SLATE_BRICK_ARCH, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> MOSSY_SLATE_ARCH = block(ExpandedDecorationBlocksModBlocks.MOSSY_SLATE_ARCH, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> SLATE_BRICK_ARCH_2 = block(ExpandedDecorationBlocksModBlocks.SLATE_BRICK_ARCH_2, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> MOSSY_SLATE_ARCH_2 = block(ExpandedDecorationBlocksModBlocks.MOSSY_SLATE_ARCH_2, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> SLATE_BRICK_ARCH_3 = block(ExpandedDecorationBlocksModBlocks.SLATE_BRICK_ARCH_3, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> MOSSY_SLATE_ARCH_3 = block(ExpandedDecorationBlocksModBlocks.MOSSY_SLATE_ARCH_3, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> MARBLE_BRICK_ARCH = block(ExpandedDecorationBlocksModBlocks.MARBLE_BRICK_ARCH, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	/**
	 * The first mossy marble arch carries a _1 suffix in its field name, while the other first
	 * forms have none. The item id follows whatever id the block has, so the suffix on this Java
	 * field decides nothing.
	 */
	public static final RegistryObject<Item> MOSSY_MARBLE_BRICK_ARCH_1 = block(ExpandedDecorationBlocksModBlocks.MOSSY_MARBLE_BRICK_ARCH_1, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> MARBLE_BRICK_ARCH_2 = block(ExpandedDecorationBlocksModBlocks.MARBLE_BRICK_ARCH_2, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> MOSSY_MARBLE_BRICK_ARCH_2 = block(ExpandedDecorationBlocksModBlocks.MOSSY_MARBLE_BRICK_ARCH_2, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> MARBLE_BRICK_ARCH_3 = block(ExpandedDecorationBlocksModBlocks.MARBLE_BRICK_ARCH_3, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> MOSSY_MARBLE_BRICK_ARCH_3 = block(ExpandedDecorationBlocksModBlocks.MOSSY_MARBLE_BRICK_ARCH_3, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> LATERITE_BRICK_ARCH = block(ExpandedDecorationBlocksModBlocks.LATERITE_BRICK_ARCH, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> LATERITE_BRICK_ARCH_2 = block(ExpandedDecorationBlocksModBlocks.LATERITE_BRICK_ARCH_2, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> LATERITE_BRICK_ARCH_3 = block(ExpandedDecorationBlocksModBlocks.LATERITE_BRICK_ARCH_3, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> JADE_BRICK_ARCH = block(ExpandedDecorationBlocksModBlocks.JADE_BRICK_ARCH, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> JADE_BRICK_ARCH_2 = block(ExpandedDecorationBlocksModBlocks.JADE_BRICK_ARCH_2, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> JADE_BRICK_ARCH_3 = block(ExpandedDecorationBlocksModBlocks.JADE_BRICK_ARCH_3, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> OAK_ARCH = block(ExpandedDecorationBlocksModBlocks.OAK_ARCH, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> MOSSY_OAK_ARCH = block(ExpandedDecorationBlocksModBlocks.MOSSY_OAK_ARCH, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> OAK_ARCH_2 = block(ExpandedDecorationBlocksModBlocks.OAK_ARCH_2, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> MOSSY_OAK_ARCH_2 = block(ExpandedDecorationBlocksModBlocks.MOSSY_OAK_ARCH_2, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> SPRUCE_ARCH = block(ExpandedDecorationBlocksModBlocks.SPRUCE_ARCH, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> MOSSY_SPRUCE_ARCH = block(ExpandedDecorationBlocksModBlocks.MOSSY_SPRUCE_ARCH, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> SPRUCE_ARCH_2 = block(ExpandedDecorationBlocksModBlocks.SPRUCE_ARCH_2, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> MOSSY_SPRUCE_ARCH_2 = block(ExpandedDecorationBlocksModBlocks.MOSSY_SPRUCE_ARCH_2, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> BIRCH_ARCH = block(ExpandedDecorationBlocksModBlocks.BIRCH_ARCH, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> MOSSY_BIRCH_ARCH = block(ExpandedDecorationBlocksModBlocks.MOSSY_BIRCH_ARCH, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> BIRCH_ARCH_2 = block(ExpandedDecorationBlocksModBlocks.BIRCH_ARCH_2, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> MOSSY_BIRCH_ARCH_2 = block(ExpandedDecorationBlocksModBlocks.MOSSY_BIRCH_ARCH_2, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> BUSH_ARCH = block(ExpandedDecorationBlocksModBlocks.BUSH_ARCH, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> MOSSY_BUSH_ARCH = block(ExpandedDecorationBlocksModBlocks.MOSSY_BUSH_ARCH, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> MOSSY_BUSH_ARCH_2 = block(ExpandedDecorationBlocksModBlocks.MOSSY_BUSH_ARCH_2, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> BUSH_ARCH_2 = block(ExpandedDecorationBlocksModBlocks.BUSH_ARCH_2, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> MOSSY_BUSH_ARCH_3 = block(ExpandedDecorationBlocksModBlocks.MOSSY_BUSH_ARCH_3, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> BUSH_ARCH_3 = block(ExpandedDecorationBlocksModBlocks.BUSH_ARCH_3, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> JUNGLE_ARCH = block(ExpandedDecorationBlocksModBlocks.JUNGLE_ARCH, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> MOSSY_JUNGLE_ARCH = block(ExpandedDecorationBlocksModBlocks.MOSSY_JUNGLE_ARCH, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> MOSSY_JUNGLE_ARCH_2 = block(ExpandedDecorationBlocksModBlocks.MOSSY_JUNGLE_ARCH_2, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> DARK_OAK_ARCH = block(ExpandedDecorationBlocksModBlocks.DARK_OAK_ARCH, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> MOSSY_DARK_OAK_ARCH = block(ExpandedDecorationBlocksModBlocks.MOSSY_DARK_OAK_ARCH, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> DARK_OAK_ARCH_2 = block(ExpandedDecorationBlocksModBlocks.DARK_OAK_ARCH_2, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> MOSSY_DARK_OAK_ARCH_2 = block(ExpandedDecorationBlocksModBlocks.MOSSY_DARK_OAK_ARCH_2, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	/**
	 * JUNGLE_ARCH_2 comes after the dark oak arches instead of beside the other jungle arches. The
	 * jungle set is still complete with four entries: JUNGLE_ARCH, MOSSY_JUNGLE_ARCH,
	 * MOSSY_JUNGLE_ARCH_2 and this one.
	 */
	public static final RegistryObject<Item> JUNGLE_ARCH_2 = block(ExpandedDecorationBlocksModBlocks.JUNGLE_ARCH_2, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_ARCH = block(ExpandedDecorationBlocksModBlocks.BAMBOO_ARCH, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> MOSSY_BAMBOO_ARCH = block(ExpandedDecorationBlocksModBlocks.MOSSY_BAMBOO_ARCH, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_ARCH_2 = block(ExpandedDecorationBlocksModBlocks.BAMBOO_ARCH_2, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> MOSSY_BAMBOO_ARCH_2 = block(ExpandedDecorationBlocksModBlocks.MOSSY_BAMBOO_ARCH_2, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	/**
	 * Five meurtrieres, one per stone material: stone, slate, marble, jade and laterite. They
	 * share the specialty tab with the arches, through the same tab field.
	 */
	public static final RegistryObject<Item> STONE_MEURTRIERE = block(ExpandedDecorationBlocksModBlocks.STONE_MEURTRIERE, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> SLATE_MEURTRIERE = block(ExpandedDecorationBlocksModBlocks.SLATE_MEURTRIERE, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> MARBLE_MEURTRIERE = block(ExpandedDecorationBlocksModBlocks.MARBLE_MEURTRIERE, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> JADE_MEURTRIERE = block(ExpandedDecorationBlocksModBlocks.JADE_MEURTRIERE, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> LATERITE_MEURTRIERE = block(ExpandedDecorationBlocksModBlocks.LATERITE_MEURTRIERE, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	/**
	 * Registered like the other standalone items, under the literal creativeinventoryicon. Code
	 * that needs it must go through this RegistryObject or that exact id. Calling get() on the
	 * RegistryObject before Forge has filled the item registry fails, because the supplier has not
	 * run yet.
	 */
	public static final RegistryObject<Item> CREATIVEINVENTORYICON = REGISTRY.register("creativeinventoryicon", () -> new CreativeinventoryiconItem());
	/**
	 * Eight cotton plant stages, 0 to 7, each get a BlockItem with null in place of a tab. The
	 * null is captured by block and handed unchanged to m_41491_ when the supplier runs. These
	 * eight are the only entries that pass null, so any change to how block treats its tab
	 * argument has to keep working for them. Each stage still receives an item registered under
	 * its block's id.
	 */
	public static final RegistryObject<Item> COTTON_PLANT_STAGE_0 = block(ExpandedDecorationBlocksModBlocks.COTTON_PLANT_STAGE_0, null);
	public static final RegistryObject<Item> COTTON_PLANT_STAGE_1 = block(ExpandedDecorationBlocksModBlocks.COTTON_PLANT_STAGE_1, null);
	public static final RegistryObject<Item> COTTON_PLANT_STAGE_2 = block(ExpandedDecorationBlocksModBlocks.COTTON_PLANT_STAGE_2, null);
	public static final RegistryObject<Item> COTTON_PLANT_STAGE_3 = block(ExpandedDecorationBlocksModBlocks.COTTON_PLANT_STAGE_3, null);
	public static final RegistryObject<Item> COTTON_PLANT_STAGE_4 = block(ExpandedDecorationBlocksModBlocks.COTTON_PLANT_STAGE_4, null);
	public static final RegistryObject<Item> COTTON_PLANT_STAGE_5 = block(ExpandedDecorationBlocksModBlocks.COTTON_PLANT_STAGE_5, null);
	public static final RegistryObject<Item> COTTON_PLANT_STAGE_6 = block(ExpandedDecorationBlocksModBlocks.COTTON_PLANT_STAGE_6, null);
	public static final RegistryObject<Item> COTTON_PLANT_STAGE_7 = block(ExpandedDecorationBlocksModBlocks.COTTON_PLANT_STAGE_7, null);
	/**
	 * The cardboard arch is registered here, after the cotton stages, yet it carries the same
	 * TAB_SPECIALTY_BLOCKS object as the stone and wood arches. The tab argument, not the position
	 * in the list, gives it that tab.
	 */
	public static final RegistryObject<Item> CARDBOARD_ARCH = block(ExpandedDecorationBlocksModBlocks.CARDBOARD_ARCH, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	/**
	 * The jade blocks run from JADE_BRICKS down to JADE_SMOOTH_BRICKS_STAIRS. They are interleaved
	 * with two standalone items, DIAMOND_STONE_SCRAPER and JADE_GEM, and with the marble jade tile
	 * pair. Mixing standalone and block-backed lines does not affect any id. Only a repeated name
	 * matters, and DeferredRegister refuses it.
	 */
	public static final RegistryObject<Item> JADE_BRICKS = block(ExpandedDecorationBlocksModBlocks.JADE_BRICKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_TINY_BRICKS = block(ExpandedDecorationBlocksModBlocks.JADE_TINY_BRICKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_VERTICAL_BRICKS = block(ExpandedDecorationBlocksModBlocks.JADE_VERTICAL_BRICKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_TILED_BRICKS = block(ExpandedDecorationBlocksModBlocks.JADE_TILED_BRICKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_HALF_CRACKED_BRICKS = block(ExpandedDecorationBlocksModBlocks.JADE_HALF_CRACKED_BRICKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_LARGE_TILES = block(ExpandedDecorationBlocksModBlocks.JADE_LARGE_TILES, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * A standalone scraper placed between jade blocks. Its name is the literal here, so changing
	 * the string renames the item in saved data. The block-backed lines around it work
	 * differently: their names follow their blocks.
	 */
	public static final RegistryObject<Item> DIAMOND_STONE_SCRAPER = REGISTRY.register("diamond_stone_scraper", () -> new DiamondStoneScraperItem());
	public static final RegistryObject<Item> CRACKED_JADE_SLAB = block(ExpandedDecorationBlocksModBlocks.CRACKED_JADE_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> CRACKED_JADE_STAIRS = block(ExpandedDecorationBlocksModBlocks.CRACKED_JADE_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_SMALL_TILES = block(ExpandedDecorationBlocksModBlocks.JADE_SMALL_TILES, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_CRACKED_PATH = block(ExpandedDecorationBlocksModBlocks.JADE_CRACKED_PATH, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_SLAB = block(ExpandedDecorationBlocksModBlocks.JADE_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_STAIRS = block(ExpandedDecorationBlocksModBlocks.JADE_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_GEM = REGISTRY.register("jade_gem", () -> new JadeGemItem());
	public static final RegistryObject<Item> JADE_BRICK_STAIRS = block(ExpandedDecorationBlocksModBlocks.JADE_BRICK_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_BRICK_SLAB = block(ExpandedDecorationBlocksModBlocks.JADE_BRICK_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_CRACKED_PATH_SLAB = block(ExpandedDecorationBlocksModBlocks.JADE_CRACKED_PATH_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_CRACKED_PATH_STAIRS = block(ExpandedDecorationBlocksModBlocks.JADE_CRACKED_PATH_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_HALF_CRACKED_BRICKS_SLAB = block(ExpandedDecorationBlocksModBlocks.JADE_HALF_CRACKED_BRICKS_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_HALF_CRACKED_BRICKS_STAIRS = block(ExpandedDecorationBlocksModBlocks.JADE_HALF_CRACKED_BRICKS_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_LARGE_TILES_SLAB = block(ExpandedDecorationBlocksModBlocks.JADE_LARGE_TILES_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_LARGE_TILES_STAIRS = block(ExpandedDecorationBlocksModBlocks.JADE_LARGE_TILES_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_TILED_BRICKS_SLAB = block(ExpandedDecorationBlocksModBlocks.JADE_TILED_BRICKS_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_TILED_BRICKS_STAIRS = block(ExpandedDecorationBlocksModBlocks.JADE_TILED_BRICKS_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * Jade walls: cracked, plain, bricks, cracked path, half cracked bricks and tiled bricks,
	 * followed below by tiny and vertical brick walls, eight in all. Smooth bricks, large tiles
	 * and small tiles come as slabs and stairs here, but not as walls.
	 */
	public static final RegistryObject<Item> CRACKED_JADE_WALL = block(ExpandedDecorationBlocksModBlocks.CRACKED_JADE_WALL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_WALL = block(ExpandedDecorationBlocksModBlocks.JADE_WALL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_BRICKS_WALL = block(ExpandedDecorationBlocksModBlocks.JADE_BRICKS_WALL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_CRACKED_PATH_WALL = block(ExpandedDecorationBlocksModBlocks.JADE_CRACKED_PATH_WALL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_HALF_CRACKED_BRICKS_WALL = block(ExpandedDecorationBlocksModBlocks.JADE_HALF_CRACKED_BRICKS_WALL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_TILED_BRICKS_WALL = block(ExpandedDecorationBlocksModBlocks.JADE_TILED_BRICKS_WALL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_SMALL_TILES_SLAB = block(ExpandedDecorationBlocksModBlocks.JADE_SMALL_TILES_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_SMALL_TILES_STAIRS = block(ExpandedDecorationBlocksModBlocks.JADE_SMALL_TILES_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_TINY_BRICKS_SLAB = block(ExpandedDecorationBlocksModBlocks.JADE_TINY_BRICKS_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_TINY_BRICKS_STAIRS = block(ExpandedDecorationBlocksModBlocks.JADE_TINY_BRICKS_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_TINY_BRICKS_WALL = block(ExpandedDecorationBlocksModBlocks.JADE_TINY_BRICKS_WALL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_VERTICAL_BRICKS_SLAB = block(ExpandedDecorationBlocksModBlocks.JADE_VERTICAL_BRICKS_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_VERTICAL_BRICKS_STAIRS = block(ExpandedDecorationBlocksModBlocks.JADE_VERTICAL_BRICKS_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_VERTICAL_BRICKS_WALL = block(ExpandedDecorationBlocksModBlocks.JADE_VERTICAL_BRICKS_WALL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * The marble large jade tile reads INLAND in its field name, and its slab below reads INLAID.
	 * Each item id is copied from its own block's id, so the two keep whatever ids their blocks
	 * were given. Code that looks either one up by id must use that id as it stands, not a
	 * spelling guessed from the other.
	 */
	public static final RegistryObject<Item> MARBLE_LARGE_JADE_INLAND_TILE = block(ExpandedDecorationBlocksModBlocks.MARBLE_LARGE_JADE_INLAND_TILE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_LARGE_JADE_INLAID_TILE_SLAB = block(ExpandedDecorationBlocksModBlocks.MARBLE_LARGE_JADE_INLAID_TILE_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_SMOOTH_BRICKS = block(ExpandedDecorationBlocksModBlocks.JADE_SMOOTH_BRICKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_SMOOTH_BRICKS_SLAB = block(ExpandedDecorationBlocksModBlocks.JADE_SMOOTH_BRICKS_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_SMOOTH_BRICKS_STAIRS = block(ExpandedDecorationBlocksModBlocks.JADE_SMOOTH_BRICKS_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);

	/**
	 * The slate blocks run from SLATE_BRICKS down to SLATE_VERTICAL_BRICKS_STAIRS. Raw and cracked
	 * slate, the slate pillars and the slate arches are listed elsewhere. The two lamps,
	 * SLATE_BRICKS_LAMP and SLATE_BRICKS_SOUL_LAMP, get the same plain BlockItem as every other
	 * block here.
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
	/**
	 * Four slate large inlaid tiles, in jade, emerald, lapis and gold, each with a slab below. The
	 * emerald field is plural (TILES) while the other three are singular. As elsewhere, the item
	 * id follows the block's id and not this spelling.
	 */
	public static final RegistryObject<Item> SLATE_LARGE_JADE_INLAID_TILE = block(ExpandedDecorationBlocksModBlocks.SLATE_LARGE_JADE_INLAID_TILE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_LARGE_EMERALD_INLAID_TILES = block(ExpandedDecorationBlocksModBlocks.SLATE_LARGE_EMERALD_INLAID_TILES, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_LARGE_LAPIS_INLAID_TILE = block(ExpandedDecorationBlocksModBlocks.SLATE_LARGE_LAPIS_INLAID_TILE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLATE_LARGE_GOLD_INLAID_TILE = block(ExpandedDecorationBlocksModBlocks.SLATE_LARGE_GOLD_INLAID_TILE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * This call is split over two lines but is still a single statement. Its arguments come in the
	 * same order as in every other call: the block first, then the tab.
	 */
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
	/**
	 * Slate walls: small tiles, tiled bricks, tiny bricks, bricks, plain slate and cracked slate
	 * here, then cracked path and half cracked bricks below, eight in all. The cracked path field
	 * is named WALLS in the plural; its item id still follows the block's id.
	 */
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
	 * This is the same REGISTRY field the other lines use, reached through a class-qualified name.
	 * The qualified form escapes Java's forward-reference check, so this line would still compile
	 * if REGISTRY were moved below it, and it would then fail at class initialization by reading
	 * null. The rule that REGISTRY stays at the top protects this line as well.
	 */
	public static final RegistryObject<Item> WOVEN_LEATHER = ExpandedDecorationBlocksModItems.REGISTRY.register("woven_leather", () -> new WovenLeatherItem());

	/**
	 * A lone specialty-tab entry placed between the woven leather item and the dyed stones. As
	 * with every block entry, its position matters only for registration order; the tab comes from
	 * its second argument.
	 */
	public static final RegistryObject<Item> FLAG_CHAD = block(ExpandedDecorationBlocksModBlocks.FLAG_CHAD, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	/**
	 * Three dyed colors, blue, brown and orange, each as a cobblestone block and a stone block:
	 * six entries. That is far fewer colors than the sixteen to nineteen used by the glass,
	 * asphalt and furniture sets.
	 */
	public static final RegistryObject<Item> BLUE_DYED_COBBLESTONE = block(ExpandedDecorationBlocksModBlocks.BLUE_DYED_COBBLESTONE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BLUE_DYED_STONE = block(ExpandedDecorationBlocksModBlocks.BLUE_DYED_STONE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BROWN_DYED_COBBLESTONE = block(ExpandedDecorationBlocksModBlocks.BROWN_DYED_COBBLESTONE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BROWN_DYED_STONE = block(ExpandedDecorationBlocksModBlocks.BROWN_DYED_STONE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> ORANGE_DYED_COBBLESTONE = block(ExpandedDecorationBlocksModBlocks.ORANGE_DYED_COBBLESTONE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> ORANGE_DYED_STONE = block(ExpandedDecorationBlocksModBlocks.ORANGE_DYED_STONE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);

	/**
	 * The remaining placeable blocks, each with its item in the tab its family uses: barstools,
	 * cushions, chairs and coffee tables in the furniture tab, the rest with the decoration blocks.
	 * The bamboo door, two blocks tall, goes through doubleBlock like the cardboard door.
	 */
	public static final RegistryObject<Item> CYAN_TRANSLUCENT_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.CYAN_TRANSLUCENT_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> GRAY_TRANSLUCENT_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.GRAY_TRANSLUCENT_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> GREEN_TRANSLUCENT_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.GREEN_TRANSLUCENT_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_TRANSLUCENT_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.LIGHT_BLUE_TRANSLUCENT_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_TRANSLUCENT_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.LIGHT_GRAY_TRANSLUCENT_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIME_TRANSLUCENT_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.LIME_TRANSLUCENT_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_TRANSLUCENT_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.MAGENTA_TRANSLUCENT_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> ORANGE_TRANSLUCENT_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.ORANGE_TRANSLUCENT_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> PINK_TRANSLUCENT_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.PINK_TRANSLUCENT_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> PURPLE_TRANSLUCENT_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.PURPLE_TRANSLUCENT_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> RAINBOW_TRANSLUCENT_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.RAINBOW_TRANSLUCENT_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> RED_TRANSLUCENT_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.RED_TRANSLUCENT_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> WHITE_TRANSLUCENT_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.WHITE_TRANSLUCENT_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> YELLOW_TRANSLUCENT_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.YELLOW_TRANSLUCENT_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * Sixteen anti-mob glass blocks: a plain one and fifteen colors, blue to yellow. Unlike the
	 * glowing and translucent sets, they have no black and no rainbow form. The item is a plain
	 * BlockItem, so anything special about this glass lives in its block classes.
	 */
	public static final RegistryObject<Item> ANTI_MOB_GLASS = block(ExpandedDecorationBlocksModBlocks.ANTI_MOB_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BLUE_ANTI_MOB_GLASS = block(ExpandedDecorationBlocksModBlocks.BLUE_ANTI_MOB_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BROWN_ANTI_MOB_GLASS = block(ExpandedDecorationBlocksModBlocks.BROWN_ANTI_MOB_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> CYAN_ANTI_MOB_GLASS = block(ExpandedDecorationBlocksModBlocks.CYAN_ANTI_MOB_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> GRAY_ANTI_MOB_GLASS = block(ExpandedDecorationBlocksModBlocks.GRAY_ANTI_MOB_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> GREEN_ANTI_MOB_GLASS = block(ExpandedDecorationBlocksModBlocks.GREEN_ANTI_MOB_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_ANTI_MOB_GLASS = block(ExpandedDecorationBlocksModBlocks.LIGHT_BLUE_ANTI_MOB_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_ANTI_MOB_GLASS = block(ExpandedDecorationBlocksModBlocks.LIGHT_GRAY_ANTI_MOB_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIME_ANTI_MOB_GLASS = block(ExpandedDecorationBlocksModBlocks.LIME_ANTI_MOB_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_ANTI_MOB_GLASS = block(ExpandedDecorationBlocksModBlocks.MAGENTA_ANTI_MOB_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> ORANGE_ANTI_MOB_GLASS = block(ExpandedDecorationBlocksModBlocks.ORANGE_ANTI_MOB_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> PINK_ANTI_MOB_GLASS = block(ExpandedDecorationBlocksModBlocks.PINK_ANTI_MOB_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> PURPLE_ANTI_MOB_GLASS = block(ExpandedDecorationBlocksModBlocks.PURPLE_ANTI_MOB_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> RED_ANTI_MOB_GLASS = block(ExpandedDecorationBlocksModBlocks.RED_ANTI_MOB_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> WHITE_ANTI_MOB_GLASS = block(ExpandedDecorationBlocksModBlocks.WHITE_ANTI_MOB_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> YELLOW_ANTI_MOB_GLASS = block(ExpandedDecorationBlocksModBlocks.YELLOW_ANTI_MOB_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * Asphalt comes in seventeen forms: plain, black and fifteen other colors. The slabs and
	 * stairs that follow repeat the same seventeen in the same order, so there are 17 × 3 = 51
	 * asphalt entries. A color added to one of the three runs has to be added to the other two as
	 * well if the set is to stay uniform.
	 */
	public static final RegistryObject<Item> ASPHALT = block(ExpandedDecorationBlocksModBlocks.ASPHALT, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BLACK_ASPHALT = block(ExpandedDecorationBlocksModBlocks.BLACK_ASPHALT, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BLUE_ASPHALT = block(ExpandedDecorationBlocksModBlocks.BLUE_ASPHALT, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BROWN_ASPHALT = block(ExpandedDecorationBlocksModBlocks.BROWN_ASPHALT, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> CYAN_ASPHALT = block(ExpandedDecorationBlocksModBlocks.CYAN_ASPHALT, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> GRAY_ASPHALT = block(ExpandedDecorationBlocksModBlocks.GRAY_ASPHALT, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> GREEN_ASPHALT = block(ExpandedDecorationBlocksModBlocks.GREEN_ASPHALT, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_ASPHALT = block(ExpandedDecorationBlocksModBlocks.LIGHT_BLUE_ASPHALT, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_ASPHALT = block(ExpandedDecorationBlocksModBlocks.LIGHT_GRAY_ASPHALT, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIME_ASPHALT = block(ExpandedDecorationBlocksModBlocks.LIME_ASPHALT, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_ASPHALT = block(ExpandedDecorationBlocksModBlocks.MAGENTA_ASPHALT, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> ORANGE_ASPHALT = block(ExpandedDecorationBlocksModBlocks.ORANGE_ASPHALT, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> PINK_ASPHALT = block(ExpandedDecorationBlocksModBlocks.PINK_ASPHALT, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> PURPLE_ASPHALT = block(ExpandedDecorationBlocksModBlocks.PURPLE_ASPHALT, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> RED_ASPHALT = block(ExpandedDecorationBlocksModBlocks.RED_ASPHALT, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> WHITE_ASPHALT = block(ExpandedDecorationBlocksModBlocks.WHITE_ASPHALT, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> YELLOW_ASPHALT = block(ExpandedDecorationBlocksModBlocks.YELLOW_ASPHALT, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * The seventeen asphalt slabs, in the same color order as the full blocks above. Each slab has
	 * its own id and item, so a slab needs its own line here even when its full block already has
	 * one.
	 */
	public static final RegistryObject<Item> ASPHALT_SLAB = block(ExpandedDecorationBlocksModBlocks.ASPHALT_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BLACK_ASPHALT_SLAB = block(ExpandedDecorationBlocksModBlocks.BLACK_ASPHALT_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BLUE_ASPHALT_SLAB = block(ExpandedDecorationBlocksModBlocks.BLUE_ASPHALT_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BROWN_ASPHALT_SLAB = block(ExpandedDecorationBlocksModBlocks.BROWN_ASPHALT_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> CYAN_ASPHALT_SLAB = block(ExpandedDecorationBlocksModBlocks.CYAN_ASPHALT_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> GRAY_ASPHALT_SLAB = block(ExpandedDecorationBlocksModBlocks.GRAY_ASPHALT_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> GREEN_ASPHALT_SLAB = block(ExpandedDecorationBlocksModBlocks.GREEN_ASPHALT_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_ASPHALT_SLAB = block(ExpandedDecorationBlocksModBlocks.LIGHT_BLUE_ASPHALT_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_ASPHALT_SLAB = block(ExpandedDecorationBlocksModBlocks.LIGHT_GRAY_ASPHALT_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIME_ASPHALT_SLAB = block(ExpandedDecorationBlocksModBlocks.LIME_ASPHALT_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_ASPHALT_SLAB = block(ExpandedDecorationBlocksModBlocks.MAGENTA_ASPHALT_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> ORANGE_ASPHALT_SLAB = block(ExpandedDecorationBlocksModBlocks.ORANGE_ASPHALT_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> PINK_ASPHALT_SLAB = block(ExpandedDecorationBlocksModBlocks.PINK_ASPHALT_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> PURPLE_ASPHALT_SLAB = block(ExpandedDecorationBlocksModBlocks.PURPLE_ASPHALT_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> RED_ASPHALT_SLAB = block(ExpandedDecorationBlocksModBlocks.RED_ASPHALT_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> WHITE_ASPHALT_SLAB = block(ExpandedDecorationBlocksModBlocks.WHITE_ASPHALT_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> YELLOW_ASPHALT_SLAB = block(ExpandedDecorationBlocksModBlocks.YELLOW_ASPHALT_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> ASPHALT_STAIRS = block(ExpandedDecorationBlocksModBlocks.ASPHALT_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BLACK_ASPHALT_STAIRS = block(ExpandedDecorationBlocksModBlocks.BLACK_ASPHALT_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BLUE_ASPHALT_STAIRS = block(ExpandedDecorationBlocksModBlocks.BLUE_ASPHALT_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BROWN_ASPHALT_STAIRS = block(ExpandedDecorationBlocksModBlocks.BROWN_ASPHALT_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> CYAN_ASPHALT_STAIRS = block(ExpandedDecorationBlocksModBlocks.CYAN_ASPHALT_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> GRAY_ASPHALT_STAIRS = block(ExpandedDecorationBlocksModBlocks.GRAY_ASPHALT_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> GREEN_ASPHALT_STAIRS = block(ExpandedDecorationBlocksModBlocks.GREEN_ASPHALT_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_ASPHALT_STAIRS = block(ExpandedDecorationBlocksModBlocks.LIGHT_BLUE_ASPHALT_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_ASPHALT_STAIRS = block(ExpandedDecorationBlocksModBlocks.LIGHT_GRAY_ASPHALT_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIME_ASPHALT_STAIRS = block(ExpandedDecorationBlocksModBlocks.LIME_ASPHALT_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_ASPHALT_STAIRS = block(ExpandedDecorationBlocksModBlocks.MAGENTA_ASPHALT_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> ORANGE_ASPHALT_STAIRS = block(ExpandedDecorationBlocksModBlocks.ORANGE_ASPHALT_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> PINK_ASPHALT_STAIRS = block(ExpandedDecorationBlocksModBlocks.PINK_ASPHALT_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> PURPLE_ASPHALT_STAIRS = block(ExpandedDecorationBlocksModBlocks.PURPLE_ASPHALT_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> RED_ASPHALT_STAIRS = block(ExpandedDecorationBlocksModBlocks.RED_ASPHALT_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> WHITE_ASPHALT_STAIRS = block(ExpandedDecorationBlocksModBlocks.WHITE_ASPHALT_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> YELLOW_ASPHALT_STAIRS = block(ExpandedDecorationBlocksModBlocks.YELLOW_ASPHALT_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * Bamboo pieces: bundle, door, framed glass and its pane, slab, trapdoor, stairs, wall and
	 * pressure plate, then the mossy bundle with its slab and stairs. The bamboo arches sit with
	 * the other arches in the specialty tab, and the shaved bamboo sets follow right after this
	 * run.
	 */
	public static final RegistryObject<Item> BAMBOO_BUNDLE = block(ExpandedDecorationBlocksModBlocks.BAMBOO_BUNDLE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_DOOR = doubleBlock(ExpandedDecorationBlocksModBlocks.BAMBOO_DOOR, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_FRAMED_GLASS = block(ExpandedDecorationBlocksModBlocks.BAMBOO_FRAMED_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_SLAB = block(ExpandedDecorationBlocksModBlocks.BAMBOO_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_FRAMED_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.BAMBOO_FRAMED_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * The trapdoor goes through block. Across this class, only the cardboard and bamboo doors use
	 * doubleBlock.
	 */
	public static final RegistryObject<Item> BAMBOO_TRAPDOOR = block(ExpandedDecorationBlocksModBlocks.BAMBOO_TRAPDOOR, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_STAIRS = block(ExpandedDecorationBlocksModBlocks.BAMBOO_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_WALL = block(ExpandedDecorationBlocksModBlocks.BAMBOO_WALL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_PRESSURE_PLATE = block(ExpandedDecorationBlocksModBlocks.BAMBOO_PRESSURE_PLATE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_BAMBOO_BUNDLE = block(ExpandedDecorationBlocksModBlocks.MOSSY_BAMBOO_BUNDLE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_BAMBOO_BUNDLE_SLAB = block(ExpandedDecorationBlocksModBlocks.MOSSY_BAMBOO_BUNDLE_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_BAMBOO_BUNDLE_STAIRS = block(ExpandedDecorationBlocksModBlocks.MOSSY_BAMBOO_BUNDLE_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * Two shaved bamboo sets of seven each. The plain set has planks, stairs, slab, fence, fence
	 * gate, pressure plate and button; the mossy set has planks, stairs, slab, fence gate,
	 * pressure plate, button and wall. So the mossy set has a wall where the plain set has a
	 * fence, and the two lists do not match line for line.
	 */
	public static final RegistryObject<Item> SHAVED_BAMBOO_PLANKS = block(ExpandedDecorationBlocksModBlocks.SHAVED_BAMBOO_PLANKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SHAVED_BAMBOO_STAIRS = block(ExpandedDecorationBlocksModBlocks.SHAVED_BAMBOO_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SHAVED_BAMBOO_SLAB = block(ExpandedDecorationBlocksModBlocks.SHAVED_BAMBOO_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SHAVED_BAMBOO_FENCE = block(ExpandedDecorationBlocksModBlocks.SHAVED_BAMBOO_FENCE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SHAVED_BAMBOO_FENCE_GATE = block(ExpandedDecorationBlocksModBlocks.SHAVED_BAMBOO_FENCE_GATE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SHAVED_BAMBOO_PRESSURE_PLATE = block(ExpandedDecorationBlocksModBlocks.SHAVED_BAMBOO_PRESSURE_PLATE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SHAVED_BAMBOO_BUTTON = block(ExpandedDecorationBlocksModBlocks.SHAVED_BAMBOO_BUTTON, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_SHAVED_BAMBOO_PLANKS = block(ExpandedDecorationBlocksModBlocks.MOSSY_SHAVED_BAMBOO_PLANKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_SHAVED_BAMBOO_STAIRS = block(ExpandedDecorationBlocksModBlocks.MOSSY_SHAVED_BAMBOO_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_SHAVED_BAMBOO_SLAB = block(ExpandedDecorationBlocksModBlocks.MOSSY_SHAVED_BAMBOO_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_SHAVED_BAMBOO_FENCE_GATE = block(ExpandedDecorationBlocksModBlocks.MOSSY_SHAVED_BAMBOO_FENCE_GATE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_SHAVED_BAMBOO_PRESSURE_PLATE = block(ExpandedDecorationBlocksModBlocks.MOSSY_SHAVED_BAMBOO_PRESSURE_PLATE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_SHAVED_BAMBOO_BUTTON = block(ExpandedDecorationBlocksModBlocks.MOSSY_SHAVED_BAMBOO_BUTTON, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSSY_SHAVED_BAMBOO_WALL = block(ExpandedDecorationBlocksModBlocks.MOSSY_SHAVED_BAMBOO_WALL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * Light bushwood has ten forms: wood, log, planks, stairs, slab, button, leaves, fence, fence
	 * gate and pressure plate. Its stripped log and stripped wood are registered further down, its
	 * mossy and stripped-mossy logs near the top, and the light sapling with the items tab.
	 */
	public static final RegistryObject<Item> LIGHT_BUSHWOOD_WOOD = block(ExpandedDecorationBlocksModBlocks.LIGHT_BUSHWOOD_WOOD, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BUSHWOOD_LOG = block(ExpandedDecorationBlocksModBlocks.LIGHT_BUSHWOOD_LOG, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BUSHWOOD_PLANKS = block(ExpandedDecorationBlocksModBlocks.LIGHT_BUSHWOOD_PLANKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BUSHWOOD_STAIRS = block(ExpandedDecorationBlocksModBlocks.LIGHT_BUSHWOOD_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BUSHWOOD_SLAB = block(ExpandedDecorationBlocksModBlocks.LIGHT_BUSHWOOD_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BUSHWOOD_BUTTON = block(ExpandedDecorationBlocksModBlocks.LIGHT_BUSHWOOD_BUTTON, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BUSHWOOD_LEAVES = block(ExpandedDecorationBlocksModBlocks.LIGHT_BUSHWOOD_LEAVES, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BUSHWOOD_FENCE = block(ExpandedDecorationBlocksModBlocks.LIGHT_BUSHWOOD_FENCE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BUSHWOOD_FENCE_GATE = block(ExpandedDecorationBlocksModBlocks.LIGHT_BUSHWOOD_FENCE_GATE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BUSHWOOD_PRESSURE_PLATE = block(ExpandedDecorationBlocksModBlocks.LIGHT_BUSHWOOD_PRESSURE_PLATE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * Dark red bushwood repeats the light set's ten forms in the same order, from wood through
	 * pressure plate. Its stripped forms also come after the marble entries, next to the light
	 * ones.
	 */
	public static final RegistryObject<Item> DARK_RED_BUSHWOOD_WOOD = block(ExpandedDecorationBlocksModBlocks.DARK_RED_BUSHWOOD_WOOD, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> DARK_RED_BUSHWOOD_LOG = block(ExpandedDecorationBlocksModBlocks.DARK_RED_BUSHWOOD_LOG, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> DARK_RED_BUSHWOOD_PLANKS = block(ExpandedDecorationBlocksModBlocks.DARK_RED_BUSHWOOD_PLANKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> DARK_RED_BUSHWOOD_STAIRS = block(ExpandedDecorationBlocksModBlocks.DARK_RED_BUSHWOOD_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> DARK_RED_BUSHWOOD_SLAB = block(ExpandedDecorationBlocksModBlocks.DARK_RED_BUSHWOOD_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> DARK_RED_BUSHWOOD_BUTTON = block(ExpandedDecorationBlocksModBlocks.DARK_RED_BUSHWOOD_BUTTON, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> DARK_RED_BUSHWOOD_LEAVES = block(ExpandedDecorationBlocksModBlocks.DARK_RED_BUSHWOOD_LEAVES, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> DARK_RED_BUSHWOOD_FENCE = block(ExpandedDecorationBlocksModBlocks.DARK_RED_BUSHWOOD_FENCE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> DARK_RED_BUSHWOOD_FENCE_GATE = block(ExpandedDecorationBlocksModBlocks.DARK_RED_BUSHWOOD_FENCE_GATE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> DARK_RED_BUSHWOOD_PRESSURE_PLATE = block(ExpandedDecorationBlocksModBlocks.DARK_RED_BUSHWOOD_PRESSURE_PLATE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * Twenty-nine base marble entries run from here through MARBLE_TINY_BRICK_STAIRS: thirteen
	 * full blocks, twelve slabs and four stairs. Only bricks, plain, cracked and tiny bricks have
	 * stairs in this run. The tiled, smooth and vertical brick stairs are near the top of the
	 * list.
	 */
	public static final RegistryObject<Item> MARBLE = block(ExpandedDecorationBlocksModBlocks.MARBLE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> CRACKED_MARBLE = block(ExpandedDecorationBlocksModBlocks.CRACKED_MARBLE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_BRICKS = block(ExpandedDecorationBlocksModBlocks.MARBLE_BRICKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_LARGE_TILE = block(ExpandedDecorationBlocksModBlocks.MARBLE_LARGE_TILE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_SMALL_TILES = block(ExpandedDecorationBlocksModBlocks.MARBLE_SMALL_TILES, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_CRACKED_PATH = block(ExpandedDecorationBlocksModBlocks.MARBLE_CRACKED_PATH, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_CHISELED_BRICKS = block(ExpandedDecorationBlocksModBlocks.MARBLE_CHISELED_BRICKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_VERTICAL_BRICKS = block(ExpandedDecorationBlocksModBlocks.MARBLE_VERTICAL_BRICKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_TINY_BRICKS = block(ExpandedDecorationBlocksModBlocks.MARBLE_TINY_BRICKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * Gold, lapis and emerald inlaid marble tiles. The jade inlaid marble tile and its slab are
	 * registered among the jade entries, so marble has four inlaid kinds spread across two places.
	 */
	public static final RegistryObject<Item> MARBLE_LARGE_GOLD_INLAID_TILE = block(ExpandedDecorationBlocksModBlocks.MARBLE_LARGE_GOLD_INLAID_TILE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_LARGE_LAPIS_INLAID_TILE = block(ExpandedDecorationBlocksModBlocks.MARBLE_LARGE_LAPIS_INLAID_TILE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_LARGE_EMERALD_INLAID_TILE = block(ExpandedDecorationBlocksModBlocks.MARBLE_LARGE_EMERALD_INLAID_TILE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_HALF_CRACKED_BRICKS = block(ExpandedDecorationBlocksModBlocks.MARBLE_HALF_CRACKED_BRICKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_SLAB = block(ExpandedDecorationBlocksModBlocks.MARBLE_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> CRACKED_MARBLE_SLAB = block(ExpandedDecorationBlocksModBlocks.CRACKED_MARBLE_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_BRICK_SLAB = block(ExpandedDecorationBlocksModBlocks.MARBLE_BRICK_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_LARGE_TILE_SLAB = block(ExpandedDecorationBlocksModBlocks.MARBLE_LARGE_TILE_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_SMALL_TILE_SLAB = block(ExpandedDecorationBlocksModBlocks.MARBLE_SMALL_TILE_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_CRACKED_PATH_SLAB = block(ExpandedDecorationBlocksModBlocks.MARBLE_CRACKED_PATH_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_VERTICAL_BRICK_SLAB = block(ExpandedDecorationBlocksModBlocks.MARBLE_VERTICAL_BRICK_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_TINY_BRICK_SLAB = block(ExpandedDecorationBlocksModBlocks.MARBLE_TINY_BRICK_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_HALF_CRACKED_SLAB = block(ExpandedDecorationBlocksModBlocks.MARBLE_HALF_CRACKED_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_LARGE_GOLD_INLAID_TILE_SLAB = block(ExpandedDecorationBlocksModBlocks.MARBLE_LARGE_GOLD_INLAID_TILE_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_LARGE_LAPIS_INLAID_TILE_SLAB = block(ExpandedDecorationBlocksModBlocks.MARBLE_LARGE_LAPIS_INLAID_TILE_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_LARGE_EMERALD_INLAID_TILE_SLAB = block(ExpandedDecorationBlocksModBlocks.MARBLE_LARGE_EMERALD_INLAID_TILE_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_BRICKS_STAIRS = block(ExpandedDecorationBlocksModBlocks.MARBLE_BRICKS_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_STAIRS = block(ExpandedDecorationBlocksModBlocks.MARBLE_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> CRACKED_MARBLE_STAIRS = block(ExpandedDecorationBlocksModBlocks.CRACKED_MARBLE_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MARBLE_TINY_BRICK_STAIRS = block(ExpandedDecorationBlocksModBlocks.MARBLE_TINY_BRICK_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * The only mossy marble wall, registered here rather than with the seventeen mossy marble
	 * pieces near the top. It still uses the blocks tab, the same as they do.
	 */
	public static final RegistryObject<Item> MOSSY_MARBLE_TINY_BRICK_WALL = block(ExpandedDecorationBlocksModBlocks.MOSSY_MARBLE_TINY_BRICK_WALL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * The four stripped bushwood entries: dark red log and wood, then light wood and log. Their
	 * mossy stripped logs are near the top of the list. Each line needs its own block field, since
	 * a stripped block and its mossy form are different blocks.
	 */
	public static final RegistryObject<Item> STRIPPED_DARK_RED_BUSHWOOD_LOG = block(ExpandedDecorationBlocksModBlocks.STRIPPED_DARK_RED_BUSHWOOD_LOG, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_DARK_RED_BUSHWOOD_WOOD = block(ExpandedDecorationBlocksModBlocks.STRIPPED_DARK_RED_BUSHWOOD_WOOD, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_LIGHT_BUSHWOOD_WOOD = block(ExpandedDecorationBlocksModBlocks.STRIPPED_LIGHT_BUSHWOOD_WOOD, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_LIGHT_BUSHWOOD_LOG = block(ExpandedDecorationBlocksModBlocks.STRIPPED_LIGHT_BUSHWOOD_LOG, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * The oak barstool base, listed apart from the birch, spruce and bush bases. DEFAULT_CHAIR
	 * follows it; both use the furniture tab.
	 */
	public static final RegistryObject<Item> OAK_BARSTOOL_BASE = block(ExpandedDecorationBlocksModBlocks.OAK_BARSTOOL_BASE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> DEFAULT_CHAIR = block(ExpandedDecorationBlocksModBlocks.DEFAULT_CHAIR, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	/**
	 * Sixteen bushwood bar stools in the colors black, blue, brown, cyan, gray, green, light blue,
	 * light gray, lime, magenta, orange, pink, purple, red, white and yellow. These fields spell
	 * BAR_STOOL as two words, while the oak, birch and spruce sets use BARSTOOL; as everywhere
	 * here, the saved id follows the block's id.
	 */
	public static final RegistryObject<Item> BLACK_BUSHWOOD_BAR_STOOL = block(ExpandedDecorationBlocksModBlocks.BLACK_BUSHWOOD_BAR_STOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> BLUE_BUSHWOOD_BAR_STOOL = block(ExpandedDecorationBlocksModBlocks.BLUE_BUSHWOOD_BAR_STOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> BROWN_BUSHWOOD_BAR_STOOL = block(ExpandedDecorationBlocksModBlocks.BROWN_BUSHWOOD_BAR_STOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> CYAN_BUSHWOOD_BAR_STOOL = block(ExpandedDecorationBlocksModBlocks.CYAN_BUSHWOOD_BAR_STOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> GRAY_BUSHWOOD_BAR_STOOL = block(ExpandedDecorationBlocksModBlocks.GRAY_BUSHWOOD_BAR_STOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> GREEN_BUSHWOOD_BAR_STOOL = block(ExpandedDecorationBlocksModBlocks.GREEN_BUSHWOOD_BAR_STOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> LIGHT_BLUE_BUSHWOOD_BAR_STOOL = block(ExpandedDecorationBlocksModBlocks.LIGHT_BLUE_BUSHWOOD_BAR_STOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> LIGHT_GRAY_BUSHWOOD_BAR_STOOL = block(ExpandedDecorationBlocksModBlocks.LIGHT_GRAY_BUSHWOOD_BAR_STOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> LIME_BUSHWOOD_BAR_STOOL = block(ExpandedDecorationBlocksModBlocks.LIME_BUSHWOOD_BAR_STOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> MAGENTA_BUSHWOOD_BAR_STOOL = block(ExpandedDecorationBlocksModBlocks.MAGENTA_BUSHWOOD_BAR_STOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> ORANGE_BUSHWOOD_BAR_STOOL = block(ExpandedDecorationBlocksModBlocks.ORANGE_BUSHWOOD_BAR_STOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> PINK_BUSHWOOD_BAR_STOOL = block(ExpandedDecorationBlocksModBlocks.PINK_BUSHWOOD_BAR_STOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> PURPLE_BUSHWOOD_BAR_STOOL = block(ExpandedDecorationBlocksModBlocks.PURPLE_BUSHWOOD_BAR_STOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> RED_BUSHWOOD_BAR_STOOL = block(ExpandedDecorationBlocksModBlocks.RED_BUSHWOOD_BAR_STOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> WHITE_BUSHWOOD_BAR_STOOL = block(ExpandedDecorationBlocksModBlocks.WHITE_BUSHWOOD_BAR_STOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> YELLOW_BUSHWOOD_BAR_STOOL = block(ExpandedDecorationBlocksModBlocks.YELLOW_BUSHWOOD_BAR_STOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	/**
	 * Sixteen oak barstools in the same color order as the bushwood bar stools above. Together
	 * with the birch and spruce barstools and the cushions, that makes five sixteen-color
	 * furniture sets, 5 × 16 = 80 entries.
	 */
	public static final RegistryObject<Item> BLACK_OAK_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.BLACK_OAK_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> BLUE_OAK_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.BLUE_OAK_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> BROWN_OAK_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.BROWN_OAK_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> CYAN_OAK_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.CYAN_OAK_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> GRAY_OAK_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.GRAY_OAK_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> GREEN_OAK_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.GREEN_OAK_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> LIGHT_BLUE_OAK_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.LIGHT_BLUE_OAK_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> LIGHT_GRAY_OAK_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.LIGHT_GRAY_OAK_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> LIME_OAK_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.LIME_OAK_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> MAGENTA_OAK_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.MAGENTA_OAK_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> ORANGE_OAK_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.ORANGE_OAK_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> PINK_OAK_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.PINK_OAK_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> PURPLE_OAK_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.PURPLE_OAK_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> RED_OAK_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.RED_OAK_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> WHITE_OAK_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.WHITE_OAK_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> YELLOW_OAK_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.YELLOW_OAK_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	/**
	 * Sixteen cushions in the same colors and order as the barstools. Each color is its own block
	 * and item, so a color added to one set leaves the other furniture sets unchanged unless it is
	 * added to each of them.
	 */
	public static final RegistryObject<Item> BLACK_CUSHION = block(ExpandedDecorationBlocksModBlocks.BLACK_CUSHION, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> BLUE_CUSHION = block(ExpandedDecorationBlocksModBlocks.BLUE_CUSHION, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> BROWN_CUSHION = block(ExpandedDecorationBlocksModBlocks.BROWN_CUSHION, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> CYAN_CUSHION = block(ExpandedDecorationBlocksModBlocks.CYAN_CUSHION, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> GRAY_CUSHION = block(ExpandedDecorationBlocksModBlocks.GRAY_CUSHION, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> GREEN_CUSHION = block(ExpandedDecorationBlocksModBlocks.GREEN_CUSHION, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> LIGHT_BLUE_CUSHION = block(ExpandedDecorationBlocksModBlocks.LIGHT_BLUE_CUSHION, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> LIGHT_GRAY_CUSHION = block(ExpandedDecorationBlocksModBlocks.LIGHT_GRAY_CUSHION, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> LIME_CUSHION = block(ExpandedDecorationBlocksModBlocks.LIME_CUSHION, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> MAGENTA_CUSHION = block(ExpandedDecorationBlocksModBlocks.MAGENTA_CUSHION, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> ORANGE_CUSHION = block(ExpandedDecorationBlocksModBlocks.ORANGE_CUSHION, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> PINK_CUSHION = block(ExpandedDecorationBlocksModBlocks.PINK_CUSHION, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> PURPLE_CUSHION = block(ExpandedDecorationBlocksModBlocks.PURPLE_CUSHION, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> RED_CUSHION = block(ExpandedDecorationBlocksModBlocks.RED_CUSHION, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> WHITE_CUSHION = block(ExpandedDecorationBlocksModBlocks.WHITE_CUSHION, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> YELLOW_CUSHION = block(ExpandedDecorationBlocksModBlocks.YELLOW_CUSHION, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	/**
	 * Sixteen birch barstools, black to yellow. The three spruce barstools right after them
	 * complete the spruce set that began near the top of the furniture entries.
	 */
	public static final RegistryObject<Item> BLACK_BIRCH_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.BLACK_BIRCH_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> BLUE_BIRCH_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.BLUE_BIRCH_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> BROWN_BIRCH_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.BROWN_BIRCH_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> CYAN_BIRCH_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.CYAN_BIRCH_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> GRAY_BIRCH_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.GRAY_BIRCH_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> GREEN_BIRCH_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.GREEN_BIRCH_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> LIGHT_BLUE_BIRCH_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.LIGHT_BLUE_BIRCH_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> LIGHT_GRAY_BIRCH_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.LIGHT_GRAY_BIRCH_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> LIME_BIRCH_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.LIME_BIRCH_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> MAGENTA_BIRCH_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.MAGENTA_BIRCH_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> ORANGE_BIRCH_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.ORANGE_BIRCH_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> PINK_BIRCH_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.PINK_BIRCH_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> PURPLE_BIRCH_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.PURPLE_BIRCH_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> RED_BIRCH_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.RED_BIRCH_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> WHITE_BIRCH_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.WHITE_BIRCH_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> YELLOW_BIRCH_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.YELLOW_BIRCH_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	/**
	 * The black, blue and brown spruce barstools. With the thirteen spruce colors registered
	 * earlier, the spruce set reaches the same sixteen colors as the other barstool sets.
	 */
	public static final RegistryObject<Item> BLACK_SPRUCE_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.BLACK_SPRUCE_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> BLUE_SPRUCE_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.BLUE_SPRUCE_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> BROWN_SPRUCE_BARSTOOL = block(ExpandedDecorationBlocksModBlocks.BROWN_SPRUCE_BARSTOOL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	/**
	 * Nineteen glowing glass blocks: plain, black, blue, brown, green, cyan, gray, light blue,
	 * light gray, lime, magenta, orange, pink, purple, rainbow, red, reinforced, white and yellow.
	 * The panes that follow number eighteen, because no reinforced glowing pane is registered.
	 */
	public static final RegistryObject<Item> GLOWING_GLASS = block(ExpandedDecorationBlocksModBlocks.GLOWING_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BLACK_GLOWING_GLASS = block(ExpandedDecorationBlocksModBlocks.BLACK_GLOWING_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BLUE_GLOWING_GLASS = block(ExpandedDecorationBlocksModBlocks.BLUE_GLOWING_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BROWN_GLOWING_GLASS = block(ExpandedDecorationBlocksModBlocks.BROWN_GLOWING_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> GREEN_GLOWING_GLASS = block(ExpandedDecorationBlocksModBlocks.GREEN_GLOWING_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> CYAN_GLOWING_GLASS = block(ExpandedDecorationBlocksModBlocks.CYAN_GLOWING_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> GRAY_GLOWING_GLASS = block(ExpandedDecorationBlocksModBlocks.GRAY_GLOWING_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_GLOWING_GLASS = block(ExpandedDecorationBlocksModBlocks.LIGHT_BLUE_GLOWING_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_GLOWING_GLASS = block(ExpandedDecorationBlocksModBlocks.LIGHT_GRAY_GLOWING_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIME_GLOWING_GLASS = block(ExpandedDecorationBlocksModBlocks.LIME_GLOWING_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_GLOWING_GLASS = block(ExpandedDecorationBlocksModBlocks.MAGENTA_GLOWING_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> ORANGE_GLOWING_GLASS = block(ExpandedDecorationBlocksModBlocks.ORANGE_GLOWING_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> PINK_GLOWING_GLASS = block(ExpandedDecorationBlocksModBlocks.PINK_GLOWING_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> PURPLE_GLOWING_GLASS = block(ExpandedDecorationBlocksModBlocks.PURPLE_GLOWING_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> RAINBOW_GLOWING_GLASS = block(ExpandedDecorationBlocksModBlocks.RAINBOW_GLOWING_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> RED_GLOWING_GLASS = block(ExpandedDecorationBlocksModBlocks.RED_GLOWING_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * Reinforced glowing glass goes through the plain block helper like the colored glass. Only
	 * the glowing and translucent full-block sets have a reinforced form here.
	 */
	public static final RegistryObject<Item> REINFORCED_GLOWING_GLASS = block(ExpandedDecorationBlocksModBlocks.REINFORCED_GLOWING_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> WHITE_GLOWING_GLASS = block(ExpandedDecorationBlocksModBlocks.WHITE_GLOWING_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> YELLOW_GLOWING_GLASS = block(ExpandedDecorationBlocksModBlocks.YELLOW_GLOWING_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * Eighteen glowing glass panes: the nineteen full-block forms minus reinforced. Rainbow comes
	 * last in this run, while in the full-block run it comes before red.
	 */
	public static final RegistryObject<Item> GLOWING_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.GLOWING_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BLACK_GLOWING_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.BLACK_GLOWING_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BLUE_GLOWING_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.BLUE_GLOWING_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BROWN_GLOWING_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.BROWN_GLOWING_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> GREEN_GLOWING_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.GREEN_GLOWING_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> CYAN_GLOWING_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.CYAN_GLOWING_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> GRAY_GLOWING_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.GRAY_GLOWING_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_GLOWING_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.LIGHT_BLUE_GLOWING_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_GLOWING_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.LIGHT_GRAY_GLOWING_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIME_GLOWING_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.LIME_GLOWING_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_GLOWING_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.MAGENTA_GLOWING_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> ORANGE_GLOWING_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.ORANGE_GLOWING_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> PINK_GLOWING_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.PINK_GLOWING_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> PURPLE_GLOWING_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.PURPLE_GLOWING_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> RED_GLOWING_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.RED_GLOWING_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> WHITE_GLOWING_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.WHITE_GLOWING_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> YELLOW_GLOWING_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.YELLOW_GLOWING_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> RAINBOW_GLOWING_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.RAINBOW_GLOWING_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * Plain framed glass and its pane. The bamboo framed glass and its pane are registered
	 * separately in the bamboo run, each with its own block and id.
	 */
	public static final RegistryObject<Item> FRAMED_GLASS = block(ExpandedDecorationBlocksModBlocks.FRAMED_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> FRAMED_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.FRAMED_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * Nineteen translucent glass blocks, including rainbow and reinforced, in alphabetical color
	 * order. Their panes are split between the run just after the asphalt-free glass lines near
	 * the middle and the last four entries below.
	 */
	public static final RegistryObject<Item> TRANSLUCENT_GLASS = block(ExpandedDecorationBlocksModBlocks.TRANSLUCENT_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BLACK_TRANSLUCENT_GLASS = block(ExpandedDecorationBlocksModBlocks.BLACK_TRANSLUCENT_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BLUE_TRANSLUCENT_GLASS = block(ExpandedDecorationBlocksModBlocks.BLUE_TRANSLUCENT_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BROWN_TRANSLUCENT_GLASS = block(ExpandedDecorationBlocksModBlocks.BROWN_TRANSLUCENT_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> CYAN_TRANSLUCENT_GLASS = block(ExpandedDecorationBlocksModBlocks.CYAN_TRANSLUCENT_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> GRAY_TRANSLUCENT_GLASS = block(ExpandedDecorationBlocksModBlocks.GRAY_TRANSLUCENT_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> GREEN_TRANSLUCENT_GLASS = block(ExpandedDecorationBlocksModBlocks.GREEN_TRANSLUCENT_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_TRANSLUCENT_GLASS = block(ExpandedDecorationBlocksModBlocks.LIGHT_BLUE_TRANSLUCENT_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_TRANSLUCENT_GLASS = block(ExpandedDecorationBlocksModBlocks.LIGHT_GRAY_TRANSLUCENT_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIME_TRANSLUCENT_GLASS = block(ExpandedDecorationBlocksModBlocks.LIME_TRANSLUCENT_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_TRANSLUCENT_GLASS = block(ExpandedDecorationBlocksModBlocks.MAGENTA_TRANSLUCENT_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> ORANGE_TRANSLUCENT_GLASS = block(ExpandedDecorationBlocksModBlocks.ORANGE_TRANSLUCENT_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> PINK_TRANSLUCENT_GLASS = block(ExpandedDecorationBlocksModBlocks.PINK_TRANSLUCENT_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> PURPLE_TRANSLUCENT_GLASS = block(ExpandedDecorationBlocksModBlocks.PURPLE_TRANSLUCENT_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> RAINBOW_TRANSLUCENT_GLASS = block(ExpandedDecorationBlocksModBlocks.RAINBOW_TRANSLUCENT_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> RED_TRANSLUCENT_GLASS = block(ExpandedDecorationBlocksModBlocks.RED_TRANSLUCENT_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> REINFORCED_TRANSLUCENT_GLASS = block(ExpandedDecorationBlocksModBlocks.REINFORCED_TRANSLUCENT_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> WHITE_TRANSLUCENT_GLASS = block(ExpandedDecorationBlocksModBlocks.WHITE_TRANSLUCENT_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> YELLOW_TRANSLUCENT_GLASS = block(ExpandedDecorationBlocksModBlocks.YELLOW_TRANSLUCENT_GLASS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * The final four translucent panes: plain, black, blue and brown. Together with the fourteen
	 * registered earlier, they make eighteen.
	 */
	public static final RegistryObject<Item> TRANSLUCENT_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.TRANSLUCENT_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BLACK_TRANSLUCENT_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.BLACK_TRANSLUCENT_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BLUE_TRANSLUCENT_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.BLUE_TRANSLUCENT_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BROWN_TRANSLUCENT_GLASS_PANE = block(ExpandedDecorationBlocksModBlocks.BROWN_TRANSLUCENT_GLASS_PANE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);

	/**
	 * Builds one block-backed item entry. The name is worked out immediately from the id the
	 * block's RegistryObject already carries, which is available before any block is registered.
	 * block.get() waits inside the supplier, because a RegistryObject has no value until its
	 * registry is filled. The parameter type is RegistryObject<Block>, and Java generics are
	 * invariant, so a field declared with a Block subclass as its type argument would not be
	 * accepted here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda captures the RegistryObject and the tab value as they are at this call, so a
		// tab field assigned later would not be seen. A new Item.Properties is made each time the
		// supplier runs, so no properties object is shared between items. A null block argument
		// throws at getId() during class initialization. Two blocks yielding the same name make
		// DeferredRegister reject the second.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * The same as block, except that the supplier builds a DoubleHighBlockItem, the vanilla
	 * BlockItem subclass for blocks that stand two cells tall. Its placement step also acts on the
	 * cell above the clicked position, which a plain BlockItem leaves alone. Name derivation, lazy
	 * block lookup and tab capture all work exactly as in block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The result is still typed as a plain Item entry, so the door fields match the others.
		// Code that needs DoubleHighBlockItem itself has to cast the value returned by get().
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
