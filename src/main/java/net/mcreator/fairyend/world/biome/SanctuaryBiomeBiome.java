/*
 * Builds the Sanctuary biome and tags it in Forge's BiomeDictionary. createBiome fills a
 * BiomeGenerationSettings builder with three vegetal-decoration placed features (a custom tree,
 * grass and flowers) and two shared BiomeDefaultFeatures calls. It then combines the effects, a
 * mob-spawn builder with nothing added and those settings into one Biome. init is separate and
 * looks up the biome's registry key from the object returned by FairyendModBiomes.SANCTUARY_BIOME,
 * so it can only run once that supplier can produce the biome.
 */
package net.mcreator.fairyend.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.fairyend.init.FairyendModBiomes;
import net.mcreator.fairyend.init.FairyendModBlocks;
import net.mcreator.fairyend.world.features.treedecorators.SanctuaryBiomeFruitDecorator;
import net.mcreator.fairyend.world.features.treedecorators.SanctuaryBiomeLeaveDecorator;
import net.mcreator.fairyend.world.features.treedecorators.SanctuaryBiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class SanctuaryBiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(-6750055).m_48045_(-10092442).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree: the trunk and leaves come from SANCTUARY_LOG and SANCTUARY_LEAVES.
		// StraightTrunkPlacer(7, 2, 0) makes trunks 7 blocks plus up to 2 more, so 7 to 9 tall,
		// and BlobFoliagePlacer puts a radius-2 blob of height 3 with no offset on top. The three
		// decorators are passed in the order leaves, trunk, fruit. Placement tries 4 positions per
		// chunk spread over the chunk square. SurfaceWaterDepthFilter(0) rejects any spot under
		// water. A check built from Blocks.f_50746_ and the biome filter then decide which
		// positions remain.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fairyend:tree_sanctuary_biome",
				FeatureUtils.m_206488_("fairyend:tree_sanctuary_biome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(FairyendModBlocks.SANCTUARY_LOG.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(FairyendModBlocks.SANCTUARY_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList
										.of(SanctuaryBiomeLeaveDecorator.INSTANCE, SanctuaryBiomeTrunkDecorator.INSTANCE, SanctuaryBiomeFruitDecorator.INSTANCE))
						.m_68251_()),
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass uses a noise-dependent count: where the noise is below -0.8 the count is 5,
		// otherwise 4. For example, noise of -0.9 gives 5 patches and 0.2 gives 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fairyend:grass_sanctuary_biome", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers start with 4 positions, but RarityFilter(32) keeps each one with a chance of 1
		// in 32, so a chunk averages about 4/32 = 0.125 flower attempts.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fairyend:flower_sanctuary_biome", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These helpers add to the same builder after the three custom entries above.
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The two 0.5F values and the RAIN and EXTREME_HILLS settings go into the biome builder,
		// which then takes the effects, the spawn settings built from the empty builder and the
		// built generation settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.EXTREME_HILLS).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Adds the SWAMP, LUSH and MAGICAL dictionary types under the key for the biome's own registry
	 * name. Because the key is found from the biome object in BuiltinRegistries, that lookup has
	 * to succeed for the types to land on this biome.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(FairyendModBiomes.SANCTUARY_BIOME.get())),
				BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.LUSH, BiomeDictionary.Type.MAGICAL);
	}

}
