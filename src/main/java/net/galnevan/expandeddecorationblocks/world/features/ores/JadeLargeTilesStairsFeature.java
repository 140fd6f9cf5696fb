/*
 * Defines an ore feature that, in veins of size 12, replaces blocks in the default state of
 * Blocks.f_50069_ with the default state of JADE_LARGE_TILES_STAIRS. feature() creates the
 * instance, wraps it in a configured feature and that in a placed feature, and keeps all three in
 * static fields. The overridden m_142674_ then lets the inherited ore logic run only in the
 * dimension listed in generate_dimensions.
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

public class JadeLargeTilesStairsFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and each further call replaces all three.
	 */
	public static JadeLargeTilesStairsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JadeLargeTilesStairsFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("expanded_decoration_blocks:jade_large_tiles_stairs", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration
								.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										ExpandedDecorationBlocksModBlocks.JADE_LARGE_TILES_STAIRS.get().m_49966_())),
						12));
		// This is built from CONFIGURED_FEATURE, so it must come after it. The modifiers apply in
		// list order: 18 attempts, spread within the chunk, a height between -48 and 48, then the
		// biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("expanded_decoration_blocks:jade_large_tiles_stairs",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-48), VerticalAnchor.m_158922_(48)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JadeLargeTilesStairsFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, when the level's dimension key is not in
	 * generate_dimensions; otherwise it returns the result of the inherited OreFeature logic on
	 * the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
