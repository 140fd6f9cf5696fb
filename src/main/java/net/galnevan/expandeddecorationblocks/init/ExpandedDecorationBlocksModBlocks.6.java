package net.galnevan.expandeddecorationblocks.init;

import net.galnevan.expandeddecorationblocks.block.BlackBirchBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.BlackCushionBlock;
import net.galnevan.expandeddecorationblocks.block.BlackOakBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.BlackSpruceBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.BlueBirchBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.BlueCushionBlock;
import net.galnevan.expandeddecorationblocks.block.BlueOakBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.BlueSpruceBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.BrownBirchBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.BrownCushionBlock;
import net.galnevan.expandeddecorationblocks.block.BrownOakBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.BrownSpruceBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.CyanBirchBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.CyanCushionBlock;
import net.galnevan.expandeddecorationblocks.block.CyanOakBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.CyanSpruceBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.GrayBirchBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.GrayCushionBlock;
import net.galnevan.expandeddecorationblocks.block.GrayOakBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.GraySpruceBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.GreenBirchBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.GreenCushionBlock;
import net.galnevan.expandeddecorationblocks.block.GreenOakBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.GreenSpruceBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.LightBlueBirchBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.LightBlueCushionBlock;
import net.galnevan.expandeddecorationblocks.block.LightBlueOakBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.LightBlueSpruceBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.LightGrayBirchBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.LightGrayCushionBlock;
import net.galnevan.expandeddecorationblocks.block.LightGrayOakBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.LightGraySpruceBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.LimeBirchBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.LimeCushionBlock;
import net.galnevan.expandeddecorationblocks.block.LimeOakBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.LimeSpruceBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.MagentaBirchBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.MagentaCushionBlock;
import net.galnevan.expandeddecorationblocks.block.MagentaOakBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.MagentaSpruceBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.OrangeBirchBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.OrangeCushionBlock;
import net.galnevan.expandeddecorationblocks.block.OrangeOakBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.OrangeSpruceBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.PinkBirchBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.PinkCushionBlock;
import net.galnevan.expandeddecorationblocks.block.PinkOakBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.PinkSpruceBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.PurpleBirchBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.PurpleCushionBlock;
import net.galnevan.expandeddecorationblocks.block.PurpleOakBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.PurpleSpruceBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.RedBirchBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.RedBushwoodBarStoolBlock;
import net.galnevan.expandeddecorationblocks.block.RedCushionBlock;
import net.galnevan.expandeddecorationblocks.block.RedOakBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.RedSpruceBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.WhiteBirchBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.WhiteBushwoodBarStoolBlock;
import net.galnevan.expandeddecorationblocks.block.WhiteCushionBlock;
import net.galnevan.expandeddecorationblocks.block.WhiteOakBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.YellowBirchBarstoolBlock;
import net.galnevan.expandeddecorationblocks.block.YellowBushwoodBarStoolBlock;
import net.galnevan.expandeddecorationblocks.block.YellowCushionBlock;
import net.galnevan.expandeddecorationblocks.block.YellowOakBarstoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the mod's block registry and the registry entries of its blocks.
public class ExpandedDecorationBlocksModBlocks {
	/**
	 * Every name registered below is placed under this namespace, so "red_cushion" becomes the id
	 * "expanded_decoration_blocks:red_cushion". The namespace may only hold lowercase letters,
	 * digits, underscores, dots and dashes, because resource locations reject anything else.
	 * Nothing in this class reaches the game until this register is attached to the mod event bus.
	 * Until then the fields below are empty handles, not blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"expanded_decoration_blocks");
	/**
	 * The supplier runs when the block registry event fires, not when this class loads, so each
	 * block object is built at the point the game allows block creation. Calling get() on any of
	 * these fields before that point throws rather than returning a block. Registering the same
	 * name twice on this register also throws, so every name in this file must be unique. A name's
	 * path may use lowercase letters, digits, underscores, dots, dashes and slashes only.
	 */
	public static final RegistryObject<Block> RED_BUSHWOOD_BAR_STOOL = REGISTRY.register("red_bushwood_bar_stool",
			() -> new RedBushwoodBarStoolBlock());
	/**
	 * The three bushwood entries spell their ids "bar_stool" with an underscore, while the oak,
	 * birch and spruce entries use "barstool". Keep each id as written, since any spelling change
	 * is a rename with the effects described on the oak entries.
	 */
	public static final RegistryObject<Block> WHITE_BUSHWOOD_BAR_STOOL = REGISTRY.register("white_bushwood_bar_stool",
			() -> new WhiteBushwoodBarStoolBlock());
	public static final RegistryObject<Block> YELLOW_BUSHWOOD_BAR_STOOL = REGISTRY.register("yellow_bushwood_bar_stool",
			() -> new YellowBushwoodBarStoolBlock());
	/**
	 * The registry name, not the field name, is the id saved in worlds and used to find the
	 * block's blockstate, model, loot table and the translation key
	 * "block.expanded_decoration_blocks.<name>". Renaming an entry therefore orphans blocks
	 * already placed under the old id and detaches those resources. Java field names can change
	 * freely, since only code refers to them.
	 */
	public static final RegistryObject<Block> BLACK_OAK_BARSTOOL = REGISTRY.register("black_oak_barstool",
			() -> new BlackOakBarstoolBlock());
	/**
	 * The lambdas take no arguments and never see the name they are registered under. A field, its
	 * registry name and its block class that disagree on colour or wood still compile and
	 * register, so each trio is kept in step by hand.
	 */
	public static final RegistryObject<Block> BLUE_OAK_BARSTOOL = REGISTRY.register("blue_oak_barstool",
			() -> new BlueOakBarstoolBlock());
	public static final RegistryObject<Block> BROWN_OAK_BARSTOOL = REGISTRY.register("brown_oak_barstool",
			() -> new BrownOakBarstoolBlock());
	public static final RegistryObject<Block> CYAN_OAK_BARSTOOL = REGISTRY.register("cyan_oak_barstool",
			() -> new CyanOakBarstoolBlock());
	public static final RegistryObject<Block> GRAY_OAK_BARSTOOL = REGISTRY.register("gray_oak_barstool",
			() -> new GrayOakBarstoolBlock());
	public static final RegistryObject<Block> GREEN_OAK_BARSTOOL = REGISTRY.register("green_oak_barstool",
			() -> new GreenOakBarstoolBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_OAK_BARSTOOL = REGISTRY.register("light_blue_oak_barstool",
			() -> new LightBlueOakBarstoolBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_OAK_BARSTOOL = REGISTRY.register("light_gray_oak_barstool",
			() -> new LightGrayOakBarstoolBlock());
	public static final RegistryObject<Block> LIME_OAK_BARSTOOL = REGISTRY.register("lime_oak_barstool",
			() -> new LimeOakBarstoolBlock());
	public static final RegistryObject<Block> MAGENTA_OAK_BARSTOOL = REGISTRY.register("magenta_oak_barstool",
			() -> new MagentaOakBarstoolBlock());
	public static final RegistryObject<Block> ORANGE_OAK_BARSTOOL = REGISTRY.register("orange_oak_barstool",
			() -> new OrangeOakBarstoolBlock());
	public static final RegistryObject<Block> PINK_OAK_BARSTOOL = REGISTRY.register("pink_oak_barstool",
			() -> new PinkOakBarstoolBlock());
	public static final RegistryObject<Block> PURPLE_OAK_BARSTOOL = REGISTRY.register("purple_oak_barstool",
			() -> new PurpleOakBarstoolBlock());
	public static final RegistryObject<Block> RED_OAK_BARSTOOL = REGISTRY.register("red_oak_barstool",
			() -> new RedOakBarstoolBlock());
	public static final RegistryObject<Block> WHITE_OAK_BARSTOOL = REGISTRY.register("white_oak_barstool",
			() -> new WhiteOakBarstoolBlock());
	public static final RegistryObject<Block> YELLOW_OAK_BARSTOOL = REGISTRY.register("yellow_oak_barstool",
			() -> new YellowOakBarstoolBlock());
	/**
	 * Cushions use the same sixteen colour names as the oak barstools, without a wood type. As
	 * with the stools, each colour is its own block class. Changing how one colour behaves means
	 * editing that class, and this file only decides which class backs which id.
	 */
	public static final RegistryObject<Block> BLACK_CUSHION = REGISTRY.register("black_cushion",
			() -> new BlackCushionBlock());
	public static final RegistryObject<Block> BLUE_CUSHION = REGISTRY.register("blue_cushion",
			() -> new BlueCushionBlock());
	public static final RegistryObject<Block> BROWN_CUSHION = REGISTRY.register("brown_cushion",
			() -> new BrownCushionBlock());
	public static final RegistryObject<Block> CYAN_CUSHION = REGISTRY.register("cyan_cushion",
			() -> new CyanCushionBlock());
	public static final RegistryObject<Block> GRAY_CUSHION = REGISTRY.register("gray_cushion",
			() -> new GrayCushionBlock());
	public static final RegistryObject<Block> GREEN_CUSHION = REGISTRY.register("green_cushion",
			() -> new GreenCushionBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CUSHION = REGISTRY.register("light_blue_cushion",
			() -> new LightBlueCushionBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CUSHION = REGISTRY.register("light_gray_cushion",
			() -> new LightGrayCushionBlock());
	public static final RegistryObject<Block> LIME_CUSHION = REGISTRY.register("lime_cushion",
			() -> new LimeCushionBlock());
	public static final RegistryObject<Block> MAGENTA_CUSHION = REGISTRY.register("magenta_cushion",
			() -> new MagentaCushionBlock());
	public static final RegistryObject<Block> ORANGE_CUSHION = REGISTRY.register("orange_cushion",
			() -> new OrangeCushionBlock());
	public static final RegistryObject<Block> PINK_CUSHION = REGISTRY.register("pink_cushion",
			() -> new PinkCushionBlock());
	public static final RegistryObject<Block> PURPLE_CUSHION = REGISTRY.register("purple_cushion",
			() -> new PurpleCushionBlock());
	public static final RegistryObject<Block> RED_CUSHION = REGISTRY.register("red_cushion",
			() -> new RedCushionBlock());
	public static final RegistryObject<Block> WHITE_CUSHION = REGISTRY.register("white_cushion",
			() -> new WhiteCushionBlock());
	public static final RegistryObject<Block> YELLOW_CUSHION = REGISTRY.register("yellow_cushion",
			() -> new YellowCushionBlock());
	/**
	 * Birch barstools follow the same colour order and "<colour>_birch_barstool" id pattern as the
	 * oak set above. New entries in any set should keep that pattern so ids stay predictable for
	 * the matching resource files.
	 */
	public static final RegistryObject<Block> BLACK_BIRCH_BARSTOOL = REGISTRY.register("black_birch_barstool",
			() -> new BlackBirchBarstoolBlock());
	public static final RegistryObject<Block> BLUE_BIRCH_BARSTOOL = REGISTRY.register("blue_birch_barstool",
			() -> new BlueBirchBarstoolBlock());
	public static final RegistryObject<Block> BROWN_BIRCH_BARSTOOL = REGISTRY.register("brown_birch_barstool",
			() -> new BrownBirchBarstoolBlock());
	public static final RegistryObject<Block> CYAN_BIRCH_BARSTOOL = REGISTRY.register("cyan_birch_barstool",
			() -> new CyanBirchBarstoolBlock());
	public static final RegistryObject<Block> GRAY_BIRCH_BARSTOOL = REGISTRY.register("gray_birch_barstool",
			() -> new GrayBirchBarstoolBlock());
	public static final RegistryObject<Block> GREEN_BIRCH_BARSTOOL = REGISTRY.register("green_birch_barstool",
			() -> new GreenBirchBarstoolBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BIRCH_BARSTOOL = REGISTRY.register("light_blue_birch_barstool",
			() -> new LightBlueBirchBarstoolBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BIRCH_BARSTOOL = REGISTRY.register("light_gray_birch_barstool",
			() -> new LightGrayBirchBarstoolBlock());
	public static final RegistryObject<Block> LIME_BIRCH_BARSTOOL = REGISTRY.register("lime_birch_barstool",
			() -> new LimeBirchBarstoolBlock());
	public static final RegistryObject<Block> MAGENTA_BIRCH_BARSTOOL = REGISTRY.register("magenta_birch_barstool",
			() -> new MagentaBirchBarstoolBlock());
	public static final RegistryObject<Block> ORANGE_BIRCH_BARSTOOL = REGISTRY.register("orange_birch_barstool",
			() -> new OrangeBirchBarstoolBlock());
	public static final RegistryObject<Block> PINK_BIRCH_BARSTOOL = REGISTRY.register("pink_birch_barstool",
			() -> new PinkBirchBarstoolBlock());
	public static final RegistryObject<Block> PURPLE_BIRCH_BARSTOOL = REGISTRY.register("purple_birch_barstool",
			() -> new PurpleBirchBarstoolBlock());
	public static final RegistryObject<Block> RED_BIRCH_BARSTOOL = REGISTRY.register("red_birch_barstool",
			() -> new RedBirchBarstoolBlock());
	public static final RegistryObject<Block> WHITE_BIRCH_BARSTOOL = REGISTRY.register("white_birch_barstool",
			() -> new WhiteBirchBarstoolBlock());
	public static final RegistryObject<Block> YELLOW_BIRCH_BARSTOOL = REGISTRY.register("yellow_birch_barstool",
			() -> new YellowBirchBarstoolBlock());
	/**
	 * Spruce barstools follow the "<colour>_spruce_barstool" pattern. Each supplier builds a fresh
	 * instance, and the registry keeps the one it receives. Code should reach the block through
	 * the field's get() rather than constructing the class again, because a second instance is not
	 * the registered block.
	 */
	public static final RegistryObject<Block> BLACK_SPRUCE_BARSTOOL = REGISTRY.register("black_spruce_barstool",
			() -> new BlackSpruceBarstoolBlock());
	public static final RegistryObject<Block> BLUE_SPRUCE_BARSTOOL = REGISTRY.register("blue_spruce_barstool",
			() -> new BlueSpruceBarstoolBlock());
	public static final RegistryObject<Block> BROWN_SPRUCE_BARSTOOL = REGISTRY.register("brown_spruce_barstool",
			() -> new BrownSpruceBarstoolBlock());
	public static final RegistryObject<Block> CYAN_SPRUCE_BARSTOOL = REGISTRY.register("cyan_spruce_barstool",
			() -> new CyanSpruceBarstoolBlock());
	public static final RegistryObject<Block> GRAY_SPRUCE_BARSTOOL = REGISTRY.register("gray_spruce_barstool",
			() -> new GraySpruceBarstoolBlock());
	public static final RegistryObject<Block> GREEN_SPRUCE_BARSTOOL = REGISTRY.register("green_spruce_barstool",
			() -> new GreenSpruceBarstoolBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SPRUCE_BARSTOOL = REGISTRY.register("light_blue_spruce_barstool",
			() -> new LightBlueSpruceBarstoolBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_SPRUCE_BARSTOOL = REGISTRY.register("light_gray_spruce_barstool",
			() -> new LightGraySpruceBarstoolBlock());
	public static final RegistryObject<Block> LIME_SPRUCE_BARSTOOL = REGISTRY.register("lime_spruce_barstool",
			() -> new LimeSpruceBarstoolBlock());
	public static final RegistryObject<Block> MAGENTA_SPRUCE_BARSTOOL = REGISTRY.register("magenta_spruce_barstool",
			() -> new MagentaSpruceBarstoolBlock());
	public static final RegistryObject<Block> ORANGE_SPRUCE_BARSTOOL = REGISTRY.register("orange_spruce_barstool",
			() -> new OrangeSpruceBarstoolBlock());
	public static final RegistryObject<Block> PINK_SPRUCE_BARSTOOL = REGISTRY.register("pink_spruce_barstool",
			() -> new PinkSpruceBarstoolBlock());
	public static final RegistryObject<Block> PURPLE_SPRUCE_BARSTOOL = REGISTRY.register("purple_spruce_barstool",
			() -> new PurpleSpruceBarstoolBlock());
	public static final RegistryObject<Block> RED_SPRUCE_BARSTOOL = REGISTRY.register("red_spruce_barstool",
			() -> new RedSpruceBarstoolBlock());
}
