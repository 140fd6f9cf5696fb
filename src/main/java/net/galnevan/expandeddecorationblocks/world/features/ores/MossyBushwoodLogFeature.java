/*
 * Builds a vein generator that swaps the light bushwood log's exact state for the mossy bushwood
 * log's state, only in one dimension. Both blocks come from the mod's own holders, so feature()
 * has to run after they can supply values. The call stores the generator, configured vein and
 * placement chain in static fields under one id, and the override checks the dimension before
 * deferring to OreFeature.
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

public class MossyBushwoodLogFeature extends OreFeature {
	/**
	 * All null until feature() runs; each further call replaces them with new objects.
	 */
	public static MossyBushwoodLogFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MossyBushwoodLogFeature();
		// Vein size 1, so each attempt asks OreFeature for a one-block vein. The target is the
		// LIGHT_BUSHWOOD_LOG state from m_49966_(); because BlockStateMatchTest compares whole
		// states, logs in any other state stay unchanged.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("expanded_decoration_blocks:mossy_bushwood_log", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ExpandedDecorationBlocksModBlocks.LIGHT_BUSHWOOD_LOG.get().m_49966_()),
						ExpandedDecorationBlocksModBlocks.MOSSY_BUSHWOOD_LOG.get().m_49966_())), 1));
		// Five attempts, spread horizontally between the 0 and 256 anchors, then filtered by
		// biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("expanded_decoration_blocks:mossy_bushwood_log", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MossyBushwoodLogFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the single key in generate_dimensions this returns false and OreFeature is never
		// reached.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
