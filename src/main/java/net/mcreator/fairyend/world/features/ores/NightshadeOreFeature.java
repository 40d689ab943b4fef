/*
 * Defines an ore feature that places the mod's nightshade ore block, along with its configured and
 * placed forms and a rule test that decides which blocks the ore may replace. Calling feature()
 * builds the feature and wraps it in an OreConfiguration that uses the rule test and a size of 16.
 * It then wraps that in a placed feature and stores all three objects in static fields, which
 * placedFeature() later returns. At generation time the override places nothing outside the one
 * listed dimension and otherwise hands off to OreFeature. The rule test registers its own type
 * during common setup and accepts only blocks from a fixed list.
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

public class NightshadeOreFeature extends OreFeature {
	/**
	 * These fields are null until feature() runs, so placedFeature() returns null if it is called
	 * first; each call to feature() replaces all three with new objects.
	 */
	public static NightshadeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NightshadeOreFeature();
		// The configuration ties together the rule test, a state of the mod's nightshade ore block
		// and a size of 16; the block is read through get(), so this must run once that block is
		// available.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fairyend:nightshade_ore", FEATURE,
				new OreConfiguration(NightshadeOreFeatureRuleTest.INSTANCE, FairyendModBlocks.NIGHTSHADE_ORE.get().m_49966_(), 16));

		// Modifiers apply in list order: 10 attempts, each moved to a spot inside the chunk
		// square, then given a height between the anchors built from 0 and 120, then kept only
		// where the biome filter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("fairyend:nightshade_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fairyend:nightshade_valley"));
	/**
	 * Holds one key, built from a registry key and fairyend:nightshade_dimension; the override
	 * below looks up the key of the world being generated in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fairyend:nightshade_dimension")));

	public NightshadeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Once the dimension check passes, the normal ore placement runs with the context
		// unchanged, and its result is returned as is.
		return super.m_142674_(context);
	}

	/**
	 * The mod-bus subscription lets Forge call the static init during common setup, which
	 * registers this test's type under fairyend:nightshade_ore_match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NightshadeOreFeatureRuleTest extends RuleTest {
		static final NightshadeOreFeatureRuleTest INSTANCE = new NightshadeOreFeatureRuleTest();
		/**
		 * The unit codec carries no fields, so decoding always yields the shared INSTANCE.
		 */
		private static final Codec<NightshadeOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type is only a supplier of CODEC; m_7319_ returns it so the test can report its own
		 * type.
		 */
		private static final RuleTestType<NightshadeOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fairyend:nightshade_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Because only INSTANCE exists, this list is shared by every check: it is filled on the
		 * first call and reused after that.
		 */
		private List<Block> base_blocks = null;

		// Blocks the ore is allowed to replace, built lazily
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50493_,Blocks.f_50440_);
			// Only the block matters, not the state's properties, and random is ignored; for
			// example, a state of any block outside the three listed returns false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
