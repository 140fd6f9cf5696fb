/*
 * Generates veins of JADE_CRACKED_PATH_WALL inside existing terrain. feature() creates the feature
 * instance and registers a configured feature that swaps matching Blocks.f_50069_ states for the
 * block's m_49966_ state. It then registers a placed feature that picks where veins start. Vein
 * shaping is inherited from OreFeature; the override only stops early in any dimension outside a
 * one-key set.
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

public class JadeCrackedPathWallFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, so any code reading them must run after
	 * it.
	 */
	public static JadeCrackedPathWallFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JadeCrackedPathWallFeature();
		// The target list has one entry, and BlockStateMatchTest matches only that exact state, so
		// other states of the same block are left alone. 12 is the vein size passed to
		// OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_("expanded_decoration_blocks:jade_cracked_path_wall", FEATURE,
						new OreConfiguration(
								List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										ExpandedDecorationBlocksModBlocks.JADE_CRACKED_PATH_WALL.get().m_49966_())),
								12));
		// This must come after CONFIGURED_FEATURE because it wraps that holder. The modifiers run
		// in order: the count yields 18 positions, each is spread within the chunk, given a height
		// between anchors built from -48 and 48, and then dropped if the biome filter rejects it.
		PLACED_FEATURE = PlacementUtils.m_206509_("expanded_decoration_blocks:jade_cracked_path_wall",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-48), VerticalAnchor.m_158922_(48)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is an immutable set holding the single key Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JadeCrackedPathWallFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips OreFeature's placement entirely, so no blocks change in other
		// dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
