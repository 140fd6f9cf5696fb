/*
 * Places JADE_HALF_CRACKED_BRICKS as ore veins that replace one exact state of Blocks.f_50069_.
 * feature() must run first: it builds the instance, then the configured feature, then the placed
 * feature that wraps it, and stores each in a static field. During world generation, the
 * overriding placement method checks the level's dimension against a fixed set before handing off
 * to OreFeature.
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

public class JadeHalfCrackedBricksFeature extends OreFeature {
	/**
	 * FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE are null before feature() is called. Each
	 * further call builds a fresh instance and registers under the same names again.
	 */
	public static JadeHalfCrackedBricksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JadeHalfCrackedBricksFeature();
		// OreConfiguration gets one target (replace states equal to Blocks.f_50069_'s m_49966_
		// state with this block's m_49966_ state) and a vein size of 12.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("expanded_decoration_blocks:jade_half_cracked_bricks",
				FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						ExpandedDecorationBlocksModBlocks.JADE_HALF_CRACKED_BRICKS.get().m_49966_())),
						12));
		// The placed feature wraps CONFIGURED_FEATURE and applies its modifiers in list order.
		// There are 18 tries per count, a horizontal spread in the chunk, a height range from
		// anchors at -48 and 48, and a final biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("expanded_decoration_blocks:jade_half_cracked_bricks",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-48), VerticalAnchor.m_158922_(48)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JadeHalfCrackedBricksFeature() {
		// The constructor hands OreConfiguration.f_67837_ to the OreFeature constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This reads the dimension key from the context's level. A key absent from
		// generate_dimensions returns false before super is reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
