/*
 * Adds veins of the jade bricks wall block to world generation, replacing only blocks in the exact
 * state from Blocks.f_50069_.m_49966_(). feature() creates the instance, registers a configured
 * feature and a placed feature wrapping it under one id, and keeps all three in static fields.
 * During generation, placement is skipped when the level's dimension key is missing from
 * generate_dimensions; otherwise OreFeature places the vein.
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

public class JadeBricksWallFeature extends OreFeature {
	/**
	 * These are null until feature() assigns them, and a repeated call replaces each with a new
	 * object, so readers must run after feature().
	 */
	public static JadeBricksWallFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JadeBricksWallFeature();
		// A single target with a vein size of 12. Only blocks exactly matching the
		// BlockStateMatchTest state are swapped for the state of JADE_BRICKS_WALL.get(), which
		// must be obtainable when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("expanded_decoration_blocks:jade_bricks_wall", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								ExpandedDecorationBlocksModBlocks.JADE_BRICKS_WALL.get().m_49966_())),
						12));
		// This has to follow the configured holder, since it wraps it. The modifiers are applied
		// in list order: a count of 18, InSquarePlacement, a height range from -48 to 48, and
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("expanded_decoration_blocks:jade_bricks_wall", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-48), VerticalAnchor.m_158922_(48)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JadeBricksWallFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// false tells the caller that nothing was placed outside the listed dimensions.
			return false;
		}
		return super.m_142674_(context);
	}
}
