package net.galnevan.expandeddecorationblocks.init;

import net.galnevan.expandeddecorationblocks.block.BirchArch2Block;
import net.galnevan.expandeddecorationblocks.block.BirchArchBlock;
import net.galnevan.expandeddecorationblocks.block.BirchBarstoolBaseBlock;
import net.galnevan.expandeddecorationblocks.block.BirchChairBaseBlock;
import net.galnevan.expandeddecorationblocks.block.BirchCoffeeTableEndBlock;
import net.galnevan.expandeddecorationblocks.block.BlueTrashCanBlock;
import net.galnevan.expandeddecorationblocks.block.BushArchBlock;
import net.galnevan.expandeddecorationblocks.block.BushBarstoolBaseBlock;
import net.galnevan.expandeddecorationblocks.block.BushwoodChairBaseBlock;
import net.galnevan.expandeddecorationblocks.block.BushwoodCoffeeTableEndBlock;
import net.galnevan.expandeddecorationblocks.block.BushwoodSaplingBlock;
import net.galnevan.expandeddecorationblocks.block.BushwoodSaplingLightBlock;
import net.galnevan.expandeddecorationblocks.block.CyanTrashCanBlock;
import net.galnevan.expandeddecorationblocks.block.DarkOakChairBaseBlock;
import net.galnevan.expandeddecorationblocks.block.DarkOakCoffeeTableEndBlock;
import net.galnevan.expandeddecorationblocks.block.DarkTrashCanBlock;
import net.galnevan.expandeddecorationblocks.block.GreenTrashCanBlock;
import net.galnevan.expandeddecorationblocks.block.JadeBrickArch2Block;
import net.galnevan.expandeddecorationblocks.block.JadeBrickArch3Block;
import net.galnevan.expandeddecorationblocks.block.JadeBrickArchBlock;
import net.galnevan.expandeddecorationblocks.block.LateriteBrickArch2Block;
import net.galnevan.expandeddecorationblocks.block.LateriteBrickArch3Block;
import net.galnevan.expandeddecorationblocks.block.LateriteBrickArchBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleBrickArch2Block;
import net.galnevan.expandeddecorationblocks.block.MarbleBrickArch3Block;
import net.galnevan.expandeddecorationblocks.block.MarbleBrickArchBlock;
import net.galnevan.expandeddecorationblocks.block.MarbleCoffeeTableEndBlock;
import net.galnevan.expandeddecorationblocks.block.MossyBirchArch2Block;
import net.galnevan.expandeddecorationblocks.block.MossyBirchArchBlock;
import net.galnevan.expandeddecorationblocks.block.MossyBushArch2Block;
import net.galnevan.expandeddecorationblocks.block.MossyBushArchBlock;
import net.galnevan.expandeddecorationblocks.block.MossyMarbleBrickArch1Block;
import net.galnevan.expandeddecorationblocks.block.MossyMarbleBrickArch2Block;
import net.galnevan.expandeddecorationblocks.block.MossyMarbleBrickArch3Block;
import net.galnevan.expandeddecorationblocks.block.MossyOakArch2Block;
import net.galnevan.expandeddecorationblocks.block.MossyOakArchBlock;
import net.galnevan.expandeddecorationblocks.block.MossySlateArch2Block;
import net.galnevan.expandeddecorationblocks.block.MossySlateArch3Block;
import net.galnevan.expandeddecorationblocks.block.MossySlateArchBlock;
import net.galnevan.expandeddecorationblocks.block.MossySpruceArch2Block;
import net.galnevan.expandeddecorationblocks.block.MossySpruceArchBlock;
import net.galnevan.expandeddecorationblocks.block.MossyStoneBrickArch2Block;
import net.galnevan.expandeddecorationblocks.block.MossyStoneBrickArch3Block;
import net.galnevan.expandeddecorationblocks.block.MossyStoneBrickArchBlock;
import net.galnevan.expandeddecorationblocks.block.OakArch2Block;
import net.galnevan.expandeddecorationblocks.block.OakArchBlock;
import net.galnevan.expandeddecorationblocks.block.OakChairBaseBlock;
import net.galnevan.expandeddecorationblocks.block.OakCoffeTableBlock;
import net.galnevan.expandeddecorationblocks.block.OrangeTrashCanBlock;
import net.galnevan.expandeddecorationblocks.block.PurpleTrashCanBlock;
import net.galnevan.expandeddecorationblocks.block.RedTrashCanBlock;
import net.galnevan.expandeddecorationblocks.block.SlateBrickArch2Block;
import net.galnevan.expandeddecorationblocks.block.SlateBrickArch3Block;
import net.galnevan.expandeddecorationblocks.block.SlateBrickArchBlock;
import net.galnevan.expandeddecorationblocks.block.SlateCoffeeTableEndBlock;
import net.galnevan.expandeddecorationblocks.block.SpruceArch2Block;
import net.galnevan.expandeddecorationblocks.block.SpruceArchBlock;
import net.galnevan.expandeddecorationblocks.block.SpruceBarstoolBaseBlock;
import net.galnevan.expandeddecorationblocks.block.SpruceChairBaseBlock;
import net.galnevan.expandeddecorationblocks.block.SpruceCoffeeTableEndBlock;
import net.galnevan.expandeddecorationblocks.block.StoneBrickArch2Block;
import net.galnevan.expandeddecorationblocks.block.StoneBrickArch3Block;
import net.galnevan.expandeddecorationblocks.block.StoneBrickArchBlock;
import net.galnevan.expandeddecorationblocks.block.TrashCanBlock;
import net.galnevan.expandeddecorationblocks.block.WhiteSpruceBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.YellowSpruceBarstoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block the mod registers. The fields are typed RegistryObject<Block>, so code that
 * needs a method of a specific block class must cast the result of get(). The string ids last
 * beyond a session: worlds save placed blocks by id, and blockstate, model, loot table and lang
 * files are found by the same name. Renaming or removing an id leaves blocks of that id
 * unresolvable in existing worlds, so treat ids as fixed once released. Ids must be lowercase and
 * use only the characters allowed in a resource location path.
 */
public class ExpandedDecorationBlocksModBlocks {
	/**
	 * This declaration must stay above every register call. Static fields initialize in the order
	 * they are written, so a field placed before REGISTRY would see it as null and the class would
	 * fail to load with a NullPointerException. The namespace string becomes the left half of
	 * every block id, e.g. "expanded_decoration_blocks:white_spruce_barstool", and has to match
	 * the mod id the mod loads under. Nothing in this class reaches the game until REGISTRY is
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "expanded_decoration_blocks");
	/**
	 * Each lambda is only stored here and runs when Forge fires the block registry event, so the
	 * block object is built then, not when this class loads. Calling get() on any of these fields
	 * before that event throws. Code that runs at class load or mod construction must keep the
	 * RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Block> WHITE_SPRUCE_BARSTOOL = REGISTRY.register("white_spruce_barstool",
			() -> new WhiteSpruceBarstoolBlock());
	public static final RegistryObject<Block> YELLOW_SPRUCE_BARSTOOL = REGISTRY.register("yellow_spruce_barstool",
			() -> new YellowSpruceBarstoolBlock());
	public static final RegistryObject<Block> BIRCH_BARSTOOL_BASE = REGISTRY.register("birch_barstool_base",
			() -> new BirchBarstoolBaseBlock());
	public static final RegistryObject<Block> SPRUCE_BARSTOOL_BASE = REGISTRY.register("spruce_barstool_base",
			() -> new SpruceBarstoolBaseBlock());
	public static final RegistryObject<Block> BUSH_BARSTOOL_BASE = REGISTRY.register("bush_barstool_base",
			() -> new BushBarstoolBaseBlock());
	public static final RegistryObject<Block> OAK_CHAIR_BASE = REGISTRY.register("oak_chair_base",
			() -> new OakChairBaseBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR_BASE = REGISTRY.register("spruce_chair_base",
			() -> new SpruceChairBaseBlock());
	public static final RegistryObject<Block> BUSHWOOD_CHAIR_BASE = REGISTRY.register("bushwood_chair_base",
			() -> new BushwoodChairBaseBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR_BASE = REGISTRY.register("birch_chair_base",
			() -> new BirchChairBaseBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR_BASE = REGISTRY.register("dark_oak_chair_base",
			() -> new DarkOakChairBaseBlock());
	public static final RegistryObject<Block> OAK_COFFE_TABLE = REGISTRY.register("oak_coffe_table",
			() -> new OakCoffeTableBlock());
	public static final RegistryObject<Block> BUSHWOOD_COFFEE_TABLE_END = REGISTRY.register("bushwood_coffee_table_end",
			() -> new BushwoodCoffeeTableEndBlock());
	public static final RegistryObject<Block> SPRUCE_COFFEE_TABLE_END = REGISTRY.register("spruce_coffee_table_end",
			() -> new SpruceCoffeeTableEndBlock());
	public static final RegistryObject<Block> BIRCH_COFFEE_TABLE_END = REGISTRY.register("birch_coffee_table_end",
			() -> new BirchCoffeeTableEndBlock());
	public static final RegistryObject<Block> DARK_OAK_COFFEE_TABLE_END = REGISTRY.register("dark_oak_coffee_table_end",
			() -> new DarkOakCoffeeTableEndBlock());
	public static final RegistryObject<Block> SLATE_COFFEE_TABLE_END = REGISTRY.register("slate_coffee_table_end",
			() -> new SlateCoffeeTableEndBlock());
	public static final RegistryObject<Block> MARBLE_COFFEE_TABLE_END = REGISTRY.register("marble_coffee_table_end",
			() -> new MarbleCoffeeTableEndBlock());
	/**
	 * Every name must be unique within this register. A second register call with a name already
	 * used fails while the class is loading, and the fields after it are never created.
	 */
	public static final RegistryObject<Block> TRASH_CAN = REGISTRY.register("trash_can", () -> new TrashCanBlock());
	public static final RegistryObject<Block> DARK_TRASH_CAN = REGISTRY.register("dark_trash_can",
			() -> new DarkTrashCanBlock());
	public static final RegistryObject<Block> BLUE_TRASH_CAN = REGISTRY.register("blue_trash_can",
			() -> new BlueTrashCanBlock());
	public static final RegistryObject<Block> RED_TRASH_CAN = REGISTRY.register("red_trash_can",
			() -> new RedTrashCanBlock());
	public static final RegistryObject<Block> GREEN_TRASH_CAN = REGISTRY.register("green_trash_can",
			() -> new GreenTrashCanBlock());
	public static final RegistryObject<Block> PURPLE_TRASH_CAN = REGISTRY.register("purple_trash_can",
			() -> new PurpleTrashCanBlock());
	public static final RegistryObject<Block> ORANGE_TRASH_CAN = REGISTRY.register("orange_trash_can",
			() -> new OrangeTrashCanBlock());
	public static final RegistryObject<Block> CYAN_TRASH_CAN = REGISTRY.register("cyan_trash_can",
			() -> new CyanTrashCanBlock());
	/**
	 * The sapling and its light variant are two separate ids and two separate block classes.
	 * Nothing here links one to the other, so any link between them lives in the block classes.
	 */
	public static final RegistryObject<Block> BUSHWOOD_SAPLING = REGISTRY.register("bushwood_sapling",
			() -> new BushwoodSaplingBlock());
	public static final RegistryObject<Block> BUSHWOOD_SAPLING_LIGHT = REGISTRY.register("bushwood_sapling_light",
			() -> new BushwoodSaplingLightBlock());
	/**
	 * Arches are declared as plain and mossy pairs for each numbered shape. Each entry is an
	 * independent block with its own id and its own class. Adding a variant takes a new field
	 * here, a new block class, and asset files under the same id. Declaration order only sets the
	 * order in which entries are added to the register. Blocks are looked up by id, not by
	 * position.
	 */
	public static final RegistryObject<Block> STONE_BRICK_ARCH = REGISTRY.register("stone_brick_arch",
			() -> new StoneBrickArchBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_ARCH = REGISTRY.register("mossy_stone_brick_arch",
			() -> new MossyStoneBrickArchBlock());
	public static final RegistryObject<Block> STONE_BRICK_ARCH_2 = REGISTRY.register("stone_brick_arch_2",
			() -> new StoneBrickArch2Block());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_ARCH_2 = REGISTRY.register("mossy_stone_brick_arch_2",
			() -> new MossyStoneBrickArch2Block());
	public static final RegistryObject<Block> STONE_BRICK_ARCH_3 = REGISTRY.register("stone_brick_arch_3",
			() -> new StoneBrickArch3Block());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_ARCH_3 = REGISTRY.register("mossy_stone_brick_arch_3",
			() -> new MossyStoneBrickArch3Block());
	public static final RegistryObject<Block> SLATE_BRICK_ARCH = REGISTRY.register("slate_brick_arch",
			() -> new SlateBrickArchBlock());
	public static final RegistryObject<Block> MOSSY_SLATE_ARCH = REGISTRY.register("mossy_slate_arch",
			() -> new MossySlateArchBlock());
	public static final RegistryObject<Block> SLATE_BRICK_ARCH_2 = REGISTRY.register("slate_brick_arch_2",
			() -> new SlateBrickArch2Block());
	public static final RegistryObject<Block> MOSSY_SLATE_ARCH_2 = REGISTRY.register("mossy_slate_arch_2",
			() -> new MossySlateArch2Block());
	public static final RegistryObject<Block> SLATE_BRICK_ARCH_3 = REGISTRY.register("slate_brick_arch_3",
			() -> new SlateBrickArch3Block());
	public static final RegistryObject<Block> MOSSY_SLATE_ARCH_3 = REGISTRY.register("mossy_slate_arch_3",
			() -> new MossySlateArch3Block());
	public static final RegistryObject<Block> MARBLE_BRICK_ARCH = REGISTRY.register("marble_brick_arch",
			() -> new MarbleBrickArchBlock());
	public static final RegistryObject<Block> MOSSY_MARBLE_BRICK_ARCH_1 = REGISTRY.register("mossy_marble_brick_arch_1",
			() -> new MossyMarbleBrickArch1Block());
	public static final RegistryObject<Block> MARBLE_BRICK_ARCH_2 = REGISTRY.register("marble_brick_arch_2",
			() -> new MarbleBrickArch2Block());
	public static final RegistryObject<Block> MOSSY_MARBLE_BRICK_ARCH_2 = REGISTRY
			.register("mossy_marble_brick_arch_2", () -> new MossyMarbleBrickArch2Block());
	public static final RegistryObject<Block> MARBLE_BRICK_ARCH_3 = REGISTRY.register("marble_brick_arch_3",
			() -> new MarbleBrickArch3Block());
	public static final RegistryObject<Block> MOSSY_MARBLE_BRICK_ARCH_3 = REGISTRY
			.register("mossy_marble_brick_arch_3", () -> new MossyMarbleBrickArch3Block());
	public static final RegistryObject<Block> LATERITE_BRICK_ARCH = REGISTRY.register("laterite_brick_arch",
			() -> new LateriteBrickArchBlock());
	public static final RegistryObject<Block> LATERITE_BRICK_ARCH_2 = REGISTRY.register("laterite_brick_arch_2",
			() -> new LateriteBrickArch2Block());
	public static final RegistryObject<Block> LATERITE_BRICK_ARCH_3 = REGISTRY.register("laterite_brick_arch_3",
			() -> new LateriteBrickArch3Block());
	public static final RegistryObject<Block> JADE_BRICK_ARCH = REGISTRY.register("jade_brick_arch",
			() -> new JadeBrickArchBlock());
	public static final RegistryObject<Block> JADE_BRICK_ARCH_2 = REGISTRY.register("jade_brick_arch_2",
			() -> new JadeBrickArch2Block());
	public static final RegistryObject<Block> JADE_BRICK_ARCH_3 = REGISTRY.register("jade_brick_arch_3",
			() -> new JadeBrickArch3Block());
	public static final RegistryObject<Block> OAK_ARCH = REGISTRY.register("oak_arch", () -> new OakArchBlock());
	public static final RegistryObject<Block> MOSSY_OAK_ARCH = REGISTRY.register("mossy_oak_arch",
			() -> new MossyOakArchBlock());
	public static final RegistryObject<Block> OAK_ARCH_2 = REGISTRY.register("oak_arch_2", () -> new OakArch2Block());
	public static final RegistryObject<Block> MOSSY_OAK_ARCH_2 = REGISTRY.register("mossy_oak_arch_2",
			() -> new MossyOakArch2Block());
	public static final RegistryObject<Block> SPRUCE_ARCH = REGISTRY.register("spruce_arch",
			() -> new SpruceArchBlock());
	public static final RegistryObject<Block> MOSSY_SPRUCE_ARCH = REGISTRY.register("mossy_spruce_arch",
			() -> new MossySpruceArchBlock());
	public static final RegistryObject<Block> SPRUCE_ARCH_2 = REGISTRY.register("spruce_arch_2",
			() -> new SpruceArch2Block());
	public static final RegistryObject<Block> MOSSY_SPRUCE_ARCH_2 = REGISTRY.register("mossy_spruce_arch_2",
			() -> new MossySpruceArch2Block());
	public static final RegistryObject<Block> BIRCH_ARCH = REGISTRY.register("birch_arch", () -> new BirchArchBlock());
	public static final RegistryObject<Block> MOSSY_BIRCH_ARCH = REGISTRY.register("mossy_birch_arch",
			() -> new MossyBirchArchBlock());
	public static final RegistryObject<Block> BIRCH_ARCH_2 = REGISTRY.register("birch_arch_2",
			() -> new BirchArch2Block());
	public static final RegistryObject<Block> MOSSY_BIRCH_ARCH_2 = REGISTRY.register("mossy_birch_arch_2",
			() -> new MossyBirchArch2Block());
	public static final RegistryObject<Block> BUSH_ARCH = REGISTRY.register("bush_arch", () -> new BushArchBlock());
	public static final RegistryObject<Block> MOSSY_BUSH_ARCH = REGISTRY.register("mossy_bush_arch",
			() -> new MossyBushArchBlock());
	public static final RegistryObject<Block> MOSSY_BUSH_ARCH_2 = REGISTRY.register("mossy_bush_arch_2",
			() -> new MossyBushArch2Block());
}
