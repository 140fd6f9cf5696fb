/*
 * Generates mossy spruce log as an ore, replacing blocks whose state equals the default state of
 * Blocks.f_50000_. feature() builds the instance, wraps it in a configured feature and then in a
 * placed feature, and stores each one in a static field. At generation time the override lets
 * OreFeature run only in the single level listed in generate_dimensions.
 */
package net.galnevan.expandeddecorationblocks.world.features.ores;

import java.util.List;
import java.util.Set;

import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class MossySpruceLogFeature extends OreFeature {
	/**
	 * All three holders stay null until feature() runs, so callers must invoke it before reading
	 * any of them.
	 */
	public static MossySpruceLogFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MossySpruceLogFeature();
		// This is built after FEATURE is set because the instance is passed in. It has one target
		// rule and an OreConfiguration size of 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("expanded_decoration_blocks:mossy_spruce_log", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50000_.m_49966_()), ExpandedDecorationBlocksModBlocks.MOSSY_SPRUCE_LOG.get().m_49966_())), 6));
		// Makes six count attempts, spreads each within the square, places them between anchors 0
		// and 256, and keeps only those BiomeFilter accepts.
		PLACED_FEATURE = PlacementUtils.m_206509_("expanded_decoration_blocks:mossy_spruce_log", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key only, so every other level fails the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public MossySpruceLogFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing in this level; otherwise OreFeature does the replacement.
		if(!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
