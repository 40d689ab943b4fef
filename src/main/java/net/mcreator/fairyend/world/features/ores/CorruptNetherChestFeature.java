/*
 * Scatters veins of CORRUPT_NETHER_CHEST into blocks accepted by a nested rule test, limited to
 * the one dimension in generate_dimensions. feature() builds the instance, an ore configuration
 * with vein size 16 and a placed feature with 10 attempts per chunk. It keeps these in static
 * fields that placedFeature() returns, so it has to run before placedFeature() is used. The rule
 * test decides which existing blocks may be replaced. Its type is registered during common setup
 * so the test can be serialized.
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

public class CorruptNetherChestFeature extends OreFeature {
    public static CorruptNetherChestFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new CorruptNetherChestFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("fairyend:corrupt_nether_chest", FEATURE,
                new OreConfiguration(CorruptNetherChestFeatureRuleTest.INSTANCE,
                        FairyendModBlocks.CORRUPT_NETHER_CHEST.get().m_49966_(), 16));
        // Each of the 10 positions is spread across the chunk and given a height within the range
        // bounded by anchors made from 0 and 120. Any position the biome filter rejects is then
        // dropped.
        PLACED_FEATURE = PlacementUtils.m_206509_("fairyend:corrupt_nether_chest", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * This is null rather than an empty set, so any code reading it must handle null.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

    public CorruptNetherChestFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The dimension check runs before OreFeature, so outside the listed dimension no vein is
        // attempted and false is returned.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        } else
            return super.m_142674_(context);
    }

    /**
     * The annotation puts the static init method on the mod event bus, which is how the match type
     * gets registered without an explicit call.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class CorruptNetherChestFeatureRuleTest extends RuleTest {
        static final CorruptNetherChestFeatureRuleTest INSTANCE = new CorruptNetherChestFeatureRuleTest();
        /**
         * Codec.unit carries no data. Decoding always yields the shared INSTANCE, so every
         * deserialized copy of this test is the same object.
         */
        private static final Codec<CorruptNetherChestFeatureRuleTest> CODEC = Codec
                .unit(() -> CorruptNetherChestFeatureRuleTest.INSTANCE);
        private static final RuleTestType<CorruptNetherChestFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registers CUSTOM_MATCH under "fairyend:corrupt_nether_chest_match". m_7319_ returns
            // the same object, so the type a test reports is the one held in the registry.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fairyend:corrupt_nether_chest_match"),
                    CUSTOM_MATCH);
        }

        /**
         * Filled on first use rather than at construction, and holds one block.
         */
        private List<Block> base_blocks = null;

        /**
         * Compares only the block, not its state properties, so any state of the listed block
         * matches; the Random argument does not affect the result.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) {
                base_blocks = List.of(Blocks.f_50134_);
            }
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
