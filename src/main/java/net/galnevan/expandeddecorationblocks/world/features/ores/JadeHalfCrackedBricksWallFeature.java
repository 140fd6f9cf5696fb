/*
 * Generates JADE_HALF_CRACKED_BRICKS_WALL veins that replace the exact m_49966_ state of
 * Blocks.f_50069_. Calling feature() fills three static fields in order: the feature object, a
 * configured feature holding the replacement rule, and a placed feature that chooses start
 * positions from it. During generation the overridden placement method refuses any dimension
 * outside its set and otherwise runs OreFeature's vein logic.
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

public class JadeHalfCrackedBricksWallFeature extends OreFeature {
	/**
	 * These are null until feature() has run. Calling feature() again replaces all three.
	 */
	public static JadeHalfCrackedBricksWallFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JadeHalfCrackedBricksWallFeature();
		// There is a single target pair: the stone-match test on Blocks.f_50069_'s m_49966_ state
		// and the wall's m_49966_ state. 12 is the OreConfiguration vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"expanded_decoration_blocks:jade_half_cracked_bricks_wall", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								ExpandedDecorationBlocksModBlocks.JADE_HALF_CRACKED_BRICKS_WALL.get()
										.m_49966_())),
						12));
		// Because the placed feature wraps CONFIGURED_FEATURE, it is built second. Its modifiers
		// run in list order: 18 count positions, a horizontal spread, a height between anchors
		// from -48 and 48, and then a biome filter that can drop positions.
		PLACED_FEATURE = PlacementUtils.m_206509_("expanded_decoration_blocks:jade_half_cracked_bricks_wall",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-48), VerticalAnchor.m_158922_(48)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This immutable set holds only Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JadeHalfCrackedBricksWallFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any other dimension key, the method returns false before OreFeature is asked to
		// place anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
