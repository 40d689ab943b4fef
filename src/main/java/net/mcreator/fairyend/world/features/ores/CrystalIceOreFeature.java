/*
 * Generates CRYSTAL_ICE_ORE veins of size 15 in the dimension listed in generate_dimensions,
 * replacing only blocks accepted by the nested rule test. feature() must run first. It creates the
 * instance and stores it, its configured feature and a placed feature with 20 attempts per chunk
 * in static fields, and placedFeature() returns the last of these. The rule test's type is
 * registered on the mod event bus during common setup. The place override filters by dimension
 * before OreFeature does the work.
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

public class CrystalIceOreFeature extends OreFeature {
    public static CrystalIceOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new CrystalIceOreFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("fairyend:crystal_ice_ore", FEATURE, new OreConfiguration(CrystalIceOreFeatureRuleTest.INSTANCE, FairyendModBlocks.CRYSTAL_ICE_ORE.get().m_49966_(), 15));
        // The 20 positions per chunk are spread inside the chunk and given heights within anchors
        // made from 1 and 120. The biome filter then drops those outside the allowed biome.
        PLACED_FEATURE = PlacementUtils.m_206509_("fairyend:crystal_ice_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Names deep_freeze as the generating biome; the same id appears on the freezing-water lake.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fairyend:deep_freeze"));
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public CrystalIceOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The early return of false skips OreFeature entirely for any other dimension.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class CrystalIceOreFeatureRuleTest extends RuleTest {
        static final CrystalIceOreFeatureRuleTest INSTANCE = new CrystalIceOreFeatureRuleTest();
        /**
         * The unit codec stores nothing and always decodes to INSTANCE.
         */
        private static final Codec<CrystalIceOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<CrystalIceOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registered under "fairyend:crystal_ice_ore_match". m_7319_ must keep returning this
            // same CUSTOM_MATCH so the reported type matches the registered one.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fairyend:crystal_ice_ore_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        public boolean m_7715_(BlockState blockAt, Random random) {
            if (this.base_blocks == null) {
                // Built on the first call; three blocks are accepted as replaceable.
                this.base_blocks = List.of(Blocks.f_50546_, Blocks.f_50069_, Blocks.f_50440_);
            }
            // List.contains on the block means a position matches when its block is any of the
            // three, whatever its state. A block of any other type returns false, and the vein
            // leaves it in place.
            return this.base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
