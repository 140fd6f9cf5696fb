/*
 * Creates an ore feature that fills veins of size 12 with the default state of
 * JADE_SMALL_TILES_STAIRS wherever a block is in the default state of Blocks.f_50069_. feature()
 * constructs the instance and wraps it twice, first as a configured feature and then as a placed
 * feature. All three are stored in static fields, and placement is allowed only in the dimension
 * named in generate_dimensions.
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

public class JadeSmallTilesStairsFeature extends OreFeature {
	/**
	 * Until feature() runs, these fields are null; calling feature() again replaces each of them.
	 */
	public static JadeSmallTilesStairsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JadeSmallTilesStairsFeature();
		// Must follow the assignment of FEATURE, which it wraps. The JADE_SMALL_TILES_STAIRS block
		// is resolved when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("expanded_decoration_blocks:jade_small_tiles_stairs", FEATURE,
				new OreConfiguration(List.of(OreConfiguration
						.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								ExpandedDecorationBlocksModBlocks.JADE_SMALL_TILES_STAIRS.get().m_49966_())),
						12));
		// Wraps CONFIGURED_FEATURE with 18 attempts per chunk, spread within the chunk and limited
		// to heights between -48 and 48, and filters by biome last.
		PLACED_FEATURE = PlacementUtils.m_206509_("expanded_decoration_blocks:jade_small_tiles_stairs",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-48), VerticalAnchor.m_158922_(48)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JadeSmallTilesStairsFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Rejects generation with false when the level's dimension key is not in generate_dimensions,
	 * before OreFeature runs. In the allowed dimension it returns whatever the inherited logic
	 * returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
