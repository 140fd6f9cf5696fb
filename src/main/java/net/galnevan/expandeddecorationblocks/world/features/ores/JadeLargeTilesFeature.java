/*
 * Makes JADE_LARGE_TILES generate as an ore. It replaces only the exact m_49966_ state of
 * Blocks.f_50069_. feature() creates the instance, registers a configured feature with that rule,
 * and then registers a placed feature wrapping it, storing each result statically. The overriding
 * placement method limits generation to the dimensions in generate_dimensions and relies on
 * OreFeature for the vein shape.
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

public class JadeLargeTilesFeature extends OreFeature {
	/**
	 * All three statics are null before feature() assigns them in order.
	 */
	public static JadeLargeTilesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JadeLargeTilesFeature();
		// Only a block state equal to Blocks.f_50069_'s m_49966_ state passes the
		// BlockStateMatchTest. The tiles' m_49966_ state replaces it, with a vein size of 12.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("expanded_decoration_blocks:jade_large_tiles", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						ExpandedDecorationBlocksModBlocks.JADE_LARGE_TILES.get().m_49966_())), 12));
		// This is registered under the same name as the configured feature and wraps its holder.
		// It tries 18 positions, spreads each within the chunk, sets a height between anchors from
		// -48 and 48, and applies the biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("expanded_decoration_blocks:jade_large_tiles", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-48), VerticalAnchor.m_158922_(48)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JadeLargeTilesFeature() {
		// OreConfiguration.f_67837_ goes to the OreFeature constructor unchanged.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Positions in any dimension outside the one-key set return false. Only positions in that
		// dimension reach super.m_142674_.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
