/*
 * Places veins of crystal blocks through the vanilla ore logic, limited to one named dimension and
 * to a custom set of host blocks. feature() must run first. It creates the feature, then the
 * configured feature that needs it, then the placed feature that needs that; placedFeature()
 * returns null until then. At placement, the override drops any attempt outside the allowed
 * dimension before OreFeature runs. The nested rule test decides which blocks a vein may replace.
 * It registers its type on common setup so its unit codec can be found by id.
 */
package net.mcreator.fairyend.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.fairyend.init.FairyendModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CrystalBlockFeature extends OreFeature {
    /**
     * Null until feature() assigns it; the configured and placed holders below depend on it.
     */
    public static CrystalBlockFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    /**
     * Order matters: the configured feature wraps FEATURE, and the placed feature wraps
     * CONFIGURED_FEATURE, so each must exist before the next line runs.
     */
    public static Feature<?> feature() {
        FEATURE = new CrystalBlockFeature();
        // Veins of size 16 of the crystal block's default state replace only blocks accepted by
        // the nested rule test.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("fairyend:crystal_block", FEATURE, new OreConfiguration(CrystalBlockFeatureRuleTest.INSTANCE, FairyendModBlocks.CRYSTAL_BLOCK.get().m_49966_(), 16));
        // 10 attempts per chunk, each at a random column and a height between anchors built from 0
        // and 120, kept only where the biome there lists this placed feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("fairyend:crystal_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Returns null if feature() has not been called yet.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fairyend:holy_land"));
    /**
     * A single dimension key, built from the id fairyend:fairy_end_dimension.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fairyend:fairy_end_dimension")));

    public CrystalBlockFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class CrystalBlockFeatureRuleTest extends RuleTest {
        /**
         * One shared instance; the unit codec below always decodes to it.
         */
        static final CrystalBlockFeatureRuleTest INSTANCE = new CrystalBlockFeatureRuleTest();

        /**
         * Codec.unit stores no data and always yields INSTANCE, so the test has no settings to
         * save.
         */
        private static final Codec<CrystalBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

        private static final RuleTestType<CrystalBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registers the type under fairyend:crystal_block_match when common setup fires, so
            // the type is known by that id from then on.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fairyend:crystal_block_match"), CUSTOM_MATCH);
        }

        /**
         * Filled on the first test and reused after that.
         */
        private List<Block> base_blocks = null;

        /**
         * The value taken from the state is compared against the two listed Blocks constants, so
         * any state of a listed block matches; the random source is not used.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (this.base_blocks == null)
                this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50440_);
            return this.base_blocks.contains(blockAt.m_60734_());
        }

        /**
         * Returns the same type object that init registers, linking this test to that id and
         * codec.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
