/*
 * Places veins of grassy ore through the vanilla ore logic, limited to one dimension and to three
 * host blocks. feature() builds the feature, then the configured feature and then the placed
 * feature, each needing the one before. placedFeature() only hands back a holder after that call.
 * The placement override rejects other dimensions before delegating to OreFeature. The nested rule
 * test, registered on common setup, decides which blocks a vein may replace.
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

public class GrassyOreFeature extends OreFeature {
    /**
     * Null until feature() runs.
     */
    public static GrassyOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    /**
     * Must run before placedFeature() returns anything but null; each holder line depends on the
     * one above.
     */
    public static Feature<?> feature() {
        FEATURE = new GrassyOreFeature();
        // Veins of size 16 of the grassy ore's default state, replacing only blocks the nested
        // rule test accepts.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("fairyend:grassy_ore", FEATURE, new OreConfiguration(GrassyOreFeatureRuleTest.INSTANCE, FairyendModBlocks.GRASSY_ORE.get().m_49966_(), 16));
        // 10 attempts per chunk at random columns and heights between anchors built from 0 and
        // 120, then the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("fairyend:grassy_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Left null, unlike the crystal feature's one-entry set, so code reading it must handle null.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Holds exactly one dimension key, the Level constant shown.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public GrassyOreFeature() {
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
    private static class GrassyOreFeatureRuleTest extends RuleTest {
        static final GrassyOreFeatureRuleTest INSTANCE = new GrassyOreFeatureRuleTest();

        /**
         * The unit codec carries no data and always returns INSTANCE.
         */
        private static final Codec<GrassyOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

        private static final RuleTestType<GrassyOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registered under fairyend:grassy_ore_match during common setup.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fairyend:grassy_ore_match"), CUSTOM_MATCH);
        }

        /**
         * Built lazily on the first test, then reused.
         */
        private List<Block> base_blocks = null;

        /**
         * Three Blocks constants are accepted here, one more than the crystal rule test; the
         * random argument is ignored.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (this.base_blocks == null)
                this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_);
            return this.base_blocks.contains(blockAt.m_60734_());
        }

        /**
         * Hands back the type registered in init so this test maps to that id.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
