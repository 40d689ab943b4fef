/*
 * Builds the nightshade-valley biome and adds dictionary types for it, following the same steps as
 * the holy-land biome. createBiome registers a nightshade tree, flowers and huge mushrooms in the
 * vegetal step, then adds one default feature set. It combines these with an empty spawn builder
 * in the biome builder. init resolves the registered biome's id and tags it SPOOKY and MAGICAL, so
 * it must run after registration.
 */
package net.mcreator.fairyend.world.biome;

import java.util.List;

import net.mcreator.fairyend.init.FairyendModBiomes;
import net.mcreator.fairyend.init.FairyendModBlocks;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class NightshadeValleyBiome {
   public static Biome createBiome() {
      // Same effect values as the holy land except the last one, -13434829.
      BiomeSpecialEffects biomeSpecialEffects = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(-13434829).m_48018_();
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      // The tree uses nightshade log and leaves with the same shape as the holy-land tree, 7 to 9
      // blocks tall with radius-2 blobs, but no decorator list is passed. It gets 3 tries per
      // chunk instead of 2, with the same water, PlacementUtils and biome checks in the same
      // order.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fairyend:tree_nightshade_valley", FeatureUtils.m_206488_("fairyend:tree_nightshade_valley", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(FairyendModBlocks.NIGHTSHADE_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(FairyendModBlocks.NIGHTSHADE_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
      // One candidate position kept with chance 1 in 32 gives on average one flower patch every 32
      // chunks, half the holy land's rate.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fairyend:flower_nightshade_valley", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
      // With no rarity filter, every chunk makes exactly one mushroom attempt, which the
      // PlacementUtils step and the biome filter can still drop.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fairyend:mushrooms_huge_nightshade_valley", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
      // Only this one default set is added, not the pair used by the holy land.
      BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
      // No spawn entries are added, so spawning comes from the empty builder.
      MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
      // The category is NONE here, unlike PLAINS for the holy land; the other fixed settings
      // match.
      return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
   }

   public static void init() {
      // The key is resolved from the registered biome object, so calling this before registration
      // has no biome to find.
      BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(FairyendModBiomes.NIGHTSHADE_VALLEY.get())), new BiomeDictionary.Type[]{BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.MAGICAL});
   }
}
