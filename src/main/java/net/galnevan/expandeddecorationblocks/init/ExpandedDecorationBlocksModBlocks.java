package net.galnevan.expandeddecorationblocks.init;
import net.galnevan.expandeddecorationblocks.block.BlackGlowingGlassBlock;
import net.galnevan.expandeddecorationblocks.block.BlackGlowingGlassPaneBlock;
import net.galnevan.expandeddecorationblocks.block.BlackTranslucentGlassBlock;
import net.galnevan.expandeddecorationblocks.block.BlackTranslucentGlassPaneBlock;
import net.galnevan.expandeddecorationblocks.block.BlueGlowingGlassBlock;
import net.galnevan.expandeddecorationblocks.block.BlueGlowingGlassPaneBlock;
import net.galnevan.expandeddecorationblocks.block.BlueTranslucentGlassBlock;
import net.galnevan.expandeddecorationblocks.block.BlueTranslucentGlassPaneBlock;
import net.galnevan.expandeddecorationblocks.block.BrownGlowingGlassBlock;
import net.galnevan.expandeddecorationblocks.block.BrownGlowingGlassPaneBlock;
import net.galnevan.expandeddecorationblocks.block.BrownTranslucentGlassBlock;
import net.galnevan.expandeddecorationblocks.block.BrownTranslucentGlassPaneBlock;
import net.galnevan.expandeddecorationblocks.block.CyanGlowingGlassBlock;
import net.galnevan.expandeddecorationblocks.block.CyanGlowingGlassPaneBlock;
import net.galnevan.expandeddecorationblocks.block.CyanTranslucentGlassBlock;
import net.galnevan.expandeddecorationblocks.block.FramedGlassBlock;
import net.galnevan.expandeddecorationblocks.block.FramedGlassPaneBlock;
import net.galnevan.expandeddecorationblocks.block.GlowingGlassBlock;
import net.galnevan.expandeddecorationblocks.block.GlowingGlassPaneBlock;
import net.galnevan.expandeddecorationblocks.block.GrayGlowingGlassBlock;
import net.galnevan.expandeddecorationblocks.block.GrayGlowingGlassPaneBlock;
import net.galnevan.expandeddecorationblocks.block.GrayTranslucentGlassBlock;
import net.galnevan.expandeddecorationblocks.block.GreenGlowingGlassBlock;
import net.galnevan.expandeddecorationblocks.block.GreenGlowingGlassPaneBlock;
import net.galnevan.expandeddecorationblocks.block.GreenTranslucentGlassBlock;
import net.galnevan.expandeddecorationblocks.block.LightBlueGlowingGlassBlock;
import net.galnevan.expandeddecorationblocks.block.LightBlueGlowingGlassPaneBlock;
import net.galnevan.expandeddecorationblocks.block.LightBlueTranslucentGlassBlock;
import net.galnevan.expandeddecorationblocks.block.LightGrayGlowingGlassBlock;
import net.galnevan.expandeddecorationblocks.block.LightGrayGlowingGlassPaneBlock;
import net.galnevan.expandeddecorationblocks.block.LightGrayTranslucentGlassBlock;
import net.galnevan.expandeddecorationblocks.block.LimeGlowingGlassBlock;
import net.galnevan.expandeddecorationblocks.block.LimeGlowingGlassPaneBlock;
import net.galnevan.expandeddecorationblocks.block.LimeTranslucentGlassBlock;
import net.galnevan.expandeddecorationblocks.block.MagentaGlowingGlassBlock;
import net.galnevan.expandeddecorationblocks.block.MagentaGlowingGlassPaneBlock;
import net.galnevan.expandeddecorationblocks.block.MagentaTranslucentGlassBlock;
import net.galnevan.expandeddecorationblocks.block.OrangeGlowingGlassBlock;
import net.galnevan.expandeddecorationblocks.block.OrangeGlowingGlassPaneBlock;
import net.galnevan.expandeddecorationblocks.block.OrangeTranslucentGlassBlock;
import net.galnevan.expandeddecorationblocks.block.PinkGlowingGlassBlock;
import net.galnevan.expandeddecorationblocks.block.PinkGlowingGlassPaneBlock;
import net.galnevan.expandeddecorationblocks.block.PinkTranslucentGlassBlock;
import net.galnevan.expandeddecorationblocks.block.PurpleGlowingGlassBlock;
import net.galnevan.expandeddecorationblocks.block.PurpleGlowingGlassPaneBlock;
import net.galnevan.expandeddecorationblocks.block.PurpleTranslucentGlassBlock;
import net.galnevan.expandeddecorationblocks.block.RainbowGlowingGlassBlock;
import net.galnevan.expandeddecorationblocks.block.RainbowGlowingGlassPaneBlock;
import net.galnevan.expandeddecorationblocks.block.RainbowTranslucentGlassBlock;
import net.galnevan.expandeddecorationblocks.block.RedGlowingGlassBlock;
import net.galnevan.expandeddecorationblocks.block.RedGlowingGlassPaneBlock;
import net.galnevan.expandeddecorationblocks.block.RedTranslucentGlassBlock;
import net.galnevan.expandeddecorationblocks.block.ReinforcedGlowingGlassBlock;
import net.galnevan.expandeddecorationblocks.block.ReinforcedTranslucentGlassBlock;
import net.galnevan.expandeddecorationblocks.block.TranslucentGlassBlock;
import net.galnevan.expandeddecorationblocks.block.TranslucentGlassPaneBlock;
import net.galnevan.expandeddecorationblocks.block.WhiteGlowingGlassBlock;
import net.galnevan.expandeddecorationblocks.block.WhiteGlowingGlassPaneBlock;
import net.galnevan.expandeddecorationblocks.block.WhiteTranslucentGlassBlock;
import net.galnevan.expandeddecorationblocks.block.YellowGlowingGlassBlock;
import net.galnevan.expandeddecorationblocks.block.YellowGlowingGlassPaneBlock;
import net.galnevan.expandeddecorationblocks.block.YellowTranslucentGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's block registrations. Each field is a handle that resolves by registry name once
 * Forge has built the block registry. Calling get() on any of them before that point throws, so
 * code that runs early must keep the RegistryObject and not the Block.
 */
public class ExpandedDecorationBlocksModBlocks {
	/**
	 * All entries below get the namespace "expanded_decoration_blocks", so each block's full id is
	 * that namespace, a colon, then its name. Blockstate, model, loot table and language files are
	 * looked up under the same namespace. Changing this string renames every block, and blocks
	 * already saved in worlds under the old ids no longer resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"expanded_decoration_blocks");
	/**
	 * Each supplier is called only when Forge fires the block registry event, not when this class
	 * loads. Forge expects blocks to be constructed at that point, and one Block instance can't be
	 * registered twice. So the lambda must build a new block each time and must not return a
	 * shared or cached instance.
	 */
	public static final RegistryObject<Block> GLOWING_GLASS = REGISTRY.register("glowing_glass",
			() -> new GlowingGlassBlock());
	public static final RegistryObject<Block> BLACK_GLOWING_GLASS = REGISTRY.register("black_glowing_glass",
			() -> new BlackGlowingGlassBlock());
	public static final RegistryObject<Block> BLUE_GLOWING_GLASS = REGISTRY.register("blue_glowing_glass",
			() -> new BlueGlowingGlassBlock());
	public static final RegistryObject<Block> BROWN_GLOWING_GLASS = REGISTRY.register("brown_glowing_glass",
			() -> new BrownGlowingGlassBlock());
	public static final RegistryObject<Block> GREEN_GLOWING_GLASS = REGISTRY.register("green_glowing_glass",
			() -> new GreenGlowingGlassBlock());
	public static final RegistryObject<Block> CYAN_GLOWING_GLASS = REGISTRY.register("cyan_glowing_glass",
			() -> new CyanGlowingGlassBlock());
	public static final RegistryObject<Block> GRAY_GLOWING_GLASS = REGISTRY.register("gray_glowing_glass",
			() -> new GrayGlowingGlassBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLOWING_GLASS = REGISTRY.register("light_blue_glowing_glass",
			() -> new LightBlueGlowingGlassBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GLOWING_GLASS = REGISTRY.register("light_gray_glowing_glass",
			() -> new LightGrayGlowingGlassBlock());
	public static final RegistryObject<Block> LIME_GLOWING_GLASS = REGISTRY.register("lime_glowing_glass",
			() -> new LimeGlowingGlassBlock());
	public static final RegistryObject<Block> MAGENTA_GLOWING_GLASS = REGISTRY.register("magenta_glowing_glass",
			() -> new MagentaGlowingGlassBlock());
	public static final RegistryObject<Block> ORANGE_GLOWING_GLASS = REGISTRY.register("orange_glowing_glass",
			() -> new OrangeGlowingGlassBlock());
	public static final RegistryObject<Block> PINK_GLOWING_GLASS = REGISTRY.register("pink_glowing_glass",
			() -> new PinkGlowingGlassBlock());
	public static final RegistryObject<Block> PURPLE_GLOWING_GLASS = REGISTRY.register("purple_glowing_glass",
			() -> new PurpleGlowingGlassBlock());
	public static final RegistryObject<Block> RAINBOW_GLOWING_GLASS = REGISTRY.register("rainbow_glowing_glass",
			() -> new RainbowGlowingGlassBlock());
	public static final RegistryObject<Block> RED_GLOWING_GLASS = REGISTRY.register("red_glowing_glass",
			() -> new RedGlowingGlassBlock());
	public static final RegistryObject<Block> REINFORCED_GLOWING_GLASS = REGISTRY.register("reinforced_glowing_glass",
			() -> new ReinforcedGlowingGlassBlock());
	public static final RegistryObject<Block> WHITE_GLOWING_GLASS = REGISTRY.register("white_glowing_glass",
			() -> new WhiteGlowingGlassBlock());
	public static final RegistryObject<Block> YELLOW_GLOWING_GLASS = REGISTRY.register("yellow_glowing_glass",
			() -> new YellowGlowingGlassBlock());
	/**
	 * Pane entries use the same colour names as the full blocks above with "_pane" appended. Each
	 * is a separate block, so placing a pane never depends on the matching full block having
	 * loaded.
	 */
	public static final RegistryObject<Block> GLOWING_GLASS_PANE = REGISTRY.register("glowing_glass_pane",
			() -> new GlowingGlassPaneBlock());
	public static final RegistryObject<Block> BLACK_GLOWING_GLASS_PANE = REGISTRY.register("black_glowing_glass_pane",
			() -> new BlackGlowingGlassPaneBlock());
	public static final RegistryObject<Block> BLUE_GLOWING_GLASS_PANE = REGISTRY.register("blue_glowing_glass_pane",
			() -> new BlueGlowingGlassPaneBlock());
	public static final RegistryObject<Block> BROWN_GLOWING_GLASS_PANE = REGISTRY.register("brown_glowing_glass_pane",
			() -> new BrownGlowingGlassPaneBlock());
	public static final RegistryObject<Block> GREEN_GLOWING_GLASS_PANE = REGISTRY.register("green_glowing_glass_pane",
			() -> new GreenGlowingGlassPaneBlock());
	public static final RegistryObject<Block> CYAN_GLOWING_GLASS_PANE = REGISTRY.register("cyan_glowing_glass_pane",
			() -> new CyanGlowingGlassPaneBlock());
	public static final RegistryObject<Block> GRAY_GLOWING_GLASS_PANE = REGISTRY.register("gray_glowing_glass_pane",
			() -> new GrayGlowingGlassPaneBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLOWING_GLASS_PANE = REGISTRY
			.register("light_blue_glowing_glass_pane", () -> new LightBlueGlowingGlassPaneBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GLOWING_GLASS_PANE = REGISTRY
			.register("light_gray_glowing_glass_pane", () -> new LightGrayGlowingGlassPaneBlock());
	public static final RegistryObject<Block> LIME_GLOWING_GLASS_PANE = REGISTRY.register("lime_glowing_glass_pane",
			() -> new LimeGlowingGlassPaneBlock());
	public static final RegistryObject<Block> MAGENTA_GLOWING_GLASS_PANE = REGISTRY.register("magenta_glowing_glass_pane",
			() -> new MagentaGlowingGlassPaneBlock());
	public static final RegistryObject<Block> ORANGE_GLOWING_GLASS_PANE = REGISTRY.register("orange_glowing_glass_pane",
			() -> new OrangeGlowingGlassPaneBlock());
	public static final RegistryObject<Block> PINK_GLOWING_GLASS_PANE = REGISTRY.register("pink_glowing_glass_pane",
			() -> new PinkGlowingGlassPaneBlock());
	public static final RegistryObject<Block> PURPLE_GLOWING_GLASS_PANE = REGISTRY.register("purple_glowing_glass_pane",
			() -> new PurpleGlowingGlassPaneBlock());
	public static final RegistryObject<Block> RED_GLOWING_GLASS_PANE = REGISTRY.register("red_glowing_glass_pane",
			() -> new RedGlowingGlassPaneBlock());
	public static final RegistryObject<Block> WHITE_GLOWING_GLASS_PANE = REGISTRY.register("white_glowing_glass_pane",
			() -> new WhiteGlowingGlassPaneBlock());
	public static final RegistryObject<Block> YELLOW_GLOWING_GLASS_PANE = REGISTRY.register("yellow_glowing_glass_pane",
			() -> new YellowGlowingGlassPaneBlock());
	public static final RegistryObject<Block> RAINBOW_GLOWING_GLASS_PANE = REGISTRY
			.register("rainbow_glowing_glass_pane", () -> new RainbowGlowingGlassPaneBlock());
	/**
	 * The framed glass block and pane are registered as a pair. Unlike the glowing and translucent
	 * entries, they have no colour variants.
	 */
	public static final RegistryObject<Block> FRAMED_GLASS = REGISTRY.register("framed_glass",
			() -> new FramedGlassBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_PANE = REGISTRY.register("framed_glass_pane",
			() -> new FramedGlassPaneBlock());
	/**
	 * The translucent entries repeat the colour list used for glowing glass, including a rainbow
	 * and a reinforced variant. Each one is backed by its own block class, so the colour lives in
	 * that class and not in the name passed here.
	 */
	public static final RegistryObject<Block> TRANSLUCENT_GLASS = REGISTRY.register("translucent_glass",
			() -> new TranslucentGlassBlock());
	public static final RegistryObject<Block> BLACK_TRANSLUCENT_GLASS = REGISTRY.register("black_translucent_glass",
			() -> new BlackTranslucentGlassBlock());
	public static final RegistryObject<Block> BLUE_TRANSLUCENT_GLASS = REGISTRY.register("blue_translucent_glass",
			() -> new BlueTranslucentGlassBlock());
	public static final RegistryObject<Block> BROWN_TRANSLUCENT_GLASS = REGISTRY.register("brown_translucent_glass",
			() -> new BrownTranslucentGlassBlock());
	public static final RegistryObject<Block> CYAN_TRANSLUCENT_GLASS = REGISTRY.register("cyan_translucent_glass",
			() -> new CyanTranslucentGlassBlock());
	public static final RegistryObject<Block> GRAY_TRANSLUCENT_GLASS = REGISTRY.register("gray_translucent_glass",
			() -> new GrayTranslucentGlassBlock());
	public static final RegistryObject<Block> GREEN_TRANSLUCENT_GLASS = REGISTRY.register("green_translucent_glass",
			() -> new GreenTranslucentGlassBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TRANSLUCENT_GLASS = REGISTRY
			.register("light_blue_translucent_glass", () -> new LightBlueTranslucentGlassBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TRANSLUCENT_GLASS = REGISTRY
			.register("light_gray_translucent_glass", () -> new LightGrayTranslucentGlassBlock());
	public static final RegistryObject<Block> LIME_TRANSLUCENT_GLASS = REGISTRY.register("lime_translucent_glass",
			() -> new LimeTranslucentGlassBlock());
	public static final RegistryObject<Block> MAGENTA_TRANSLUCENT_GLASS = REGISTRY.register("magenta_translucent_glass",
			() -> new MagentaTranslucentGlassBlock());
	public static final RegistryObject<Block> ORANGE_TRANSLUCENT_GLASS = REGISTRY.register("orange_translucent_glass",
			() -> new OrangeTranslucentGlassBlock());
	public static final RegistryObject<Block> PINK_TRANSLUCENT_GLASS = REGISTRY.register("pink_translucent_glass",
			() -> new PinkTranslucentGlassBlock());
	public static final RegistryObject<Block> PURPLE_TRANSLUCENT_GLASS = REGISTRY.register("purple_translucent_glass",
			() -> new PurpleTranslucentGlassBlock());
	public static final RegistryObject<Block> RAINBOW_TRANSLUCENT_GLASS = REGISTRY
			.register("rainbow_translucent_glass", () -> new RainbowTranslucentGlassBlock());
	public static final RegistryObject<Block> RED_TRANSLUCENT_GLASS = REGISTRY.register("red_translucent_glass",
			() -> new RedTranslucentGlassBlock());
	public static final RegistryObject<Block> REINFORCED_TRANSLUCENT_GLASS = REGISTRY
			.register("reinforced_translucent_glass", () -> new ReinforcedTranslucentGlassBlock());
	public static final RegistryObject<Block> WHITE_TRANSLUCENT_GLASS = REGISTRY.register("white_translucent_glass",
			() -> new WhiteTranslucentGlassBlock());
	public static final RegistryObject<Block> YELLOW_TRANSLUCENT_GLASS = REGISTRY
			.register("yellow_translucent_glass", () -> new YellowTranslucentGlassBlock());
	/**
	 * Only the colours listed from here down have translucent pane entries. An id for any other
	 * colour's translucent pane does not exist in this namespace, and any file or reference to it
	 * will find no block.
	 */
	public static final RegistryObject<Block> TRANSLUCENT_GLASS_PANE = REGISTRY.register("translucent_glass_pane",
			() -> new TranslucentGlassPaneBlock());
	public static final RegistryObject<Block> BLACK_TRANSLUCENT_GLASS_PANE = REGISTRY
			.register("black_translucent_glass_pane", () -> new BlackTranslucentGlassPaneBlock());
	public static final RegistryObject<Block> BLUE_TRANSLUCENT_GLASS_PANE = REGISTRY
			.register("blue_translucent_glass_pane", () -> new BlueTranslucentGlassPaneBlock());
	public static final RegistryObject<Block> BROWN_TRANSLUCENT_GLASS_PANE = REGISTRY
			.register("brown_translucent_glass_pane", () -> new BrownTranslucentGlassPaneBlock());
}
