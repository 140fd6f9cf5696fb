/*
 * Produces an ore feature that replaces blocks in the default state of Blocks.f_50069_ with the
 * default state of JADE_SMOOTH_BRICKS, in veins of size 12. feature() creates the feature, then a
 * configured feature from it, then a placed feature from that, keeping each in a static field. The
 * override lets the inherited ore code run only for the single dimension key in
 * generate_dimensions.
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

public class JadeSmoothBricksFeature extends OreFeature {
	/**
	 * These fields are null until feature() assigns them, and each call assigns them again.
	 */
	public static JadeSmoothBricksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JadeSmoothBricksFeature();
		// Only the exact default state of Blocks.f_50069_ is a valid target, so blocks in any
		// other state are never replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("expanded_decoration_blocks:jade_smooth_bricks", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								ExpandedDecorationBlocksModBlocks.JADE_SMOOTH_BRICKS.get().m_49966_())),
						12));
		// Depends on CONFIGURED_FEATURE, set just above. The placement tries 18 times per chunk,
		// spreads within the chunk, picks heights between -48 and 48, and then checks the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("expanded_decoration_blocks:jade_smooth_bricks", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-48), VerticalAnchor.m_158922_(48)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JadeSmoothBricksFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, leaving the world unchanged, for any dimension not in generate_dimensions;
	 * otherwise it returns the result of OreFeature's own logic.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
