/*
 * Defines a vein feature that replaces blocks in Blocks.f_50069_'s m_49966_ state with the
 * SLATE_SLAB block's state, limited to one dimension. feature() must run first: it builds the
 * feature, then a configured holder, then a placed holder, and stores each in a static field.
 * During generation, m_142674_ checks the dimension before handing over to OreFeature.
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

public class SlateSlabFeature extends OreFeature {
    /**
     * These stay null until feature() runs, and a second call replaces all three with new
     * instances.
     */
    public static SlateSlabFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new SlateSlabFeature();
        // The configuration has one target and a vein size of 18. SLATE_SLAB.get() is read here,
        // so the block must be obtainable when feature() is called.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("expanded_decoration_blocks:slate_slab", FEATURE,
                new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ExpandedDecorationBlocksModBlocks.SLATE_SLAB.get().m_49966_())), 18));
        // The steps apply in list order: CountPlacement with 16, InSquarePlacement, a height range
        // between anchors built from -32 and 96, then BiomeFilter.
        PLACED_FEATURE = PlacementUtils.m_206509_("expanded_decoration_blocks:slate_slab", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(96)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public SlateSlabFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        // Returns false without placing anything when the level's dimension key is not in
        // generate_dimensions; otherwise OreFeature's own result is returned.
        WorldGenLevel world = context.m_159774_();
        // Only generate in the listed dimensions
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
