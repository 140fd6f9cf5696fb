/*
 * Builds a vein generator that turns one exact log state into the mossy oak log's state, limited
 * to a single dimension. feature() must be called first: it creates the generator and stores it,
 * the configured vein and the placement chain in static fields that share one id. At placement
 * time the override checks the dimension key, then relies on OreFeature for the vein itself.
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

public class MossyOakLogFeature extends OreFeature {
	/**
	 * Stay null until feature() runs; each call replaces them, so earlier references keep pointing
	 * at the old objects.
	 */
	public static MossyOakLogFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MossyOakLogFeature();
		// Veins of size 8 matching only the exact state Blocks.f_49999_.m_49966_(), so the block
		// in any other state, such as another axis, is ignored. MOSSY_OAK_LOG.get() needs the
		// mod's blocks available at this point.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("expanded_decoration_blocks:mossy_oak_log", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49999_.m_49966_()), ExpandedDecorationBlocksModBlocks.MOSSY_OAK_LOG.get().m_49966_())), 8));
		// 20 attempts, spread horizontally between the 0 and 256 anchors, then kept only where the
		// biome filter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("expanded_decoration_blocks:mossy_oak_log", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MossyOakLogFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Dimensions outside the single-entry set return false before OreFeature does any work.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
