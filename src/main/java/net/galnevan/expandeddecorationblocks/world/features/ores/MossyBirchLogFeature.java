/*
 * Builds a vein generator that turns one exact log state into the mossy birch log's state,
 * restricted to a single dimension. feature() makes the instance and records it, the configured
 * vein and the placement chain in static fields under one id. During generation the override tests
 * the dimension key and then hands the context to OreFeature. Unlike a stone target, this one only
 * fires where that exact log state already stands.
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

public class MossyBirchLogFeature extends OreFeature {
	/**
	 * Null before feature() runs and replaced on every later call, so the holders must be read
	 * after it.
	 */
	public static MossyBirchLogFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MossyBirchLogFeature();
		// Vein size 9, matching only the exact state Blocks.f_50001_.m_49966_(); the same block in
		// any other state, such as another axis, does not match. MOSSY_BIRCH_LOG.get() needs the
		// mod's blocks to be available here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("expanded_decoration_blocks:mossy_birch_log", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50001_.m_49966_()), ExpandedDecorationBlocksModBlocks.MOSSY_BIRCH_LOG.get().m_49966_())), 9));
		// 13 attempts with horizontal spread between the 0 and 256 anchors, then a biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("expanded_decoration_blocks:mossy_birch_log", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MossyBirchLogFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejects every dimension but the listed key before any block is touched.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
