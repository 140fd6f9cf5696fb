package net.galnevan.expandeddecorationblocks.init;

import net.galnevan.expandeddecorationblocks.item.AsphalterSackItem;
import net.galnevan.expandeddecorationblocks.item.BirchBarkItem;
import net.galnevan.expandeddecorationblocks.item.BushwoodBarkItem;
import net.galnevan.expandeddecorationblocks.item.CardboardItem;
import net.galnevan.expandeddecorationblocks.item.CrushedEmeraldItem;
import net.galnevan.expandeddecorationblocks.item.CrushedObsidianItem;
import net.galnevan.expandeddecorationblocks.item.CrushedSkullShardsItem;
import net.galnevan.expandeddecorationblocks.item.DarkOakBarkItem;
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
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one item entry for each placeable block of the mod, plus the standalone crafting items.
 * Fields are set in the order written. Each block(...) line reads a field of
 * ExpandedDecorationBlocksModBlocks, so that class runs its own static setup before the first item
 * here is created.
 */
public class ExpandedDecorationBlocksModItems {
	/**
	 * The string is the namespace of every id registered here, so "tar_ball" becomes
	 * expanded_decoration_blocks:tar_ball. Worlds store item stacks by that full id. Changing the
	 * namespace or any name passed below means saved copies of those items no longer match
	 * anything this mod registers. Nothing here is registered until REGISTRY is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expanded_decoration_blocks");

	/**
	 * Each block(...) line pairs a block entry with the creative tab it is listed under. The
	 * barstools, chair bases, coffee table parts and trash cans that follow all share the
	 * furniture tab.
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
	public static final RegistryObject<Item> BIRCH_BARSTOOL_BASE = block(ExpandedDecorationBlocksModBlocks.BIRCH_BARSTOOL_BASE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> SPRUCE_BARSTOOL_BASE = block(ExpandedDecorationBlocksModBlocks.SPRUCE_BARSTOOL_BASE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> BUSH_BARSTOOL_BASE = block(ExpandedDecorationBlocksModBlocks.BUSH_BARSTOOL_BASE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> OAK_CHAIR_BASE = block(ExpandedDecorationBlocksModBlocks.OAK_CHAIR_BASE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> SPRUCE_CHAIR_BASE = block(ExpandedDecorationBlocksModBlocks.SPRUCE_CHAIR_BASE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> BUSHWOOD_CHAIR_BASE = block(ExpandedDecorationBlocksModBlocks.BUSHWOOD_CHAIR_BASE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> BIRCH_CHAIR_BASE = block(ExpandedDecorationBlocksModBlocks.BIRCH_CHAIR_BASE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> DARK_OAK_CHAIR_BASE = block(ExpandedDecorationBlocksModBlocks.DARK_OAK_CHAIR_BASE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> OAK_COFFE_TABLE = block(ExpandedDecorationBlocksModBlocks.OAK_COFFE_TABLE, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> BUSHWOOD_COFFEE_TABLE_END = block(ExpandedDecorationBlocksModBlocks.BUSHWOOD_COFFEE_TABLE_END, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> SPRUCE_COFFEE_TABLE_END = block(ExpandedDecorationBlocksModBlocks.SPRUCE_COFFEE_TABLE_END, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> BIRCH_COFFEE_TABLE_END = block(ExpandedDecorationBlocksModBlocks.BIRCH_COFFEE_TABLE_END, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> DARK_OAK_COFFEE_TABLE_END = block(ExpandedDecorationBlocksModBlocks.DARK_OAK_COFFEE_TABLE_END, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> SLATE_COFFEE_TABLE_END = block(ExpandedDecorationBlocksModBlocks.SLATE_COFFEE_TABLE_END, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> MARBLE_COFFEE_TABLE_END = block(ExpandedDecorationBlocksModBlocks.MARBLE_COFFEE_TABLE_END,ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> TRASH_CAN = block(ExpandedDecorationBlocksModBlocks.TRASH_CAN, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> DARK_TRASH_CAN = block(ExpandedDecorationBlocksModBlocks.DARK_TRASH_CAN, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> BLUE_TRASH_CAN = block(ExpandedDecorationBlocksModBlocks.BLUE_TRASH_CAN, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> RED_TRASH_CAN = block(ExpandedDecorationBlocksModBlocks.RED_TRASH_CAN, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> GREEN_TRASH_CAN = block(ExpandedDecorationBlocksModBlocks.GREEN_TRASH_CAN, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> PURPLE_TRASH_CAN = block(ExpandedDecorationBlocksModBlocks.PURPLE_TRASH_CAN, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> ORANGE_TRASH_CAN = block(ExpandedDecorationBlocksModBlocks.ORANGE_TRASH_CAN, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	public static final RegistryObject<Item> CYAN_TRASH_CAN = block(ExpandedDecorationBlocksModBlocks.CYAN_TRASH_CAN, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE);
	/**
	 * The lambda delays construction: new TarBallItem() runs when Forge fires the item registry
	 * event, not when this field is set. Each supplier must return a new instance. Names must be
	 * unique within REGISTRY and use only lowercase letters, digits, '_', '-', '.' and '/'. An
	 * uppercase or repeated name fails at startup. TAR_BALL is an empty handle until registration,
	 * and calling get() on it earlier throws.
	 */
	public static final RegistryObject<Item> TAR_BALL = REGISTRY.register("tar_ball", () -> new TarBallItem());
	public static final RegistryObject<Item> MOLTEN_GOLD = REGISTRY.register("molten_gold", () -> new MoltenGoldItem());
	public static final RegistryObject<Item> CRUSHED_EMERALD = REGISTRY.register("crushed_emerald", () -> new CrushedEmeraldItem());
	public static final RegistryObject<Item> RAINBOW_DYE = REGISTRY.register("rainbow_dye", () -> new RainbowDyeItem());
	public static final RegistryObject<Item> RAZOR = REGISTRY.register("razor", () -> new RazorItem());
	public static final RegistryObject<Item> MORTAR_AND_PESTLE = REGISTRY.register("mortar_and_pestle", () -> new MortarAndPestleItem());
	public static final RegistryObject<Item> CRUSHED_SKULL_SHARDS = REGISTRY.register("crushed_skull_shards", () -> new CrushedSkullShardsItem());
	public static final RegistryObject<Item> CRUSHED_OBSIDIAN = REGISTRY.register("crushed_obsidian", () -> new CrushedObsidianItem());
	public static final RegistryObject<Item> LOG_SCRAPER = REGISTRY.register("log_scraper", () -> new LogScraperItem());
	public static final RegistryObject<Item> BIRCH_BARK = REGISTRY.register("birch_bark", () -> new BirchBarkItem());
	public static final RegistryObject<Item> CARDBOARD = REGISTRY.register("cardboard", () -> new CardboardItem());
	/**
	 * The saplings are block entries, but they are listed in the items tab rather than with the
	 * furniture.
	 */
	public static final RegistryObject<Item> BUSHWOOD_SAPLING = block(ExpandedDecorationBlocksModBlocks.BUSHWOOD_SAPLING, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_ITEMS);
	public static final RegistryObject<Item> BUSHWOOD_SAPLING_LIGHT = block(ExpandedDecorationBlocksModBlocks.BUSHWOOD_SAPLING_LIGHT, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_ITEMS);
	/**
	 * Plain items and block items are mixed in one registry. Their position in this list does not
	 * affect their ids, which come only from the names given.
	 */
	public static final RegistryObject<Item> LUMINANT_SLIME = REGISTRY.register("luminant_slime", () -> new LuminantSlimeItem());
	public static final RegistryObject<Item> LUMBER_SACK = REGISTRY.register("lumber_sack", () -> new LumberSackItem());
	public static final RegistryObject<Item> ASPHALTER_SACK = REGISTRY.register("asphalter_sack", () -> new AsphalterSackItem());
	public static final RegistryObject<Item> MOSS_BALL = REGISTRY.register("moss_ball", () -> new MossBallItem());
	public static final RegistryObject<Item> SPRUCE_BARK = REGISTRY.register("spruce_bark", () -> new SpruceBarkItem());
	public static final RegistryObject<Item> BUSHWOOD_BARK = REGISTRY.register("bushwood_bark", () -> new BushwoodBarkItem());
	public static final RegistryObject<Item> DARK_OAK_BARK = REGISTRY.register("dark_oak_bark", () -> new DarkOakBarkItem());
	public static final RegistryObject<Item> OAK_BARK = REGISTRY.register("oak_bark", () -> new OakBarkItem());
	/**
	 * The arches, with their mossy and numbered variants, all go in the specialty tab. Each item
	 * field is named the same as the block field it wraps.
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
	public static final RegistryObject<Item> MOSSY_MARBLE_BRICK_ARCH_1 = block(ExpandedDecorationBlocksModBlocks.MOSSY_MARBLE_BRICK_ARCH_1, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> MARBLE_BRICK_ARCH_2 = block(ExpandedDecorationBlocksModBlocks.MARBLE_BRICK_ARCH_2, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> MOSSY_MARBLE_BRICK_ARCH_2 = block(ExpandedDecorationBlocksModBlocks.MOSSY_MARBLE_BRICK_ARCH_2, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> MARBLE_BRICK_ARCH_3 = block(ExpandedDecorationBlocksModBlocks.MARBLE_BRICK_ARCH_3, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> MOSSY_MARBLE_BRICK_ARCH_3 = block(ExpandedDecorationBlocksModBlocks.MOSSY_MARBLE_BRICK_ARCH_3, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);
	public static final RegistryObject<Item> LATERITE_BRICK_ARCH = block(ExpandedDecorationBlocksModBlocks.LATERITE_BRICK_ARCH, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS);

}
