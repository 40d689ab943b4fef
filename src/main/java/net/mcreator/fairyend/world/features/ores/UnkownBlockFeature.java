/*
 * Defines an ore feature that places the mod's UNKOWN_BLOCK, with a matching configured feature,
 * placed feature and rule test. feature() builds the feature, configures it with the rule test and
 * size 16, and adds placement modifiers. It keeps the three objects in static fields, and
 * placedFeature() reads from them. During generation the override allows placement only when the
 * world's key is the single Level key constant in its set, and otherwise defers to OreFeature. The
 * rule test registers its type during common setup and allows replacing only blocks in a two-entry
 * list.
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

public class UnkownBlockFeature extends OreFeature {
	/**
	 * These are null before feature() runs and are replaced by new objects on every call, so
	 * callers of placedFeature() depend on feature() having run first.
	 */
	public static UnkownBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UnkownBlockFeature();
		// The configuration joins the rule test, a state of UNKOWN_BLOCK and size 16; since it
		// reads the block via get(), that block must be available when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fairyend:unkown_block", FEATURE,
				new OreConfiguration(UnkownBlockFeatureRuleTest.INSTANCE, FairyendModBlocks.UNKOWN_BLOCK.get().m_49966_(), 16));

		// Applied in order: 10 attempts, each moved within the chunk square, then given a height
		// between the anchors from 0 and 120, then kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("fairyend:unkown_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Unlike a custom dimension id, this set holds one predefined Level key constant, and the
	 * override checks the generating world's key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UnkownBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// After the dimension check, placement falls through to OreFeature with the same context,
		// and its result is returned.
		return super.m_142674_(context);
	}

	/**
	 * Registered on the mod bus, so Forge runs init during common setup, which registers
	 * CUSTOM_MATCH under fairyend:unkown_block_match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UnkownBlockFeatureRuleTest extends RuleTest {
		static final UnkownBlockFeatureRuleTest INSTANCE = new UnkownBlockFeatureRuleTest();
		/**
		 * A unit codec has no fields, so every decode returns the single INSTANCE.
		 */
		private static final Codec<UnkownBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * This type just supplies CODEC; m_7319_ returns it as the test's type.
		 */
		private static final RuleTestType<UnkownBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fairyend:unkown_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Shared through the single INSTANCE, this list is created on the first check and reused
		 * for every check after.
		 */
		private List<Block> base_blocks = null;

		// Blocks the ore is allowed to replace, built lazily
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50493_);
			// Only the state's block is compared, and random plays no part; a state whose block is
			// neither of the two listed returns false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
