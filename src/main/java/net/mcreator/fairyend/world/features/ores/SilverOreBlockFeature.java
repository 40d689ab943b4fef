/*
 * Defines an ore feature that places the mod's silver ore block, together with a configured
 * feature, a placed feature and a rule test limiting which blocks get replaced. feature() creates
 * the feature instance and an OreConfiguration with the rule test and size 16. It then attaches
 * placement modifiers and stores the three results in static fields, which placedFeature() reads.
 * When generation calls the override, it declines outside the fairy end dimension key and
 * otherwise defers to OreFeature's own placement. The rule test registers its type during common
 * setup and matches a block only if it is in a fixed list.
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

public class SilverOreBlockFeature extends OreFeature {
	/**
	 * These fields stay null until feature() is called; calling it again overwrites all three with
	 * fresh objects, and placedFeature() before any call gives null.
	 */
	public static SilverOreBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SilverOreBlockFeature();
		// The configuration pairs the rule test with a state of the mod's silver ore block and
		// size 16; get() on the block holder means the block must already be available here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fairyend:silver_ore_block", FEATURE,
				new OreConfiguration(SilverOreBlockFeatureRuleTest.INSTANCE, FairyendModBlocks.SILVER_ORE_BLOCK.get().m_49966_(), 16));

		// The list runs in order: 10 attempts per chunk, each spread within the chunk square,
		// assigned a height between the anchors from 0 and 120, and finally dropped if the biome
		// filter rejects the spot.
		PLACED_FEATURE = PlacementUtils.m_206509_("fairyend:silver_ore_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fairyend:holy_land"));
	/**
	 * One key, built from a registry key and fairyend:fairy_end_dimension; the override compares
	 * the key of the generating world against this set before placing anything.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fairyend:fairy_end_dimension")));

	public SilverOreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// With the dimension accepted, the ore placement runs unchanged and its boolean result is
		// passed straight back.
		return super.m_142674_(context);
	}

	/**
	 * As a mod-bus subscriber, the class has its static init called on common setup, which
	 * registers CUSTOM_MATCH under fairyend:silver_ore_block_match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SilverOreBlockFeatureRuleTest extends RuleTest {
		static final SilverOreBlockFeatureRuleTest INSTANCE = new SilverOreBlockFeatureRuleTest();
		/**
		 * The unit codec has nothing to read or write and always yields INSTANCE, so every decoded
		 * test is the same object.
		 */
		private static final Codec<SilverOreBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type simply supplies CODEC, and m_7319_ hands back this one type for the test.
		 */
		private static final RuleTestType<SilverOreBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fairyend:silver_ore_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Since INSTANCE is the only instance, this list is shared; it is built on the first check
		 * and kept from then on.
		 */
		private List<Block> base_blocks = null;

		// Blocks the ore is allowed to replace, built lazily
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50493_);
			// Membership is checked on the block alone, with properties and random unused; listing
			// order has no effect on the answer, and any unlisted block returns false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
