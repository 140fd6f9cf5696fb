package net.galnevan.expandeddecorationblocks.init;

import net.galnevan.expandeddecorationblocks.item.CreativeinventoryiconItem;
import net.galnevan.expandeddecorationblocks.item.DiamondStoneScraperItem;
import net.galnevan.expandeddecorationblocks.item.JadeGemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the item entries for the mod's blocks and a few standalone items.
public class ExpandedDecorationBlocksModItems {
	/**
	 * Every id below is namespaced under "expanded_decoration_blocks", so the jade gem becomes
	 * "expanded_decoration_blocks:jade_gem". This field must stay above all the entries. Static
	 * fields are initialised in textual order, so moving it lower would leave it null when the
	 * direct REGISTRY.register calls run, and class loading would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expanded_decoration_blocks");
	/**
	 * Each field only holds a RegistryObject handle. The actual Item is created and bound later,
	 * when the registry fires its registration event, so calling get() on any of these before then
	 * fails.
	 */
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
	public static final RegistryObject<Item> JUNGLE_ARCH_2 = block(ExpandedDecorationBlocksModBlocks.JUNGLE_ARCH_2, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_ARCH = block(ExpandedDecorationBlocksModBlocks.BAMBOO_ARCH, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> MOSSY_BAMBOO_ARCH = block(ExpandedDecorationBlocksModBlocks.MOSSY_BAMBOO_ARCH, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_ARCH_2 = block(ExpandedDecorationBlocksModBlocks.BAMBOO_ARCH_2, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> MOSSY_BAMBOO_ARCH_2 = block(ExpandedDecorationBlocksModBlocks.MOSSY_BAMBOO_ARCH_2, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> STONE_MEURTRIERE = block(ExpandedDecorationBlocksModBlocks.STONE_MEURTRIERE, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> SLATE_MEURTRIERE = block(ExpandedDecorationBlocksModBlocks.SLATE_MEURTRIERE, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> MARBLE_MEURTRIERE = block(ExpandedDecorationBlocksModBlocks.MARBLE_MEURTRIERE, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> JADE_MEURTRIERE = block(ExpandedDecorationBlocksModBlocks.JADE_MEURTRIERE, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> LATERITE_MEURTRIERE = block(ExpandedDecorationBlocksModBlocks.LATERITE_MEURTRIERE, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	/**
	 * Unlike the block entries, the standalone items give their registry path explicitly. Saved
	 * worlds and inventories refer to items by this id, so renaming the string drops existing
	 * stacks of the item rather than migrating them.
	 */
	public static final RegistryObject<Item> CREATIVEINVENTORYICON = REGISTRY.register("creativeinventoryicon", () -> new CreativeinventoryiconItem());
	/**
	 * The eight cotton growth stages pass null where the other blocks pass a tab, so these block
	 * items are registered without a creative tab of their own.
	 */
	public static final RegistryObject<Item> COTTON_PLANT_STAGE_0 = block(ExpandedDecorationBlocksModBlocks.COTTON_PLANT_STAGE_0, null);
	public static final RegistryObject<Item> COTTON_PLANT_STAGE_1 = block(ExpandedDecorationBlocksModBlocks.COTTON_PLANT_STAGE_1, null);
	public static final RegistryObject<Item> COTTON_PLANT_STAGE_2 = block(ExpandedDecorationBlocksModBlocks.COTTON_PLANT_STAGE_2, null);
	public static final RegistryObject<Item> COTTON_PLANT_STAGE_3 = block(ExpandedDecorationBlocksModBlocks.COTTON_PLANT_STAGE_3, null);
	public static final RegistryObject<Item> COTTON_PLANT_STAGE_4 = block(ExpandedDecorationBlocksModBlocks.COTTON_PLANT_STAGE_4, null);
	public static final RegistryObject<Item> COTTON_PLANT_STAGE_5 = block(ExpandedDecorationBlocksModBlocks.COTTON_PLANT_STAGE_5, null);
	public static final RegistryObject<Item> COTTON_PLANT_STAGE_6 = block(ExpandedDecorationBlocksModBlocks.COTTON_PLANT_STAGE_6, null);
	public static final RegistryObject<Item> COTTON_PLANT_STAGE_7 = block(ExpandedDecorationBlocksModBlocks.COTTON_PLANT_STAGE_7, null);
	public static final RegistryObject<Item> CARDBOARD_ARCH = block(ExpandedDecorationBlocksModBlocks.CARDBOARD_ARCH, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> JADE_BRICKS = block(ExpandedDecorationBlocksModBlocks.JADE_BRICKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_TINY_BRICKS = block(ExpandedDecorationBlocksModBlocks.JADE_TINY_BRICKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_VERTICAL_BRICKS = block(ExpandedDecorationBlocksModBlocks.JADE_VERTICAL_BRICKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_TILED_BRICKS = block(ExpandedDecorationBlocksModBlocks.JADE_TILED_BRICKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_HALF_CRACKED_BRICKS = block(ExpandedDecorationBlocksModBlocks.JADE_HALF_CRACKED_BRICKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_LARGE_TILES = block(ExpandedDecorationBlocksModBlocks.JADE_LARGE_TILES, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * The item is built inside a supplier rather than eagerly, so the constructor runs only when
	 * the registry asks for it during registration. Constructing an Item outside that window is
	 * rejected by Forge.
	 */
	public static final RegistryObject<Item> DIAMOND_STONE_SCRAPER = REGISTRY.register("diamond_stone_scraper", () -> new DiamondStoneScraperItem());
	public static final RegistryObject<Item> CRACKED_JADE_SLAB = block(ExpandedDecorationBlocksModBlocks.CRACKED_JADE_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> CRACKED_JADE_STAIRS = block(ExpandedDecorationBlocksModBlocks.CRACKED_JADE_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_SMALL_TILES = block(ExpandedDecorationBlocksModBlocks.JADE_SMALL_TILES, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_CRACKED_PATH = block(ExpandedDecorationBlocksModBlocks.JADE_CRACKED_PATH, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_SLAB = block(ExpandedDecorationBlocksModBlocks.JADE_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_STAIRS = block(ExpandedDecorationBlocksModBlocks.JADE_STAIRS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	/**
	 * The same id rule applies here: "jade_gem" is the persisted name, and it must stay unique
	 * within this register. A second entry with the same path would collide when the register adds
	 * it.
	 */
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
	public static final RegistryObject<Item> CRACKED_JADE_WALL = block(ExpandedDecorationBlocksModBlocks.CRACKED_JADE_WALL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_WALL = block(ExpandedDecorationBlocksModBlocks.JADE_WALL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_BRICKS_WALL = block(ExpandedDecorationBlocksModBlocks.JADE_BRICKS_WALL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_CRACKED_PATH_WALL = block(ExpandedDecorationBlocksModBlocks.JADE_CRACKED_PATH_WALL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_HALF_CRACKED_BRICKS_WALL = block(ExpandedDecorationBlocksModBlocks.JADE_HALF_CRACKED_BRICKS_WALL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_TILED_BRICKS_WALL = block(ExpandedDecorationBlocksModBlocks.JADE_TILED_BRICKS_WALL, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
	public static final RegistryObject<Item> JADE_SMALL_TILES_SLAB = block(ExpandedDecorationBlocksModBlocks.JADE_SMALL_TILES_SLAB, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS);
}
