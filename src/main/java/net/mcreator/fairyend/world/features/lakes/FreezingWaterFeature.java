/*
 * Defines a lake feature filled with FREEZING_WATER that generates only in the dimension listed in
 * generate_dimensions. feature() must be called first. It creates the single instance and wraps it
 * in a configured feature, then a placed feature, both under "fairyend:freezing_water". All three
 * are stored in static fields, and placedFeature() returns the placed one, or null before
 * feature() has run. At generation time the place override checks the dimension and leaves the
 * rest to LakeFeature.
 */
package net.mcreator.fairyend.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.fairyend.init.FairyendModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class FreezingWaterFeature extends LakeFeature {
    public static FreezingWaterFeature FEATURE = null;
    public static Holder<ConfiguredFeature<Configuration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new FreezingWaterFeature();
        // The first provider is the fluid that fills the lake, and the second, from
        // Blocks.f_50016_, is the block used as its barrier.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("fairyend:freezing_water", FEATURE,
                new Configuration(BlockStateProvider.m_191382_(FairyendModBlocks.FREEZING_WATER.get()),
                        BlockStateProvider.m_191382_(Blocks.f_50016_)));
        // A chunk passes RarityFilter(4) about one time in four. The chosen column is then scanned
        // downward for at most 32 steps until the predicate matches; if nothing matches, no lake
        // is placed. Positions that fail the biome filter are dropped.
        PLACED_FEATURE = PlacementUtils.m_206509_("fairyend:freezing_water", CONFIGURED_FEATURE,
                List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
                        EnvironmentScanPlacement.m_191653_(Direction.DOWN,
                                BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fairyend:deep_freeze"));
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public FreezingWaterFeature() {
        super(LakeFeature.Configuration.f_190953_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        } else {
            return super.m_142674_(context);
        }
    }

}
