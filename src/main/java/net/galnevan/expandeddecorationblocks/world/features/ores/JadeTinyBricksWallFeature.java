/*
 * Scatters veins of the jade tiny bricks wall block through generated terrain, replacing only
 * blocks whose state equals the default state of Blocks.f_50069_. The feature() method builds the
 * feature, then the configured feature, then the placed feature under one shared id, and stores
 * each in a static field that holds null until then. During generation the placement override
 * checks the level's dimension key against generate_dimensions and returns false for any dimension
 * outside that set before OreFeature does the actual placement.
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

public class JadeTinyBricksWallFeature extends OreFeature {
	public static JadeTinyBricksWallFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before reading CONFIGURED_FEATURE or PLACED_FEATURE; until then both fields hold
	 * null.
	 */
	public static Feature<?> feature() {
		FEATURE = new JadeTinyBricksWallFeature();
		// The exact BlockStateMatchTest means non-default states of the target block are left
		// alone; 12 sets the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("expanded_decoration_blocks:jade_tiny_bricks_wall", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								ExpandedDecorationBlocksModBlocks.JADE_TINY_BRICKS_WALL.get().m_49966_())),
						12));
		// This depends on the CONFIGURED_FEATURE assigned just before it, so the order of these
		// two steps matters.
		PLACED_FEATURE = PlacementUtils.m_206509_("expanded_decoration_blocks:jade_tiny_bricks_wall", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(
								VerticalAnchor.m_158922_(-48),
								VerticalAnchor.m_158922_(48)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Has Level.f_46428_ as its only entry, so every other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JadeTinyBricksWallFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false immediately outside the allowed dimension; otherwise OreFeature decides the
	 * outcome.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
