package net.galnevan.expandeddecorationblocks.world.features;

import java.util.List;
import java.util.Set;

import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * A small light bushwood bush: one log with leaves around and above it, placed on dirt, podzol
 * or grass in the levels listed in generate_dimensions. The saplings grow through
 * CONFIGURED_FEATURE too.
 */
public class LightBushwoodBushFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() runs, and each call replaces all three with new objects.
	 */
	public static LightBushwoodBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LightBushwoodBushFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("expanded_decoration_blocks:light_bushwood_bush", FEATURE, NoneFeatureConfiguration.f_67816_);
		// About once in 16 chunks, spread in the chunk, on the surface, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("expanded_decoration_blocks:light_bushwood_bush", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LightBushwoodBushFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Places nothing and returns false unless the level is listed and the block below the origin
	 * is dirt, podzol or grass. The log replaces what stands at the origin; leaves go only into
	 * empty cells of the 3x3 ring beside it and the 3x3 layer above it, persistent so that they
	 * never decay.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())
				|| !Set.of(Blocks.f_50493_, Blocks.f_50599_, Blocks.f_50440_).contains(world.m_8055_(origin.m_7495_()).m_60734_()))
			return false;
		BlockState leaves = ExpandedDecorationBlocksModBlocks.LIGHT_BUSHWOOD_LEAVES.get().m_49966_().m_61124_(LeavesBlock.f_54419_, true);
		world.m_7731_(origin, ExpandedDecorationBlocksModBlocks.LIGHT_BUSHWOOD_LOG.get().m_49966_(), 2);
		for (int x = -1; x <= 1; x++)
			for (int y = 0; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					if (world.m_46859_(origin.m_7918_(x, y, z)))
						world.m_7731_(origin.m_7918_(x, y, z), leaves, 2);
		return true;
	}
}
