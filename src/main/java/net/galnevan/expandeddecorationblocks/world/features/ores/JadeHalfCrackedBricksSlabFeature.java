/*
 * Adds JADE_HALF_CRACKED_BRICKS_SLAB to world generation as an ore that replaces Blocks.f_50069_
 * in a single exact state. feature() wires up three objects in a fixed order, keeping them in
 * static fields: the feature, a configured feature naming the target and replacement states, and a
 * placed feature deciding start positions. At generation time the placement override filters by
 * dimension and otherwise leaves vein building to OreFeature.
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

public class JadeHalfCrackedBricksSlabFeature extends OreFeature {
	/**
	 * These fields stay null until feature() assigns them. PLACED_FEATURE depends on
	 * CONFIGURED_FEATURE, so the assignment order inside feature() matters.
	 */
	public static JadeHalfCrackedBricksSlabFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JadeHalfCrackedBricksSlabFeature();
		// Both the configured and placed registrations use the same name string. The replacement
		// is the slab block's m_49966_ state, and 12 sets the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"expanded_decoration_blocks:jade_half_cracked_bricks_slab", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								ExpandedDecorationBlocksModBlocks.JADE_HALF_CRACKED_BRICKS_SLAB.get()
										.m_49966_())),
						12));
		// The 18 from the count modifier is the number of start positions tried. Each is spread
		// horizontally, placed between anchors from -48 and 48, then kept only if the biome filter
		// passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("expanded_decoration_blocks:jade_half_cracked_bricks_slab",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-48), VerticalAnchor.m_158922_(48)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is an immutable set holding one key. The check below compares against it on every
	 * placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JadeHalfCrackedBricksSlabFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Placement outside Level.f_46428_ returns false immediately, so OreFeature never runs
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
