/*
 * Defines a vein feature that replaces blocks in Blocks.f_50069_'s m_49966_ state with the
 * SLATE_WALL block's state, limited to one dimension. feature() must be called first: it creates
 * the feature, then the configured holder, then the placed holder, and stores each statically.
 * When generating, m_142674_ rejects other dimensions before OreFeature does the placing.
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

public class SlateWallFeature extends OreFeature {
    /**
     * These remain null until feature() runs, and each later call swaps in fresh instances.
     */
    public static SlateWallFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new SlateWallFeature();
        // There is one replacement target and a vein size of 18. SLATE_WALL.get() is read at this
        // point, so the block has to be obtainable when feature() runs.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("expanded_decoration_blocks:slate_wall", FEATURE,
                new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ExpandedDecorationBlocksModBlocks.SLATE_WALL.get().m_49966_())), 18));
        // The list is applied in order: CountPlacement with 16, InSquarePlacement, a height range
        // between anchors made from -32 and 96, and finally BiomeFilter.
        PLACED_FEATURE = PlacementUtils.m_206509_("expanded_decoration_blocks:slate_wall", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(96)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public SlateWallFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        // When the level's dimension key is missing from generate_dimensions, this returns false
        // with no blocks changed; otherwise OreFeature's result is passed back.
        WorldGenLevel world = context.m_159774_();
        // Only generate in the listed dimensions
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
