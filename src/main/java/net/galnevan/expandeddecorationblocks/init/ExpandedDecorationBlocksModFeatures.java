package net.galnevan.expandeddecorationblocks.init;

import net.galnevan.expandeddecorationblocks.world.features.LightBushwoodBushFeature;
import net.galnevan.expandeddecorationblocks.world.features.RedBushwoodBushFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.LateriteFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.MarbleFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.MossyBirchLogFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.MossyBushwoodLogFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.MossyDarkOakLogFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.MossyOakLogFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.MossySpruceLogFeature;
import net.galnevan.expandeddecorationblocks.world.features.ores.SlateFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ExpandedDecorationBlocksModFeatures {
	/**
	 * Declared before the entries because static fields initialize in order. Moving it lower would
	 * leave every register call going through null.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "expanded_decoration_blocks");
	/**
	 * The method references are suppliers, so each feature object is built only when the register
	 * fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> MARBLE = REGISTRY.register("marble", MarbleFeature::feature);
	public static final RegistryObject<Feature<?>> MOSSY_BIRCH_LOG = REGISTRY.register("mossy_birch_log", MossyBirchLogFeature::feature);
	public static final RegistryObject<Feature<?>> MOSSY_BUSHWOOD_LOG = REGISTRY.register("mossy_bushwood_log", MossyBushwoodLogFeature::feature);
	public static final RegistryObject<Feature<?>> MOSSY_SPRUCE_LOG = REGISTRY.register("mossy_spruce_log", MossySpruceLogFeature::feature);
	public static final RegistryObject<Feature<?>> MOSSY_DARK_OAK_LOG = REGISTRY.register("mossy_dark_oak_log", MossyDarkOakLogFeature::feature);
	public static final RegistryObject<Feature<?>> MOSSY_OAK_LOG = REGISTRY.register("mossy_oak_log", MossyOakLogFeature::feature);
	public static final RegistryObject<Feature<?>> JADE = REGISTRY.register("jade", JadeFeature::feature);
	public static final RegistryObject<Feature<?>> LATERITE = REGISTRY.register("laterite", LateriteFeature::feature);
	public static final RegistryObject<Feature<?>> SLATE = REGISTRY.register("slate", SlateFeature::feature);
	public static final RegistryObject<Feature<?>> RED_BUSHWOOD_BUSH = REGISTRY.register("red_bushwood_bush", RedBushwoodBushFeature::feature);
	public static final RegistryObject<Feature<?>> LIGHT_BUSHWOOD_BUSH = REGISTRY.register("light_bushwood_bush", LightBushwoodBushFeature::feature);
}
