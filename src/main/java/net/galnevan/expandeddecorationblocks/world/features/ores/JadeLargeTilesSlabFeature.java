/*
 * Spawns JADE_LARGE_TILES_SLAB veins in place of the exact m_49966_ state of Blocks.f_50069_.
 * feature() sets up three linked objects and keeps them in static fields: the feature, a
 * configured feature with the target rule and size, and a placed feature built from that holder.
 * When generation calls the placement override, a dimension check runs first, and only positions
 * passing it reach OreFeature's own vein placement.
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

public class JadeLargeTilesSlabFeature extends OreFeature {
	/**
	 * Each of these holds null until feature() runs, so callers must invoke feature() before
	 * reading them.
	 */
	public static JadeLargeTilesSlabFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JadeLargeTilesSlabFeature();
		// There is one target: BlockStateMatchTest accepts only the exact m_49966_ state of
		// Blocks.f_50069_, which becomes the slab's m_49966_ state. The trailing 12 is the vein
		// size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("expanded_decoration_blocks:jade_large_tiles_slab",
				FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						ExpandedDecorationBlocksModBlocks.JADE_LARGE_TILES_SLAB.get().m_49966_())), 12));
		// Built after CONFIGURED_FEATURE, which it wraps. The modifiers apply in list order: a
		// count of 18, a horizontal spread, a height between anchors at -48 and 48, and then the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("expanded_decoration_blocks:jade_large_tiles_slab",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-48), VerticalAnchor.m_158922_(48)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is an immutable single-entry set, Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JadeLargeTilesSlabFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's dimension key is missing from generate_dimensions, this returns false
		// and OreFeature's placement never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
