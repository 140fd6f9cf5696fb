package net.galnevan.expandeddecorationblocks.init;

import net.galnevan.expandeddecorationblocks.block.AntiMobGlassBlock;
import net.galnevan.expandeddecorationblocks.block.AsphaltBlock;
import net.galnevan.expandeddecorationblocks.block.AsphaltSlabBlock;
import net.galnevan.expandeddecorationblocks.block.BlackAsphaltBlock;
import net.galnevan.expandeddecorationblocks.block.BlackAsphaltSlabBlock;
import net.galnevan.expandeddecorationblocks.block.BlueAntiMobGlassBlock;
import net.galnevan.expandeddecorationblocks.block.BlueAsphaltBlock;
import net.galnevan.expandeddecorationblocks.block.BlueAsphaltSlabBlock;
import net.galnevan.expandeddecorationblocks.block.BrownAntiMobGlassBlock;
import net.galnevan.expandeddecorationblocks.block.BrownAsphaltBlock;
import net.galnevan.expandeddecorationblocks.block.BrownAsphaltSlabBlock;
import net.galnevan.expandeddecorationblocks.block.CyanAntiMobGlassBlock;
import net.galnevan.expandeddecorationblocks.block.CyanAsphaltBlock;
import net.galnevan.expandeddecorationblocks.block.CyanAsphaltSlabBlock;
import net.galnevan.expandeddecorationblocks.block.CyanTranslucentGlassPaneBlock;
import net.galnevan.expandeddecorationblocks.block.GrayAntiMobGlassBlock;
import net.galnevan.expandeddecorationblocks.block.GrayAsphaltBlock;
import net.galnevan.expandeddecorationblocks.block.GrayAsphaltSlabBlock;
import net.galnevan.expandeddecorationblocks.block.GrayTranslucentGlassPaneBlock;
import net.galnevan.expandeddecorationblocks.block.GreenAntiMobGlassBlock;
import net.galnevan.expandeddecorationblocks.block.GreenAsphaltBlock;
import net.galnevan.expandeddecorationblocks.block.GreenAsphaltSlabBlock;
import net.galnevan.expandeddecorationblocks.block.GreenTranslucentGlassPaneBlock;
import net.galnevan.expandeddecorationblocks.block.LightBlueAntiMobGlassBlock;
import net.galnevan.expandeddecorationblocks.block.LightBlueAsphaltBlock;
import net.galnevan.expandeddecorationblocks.block.LightBlueAsphaltSlabBlock;
import net.galnevan.expandeddecorationblocks.block.LightBlueTranslucentGlassPaneBlock;
import net.galnevan.expandeddecorationblocks.block.LightGrayAntiMobGlassBlock;
import net.galnevan.expandeddecorationblocks.block.LightGrayAsphaltBlock;
import net.galnevan.expandeddecorationblocks.block.LightGrayAsphaltSlabBlock;
import net.galnevan.expandeddecorationblocks.block.LightGrayTranslucentGlassPaneBlock;
import net.galnevan.expandeddecorationblocks.block.LimeAntiMobGlassBlock;
import net.galnevan.expandeddecorationblocks.block.LimeAsphaltBlock;
import net.galnevan.expandeddecorationblocks.block.LimeAsphaltSlabBlock;
import net.galnevan.expandeddecorationblocks.block.LimeTranslucentGlassPaneBlock;
import net.galnevan.expandeddecorationblocks.block.MagentaAntiMobGlassBlock;
import net.galnevan.expandeddecorationblocks.block.MagentaAsphaltBlock;
import net.galnevan.expandeddecorationblocks.block.MagentaAsphaltSlabBlock;
import net.galnevan.expandeddecorationblocks.block.MagentaTranslucentGlassPaneBlock;
import net.galnevan.expandeddecorationblocks.block.OrangeAntiMobGlassBlock;
import net.galnevan.expandeddecorationblocks.block.OrangeAsphaltBlock;
import net.galnevan.expandeddecorationblocks.block.OrangeAsphaltSlabBlock;
import net.galnevan.expandeddecorationblocks.block.OrangeTranslucentGlassPaneBlock;
import net.galnevan.expandeddecorationblocks.block.PinkAntiMobGlassBlock;
import net.galnevan.expandeddecorationblocks.block.PinkAsphaltBlock;
import net.galnevan.expandeddecorationblocks.block.PinkAsphaltSlabBlock;
import net.galnevan.expandeddecorationblocks.block.PinkTranslucentGlassPaneBlock;
import net.galnevan.expandeddecorationblocks.block.PurpleAntiMobGlassBlock;
import net.galnevan.expandeddecorationblocks.block.PurpleAsphaltBlock;
import net.galnevan.expandeddecorationblocks.block.PurpleAsphaltSlabBlock;
import net.galnevan.expandeddecorationblocks.block.PurpleTranslucentGlassPaneBlock;
import net.galnevan.expandeddecorationblocks.block.RainbowTranslucentGlassPaneBlock;
import net.galnevan.expandeddecorationblocks.block.RedAntiMobGlassBlock;
import net.galnevan.expandeddecorationblocks.block.RedAsphaltBlock;
import net.galnevan.expandeddecorationblocks.block.RedAsphaltSlabBlock;
import net.galnevan.expandeddecorationblocks.block.RedTranslucentGlassPaneBlock;
import net.galnevan.expandeddecorationblocks.block.WhiteAntiMobGlassBlock;
import net.galnevan.expandeddecorationblocks.block.WhiteAsphaltBlock;
import net.galnevan.expandeddecorationblocks.block.WhiteAsphaltSlabBlock;
import net.galnevan.expandeddecorationblocks.block.WhiteTranslucentGlassPaneBlock;
import net.galnevan.expandeddecorationblocks.block.YellowAntiMobGlassBlock;
import net.galnevan.expandeddecorationblocks.block.YellowAsphaltBlock;
import net.galnevan.expandeddecorationblocks.block.YellowTranslucentGlassPaneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block objects in the block registry.
public class ExpandedDecorationBlocksModBlocks {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay declared above every field
	 * that calls it. A handle moved above it would see null and fail when the class loads. The
	 * namespace string becomes the first half of every id below, for example
	 * "expanded_decoration_blocks:asphalt", and has to match the mod id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"expanded_decoration_blocks");
	/**
	 * Each field holds a handle, not a block. The register creates nothing until it is attached to
	 * the mod event bus. The supplier lambdas then run during the block registry event, not when
	 * this class loads. Calling get() on a handle before that event has run throws, so read these
	 * only in later lifecycle stages or during play.
	 */
	public static final RegistryObject<Block> CYAN_TRANSLUCENT_GLASS_PANE = REGISTRY
			.register("cyan_translucent_glass_pane", () -> new CyanTranslucentGlassPaneBlock());
	public static final RegistryObject<Block> GRAY_TRANSLUCENT_GLASS_PANE = REGISTRY
			.register("gray_translucent_glass_pane", () -> new GrayTranslucentGlassPaneBlock());
	public static final RegistryObject<Block> GREEN_TRANSLUCENT_GLASS_PANE = REGISTRY
			.register("green_translucent_glass_pane", () -> new GreenTranslucentGlassPaneBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TRANSLUCENT_GLASS_PANE = REGISTRY
			.register("light_blue_translucent_glass_pane", () -> new LightBlueTranslucentGlassPaneBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TRANSLUCENT_GLASS_PANE = REGISTRY
			.register("light_gray_translucent_glass_pane", () -> new LightGrayTranslucentGlassPaneBlock());
	public static final RegistryObject<Block> LIME_TRANSLUCENT_GLASS_PANE = REGISTRY
			.register("lime_translucent_glass_pane", () -> new LimeTranslucentGlassPaneBlock());
	public static final RegistryObject<Block> MAGENTA_TRANSLUCENT_GLASS_PANE = REGISTRY
			.register("magenta_translucent_glass_pane", () -> new MagentaTranslucentGlassPaneBlock());
	public static final RegistryObject<Block> ORANGE_TRANSLUCENT_GLASS_PANE = REGISTRY
			.register("orange_translucent_glass_pane", () -> new OrangeTranslucentGlassPaneBlock());
	public static final RegistryObject<Block> PINK_TRANSLUCENT_GLASS_PANE = REGISTRY
			.register("pink_translucent_glass_pane", () -> new PinkTranslucentGlassPaneBlock());
	public static final RegistryObject<Block> PURPLE_TRANSLUCENT_GLASS_PANE = REGISTRY
			.register("purple_translucent_glass_pane", () -> new PurpleTranslucentGlassPaneBlock());
	public static final RegistryObject<Block> RAINBOW_TRANSLUCENT_GLASS_PANE = REGISTRY
			.register("rainbow_translucent_glass_pane", () -> new RainbowTranslucentGlassPaneBlock());
	public static final RegistryObject<Block> RED_TRANSLUCENT_GLASS_PANE = REGISTRY
			.register("red_translucent_glass_pane", () -> new RedTranslucentGlassPaneBlock());
	public static final RegistryObject<Block> WHITE_TRANSLUCENT_GLASS_PANE = REGISTRY
			.register("white_translucent_glass_pane", () -> new WhiteTranslucentGlassPaneBlock());
	public static final RegistryObject<Block> YELLOW_TRANSLUCENT_GLASS_PANE = REGISTRY
			.register("yellow_translucent_glass_pane", () -> new YellowTranslucentGlassPaneBlock());
	/**
	 * The name string is the id that worlds save placed blocks under. Renaming an entry leaves
	 * blocks in existing saves without a match. Names must use only lowercase letters, digits,
	 * '_', '-', '.' and '/', or building the id throws. Registering the same name twice in this
	 * register throws at the second call.
	 */
	public static final RegistryObject<Block> ANTI_MOB_GLASS = REGISTRY.register("anti_mob_glass",
			() -> new AntiMobGlassBlock());
	/**
	 * Each supplier builds a new instance with new. A block object can enter the registry only
	 * once, so suppliers must not hand back an instance that is already held elsewhere.
	 */
	public static final RegistryObject<Block> BLUE_ANTI_MOB_GLASS = REGISTRY.register("blue_anti_mob_glass",
			() -> new BlueAntiMobGlassBlock());
	public static final RegistryObject<Block> BROWN_ANTI_MOB_GLASS = REGISTRY.register("brown_anti_mob_glass",
			() -> new BrownAntiMobGlassBlock());
	public static final RegistryObject<Block> CYAN_ANTI_MOB_GLASS = REGISTRY.register("cyan_anti_mob_glass",
			() -> new CyanAntiMobGlassBlock());
	public static final RegistryObject<Block> GRAY_ANTI_MOB_GLASS = REGISTRY.register("gray_anti_mob_glass",
			() -> new GrayAntiMobGlassBlock());
	public static final RegistryObject<Block> GREEN_ANTI_MOB_GLASS = REGISTRY.register("green_anti_mob_glass",
			() -> new GreenAntiMobGlassBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_ANTI_MOB_GLASS = REGISTRY
			.register("light_blue_anti_mob_glass", () -> new LightBlueAntiMobGlassBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_ANTI_MOB_GLASS = REGISTRY
			.register("light_gray_anti_mob_glass", () -> new LightGrayAntiMobGlassBlock());
	public static final RegistryObject<Block> LIME_ANTI_MOB_GLASS = REGISTRY.register("lime_anti_mob_glass",
			() -> new LimeAntiMobGlassBlock());
	public static final RegistryObject<Block> MAGENTA_ANTI_MOB_GLASS = REGISTRY.register("magenta_anti_mob_glass",
			() -> new MagentaAntiMobGlassBlock());
	public static final RegistryObject<Block> ORANGE_ANTI_MOB_GLASS = REGISTRY.register("orange_anti_mob_glass",
			() -> new OrangeAntiMobGlassBlock());
	public static final RegistryObject<Block> PINK_ANTI_MOB_GLASS = REGISTRY.register("pink_anti_mob_glass",
			() -> new PinkAntiMobGlassBlock());
	public static final RegistryObject<Block> PURPLE_ANTI_MOB_GLASS = REGISTRY.register("purple_anti_mob_glass",
			() -> new PurpleAntiMobGlassBlock());
	public static final RegistryObject<Block> RED_ANTI_MOB_GLASS = REGISTRY.register("red_anti_mob_glass",
			() -> new RedAntiMobGlassBlock());
	public static final RegistryObject<Block> WHITE_ANTI_MOB_GLASS = REGISTRY.register("white_anti_mob_glass",
			() -> new WhiteAntiMobGlassBlock());
	public static final RegistryObject<Block> YELLOW_ANTI_MOB_GLASS = REGISTRY.register("yellow_anti_mob_glass",
			() -> new YellowAntiMobGlassBlock());
	/**
	 * Resource and data files are found by the same path within this namespace. For example,
	 * "asphalt" pairs with blockstates/asphalt.json, so renaming an entry means renaming those
	 * files too.
	 */
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	public static final RegistryObject<Block> BLACK_ASPHALT = REGISTRY.register("black_asphalt",
			() -> new BlackAsphaltBlock());
	public static final RegistryObject<Block> BLUE_ASPHALT = REGISTRY.register("blue_asphalt",
			() -> new BlueAsphaltBlock());
	public static final RegistryObject<Block> BROWN_ASPHALT = REGISTRY.register("brown_asphalt",
			() -> new BrownAsphaltBlock());
	public static final RegistryObject<Block> CYAN_ASPHALT = REGISTRY.register("cyan_asphalt",
			() -> new CyanAsphaltBlock());
	public static final RegistryObject<Block> GRAY_ASPHALT = REGISTRY.register("gray_asphalt",
			() -> new GrayAsphaltBlock());
	public static final RegistryObject<Block> GREEN_ASPHALT = REGISTRY.register("green_asphalt",
			() -> new GreenAsphaltBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_ASPHALT = REGISTRY.register("light_blue_asphalt",
			() -> new LightBlueAsphaltBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_ASPHALT = REGISTRY.register("light_gray_asphalt",
			() -> new LightGrayAsphaltBlock());
	public static final RegistryObject<Block> LIME_ASPHALT = REGISTRY.register("lime_asphalt",
			() -> new LimeAsphaltBlock());
	public static final RegistryObject<Block> MAGENTA_ASPHALT = REGISTRY.register("magenta_asphalt",
			() -> new MagentaAsphaltBlock());
	public static final RegistryObject<Block> ORANGE_ASPHALT = REGISTRY.register("orange_asphalt",
			() -> new OrangeAsphaltBlock());
	public static final RegistryObject<Block> PINK_ASPHALT = REGISTRY.register("pink_asphalt",
			() -> new PinkAsphaltBlock());
	public static final RegistryObject<Block> PURPLE_ASPHALT = REGISTRY.register("purple_asphalt",
			() -> new PurpleAsphaltBlock());
	public static final RegistryObject<Block> RED_ASPHALT = REGISTRY.register("red_asphalt",
			() -> new RedAsphaltBlock());
	public static final RegistryObject<Block> WHITE_ASPHALT = REGISTRY.register("white_asphalt",
			() -> new WhiteAsphaltBlock());
	public static final RegistryObject<Block> YELLOW_ASPHALT = REGISTRY.register("yellow_asphalt",
			() -> new YellowAsphaltBlock());
	/**
	 * Every field is typed as Block. Code that needs members declared on a subclass such as
	 * AsphaltSlabBlock has to cast the result of get().
	 */
	public static final RegistryObject<Block> ASPHALT_SLAB = REGISTRY.register("asphalt_slab",
			() -> new AsphaltSlabBlock());
	public static final RegistryObject<Block> BLACK_ASPHALT_SLAB = REGISTRY.register("black_asphalt_slab",
			() -> new BlackAsphaltSlabBlock());
	public static final RegistryObject<Block> BLUE_ASPHALT_SLAB = REGISTRY.register("blue_asphalt_slab",
			() -> new BlueAsphaltSlabBlock());
	public static final RegistryObject<Block> BROWN_ASPHALT_SLAB = REGISTRY.register("brown_asphalt_slab",
			() -> new BrownAsphaltSlabBlock());
	public static final RegistryObject<Block> CYAN_ASPHALT_SLAB = REGISTRY.register("cyan_asphalt_slab",
			() -> new CyanAsphaltSlabBlock());
	public static final RegistryObject<Block> GRAY_ASPHALT_SLAB = REGISTRY.register("gray_asphalt_slab",
			() -> new GrayAsphaltSlabBlock());
	public static final RegistryObject<Block> GREEN_ASPHALT_SLAB = REGISTRY.register("green_asphalt_slab",
			() -> new GreenAsphaltSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_ASPHALT_SLAB = REGISTRY.register("light_blue_asphalt_slab",
			() -> new LightBlueAsphaltSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_ASPHALT_SLAB = REGISTRY.register("light_gray_asphalt_slab",
			() -> new LightGrayAsphaltSlabBlock());
	public static final RegistryObject<Block> LIME_ASPHALT_SLAB = REGISTRY.register("lime_asphalt_slab",
			() -> new LimeAsphaltSlabBlock());
	public static final RegistryObject<Block> MAGENTA_ASPHALT_SLAB = REGISTRY.register("magenta_asphalt_slab",
			() -> new MagentaAsphaltSlabBlock());
	public static final RegistryObject<Block> ORANGE_ASPHALT_SLAB = REGISTRY.register("orange_asphalt_slab",
			() -> new OrangeAsphaltSlabBlock());
	public static final RegistryObject<Block> PINK_ASPHALT_SLAB = REGISTRY.register("pink_asphalt_slab",
			() -> new PinkAsphaltSlabBlock());
	public static final RegistryObject<Block> PURPLE_ASPHALT_SLAB = REGISTRY.register("purple_asphalt_slab",
			() -> new PurpleAsphaltSlabBlock());
	public static final RegistryObject<Block> RED_ASPHALT_SLAB = REGISTRY.register("red_asphalt_slab",
			() -> new RedAsphaltSlabBlock());
	public static final RegistryObject<Block> WHITE_ASPHALT_SLAB = REGISTRY.register("white_asphalt_slab",
			() -> new WhiteAsphaltSlabBlock());
}
