/*
 * Builds the holy-land biome and adds dictionary types for it. createBiome makes an effects object
 * and a generation builder. It fills the builder with a custom tree, grass and flowers in the
 * vegetal decoration step, then two default feature sets. It combines these with an empty spawn
 * builder in the biome builder. init looks the biome up by its registry id and adds PLAINS and
 * MAGICAL, so it depends on the biome already being registered.
 */
package net.mcreator.fairyend.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.fairyend.init.FairyendModBiomes;
import net.mcreator.fairyend.init.FairyendModBlocks;
import net.mcreator.fairyend.world.features.treedecorators.HolyLandFruitDecorator;
import net.mcreator.fairyend.world.features.treedecorators.HolyLandLeaveDecorator;
import net.mcreator.fairyend.world.features.treedecorators.HolyLandTrunkDecorator;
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

public class HolyLandBiome {
    public static Biome createBiome() {

        // Six integer values are passed to the effects builder in this fixed chain; only the last,
        // -256, differs from the nightshade valley's chain.
        BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(-256).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Trunks use the holy log and foliage uses holy leaves. StraightTrunkPlacer(7, 2, 0) gives
        // 7 plus a random 0..2 plus 0, so trees are 7 to 9 blocks tall, and the blob foliage has
        // radius 2, offset 0 and height 3. The three decorators are listed leaves, trunk, fruit.
        // The placement modifiers run left to right: 2 tries per chunk, each moved to a random
        // column, dropped if water lies over the surface, then the two PlacementUtils steps, then
        // kept only where the biome there lists this feature.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fairyend:tree_holy_land", FeatureUtils.m_206488_("fairyend:tree_holy_land", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(FairyendModBlocks.HOLY_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(FairyendModBlocks.HOLY_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(HolyLandLeaveDecorator.INSTANCE, HolyLandTrunkDecorator.INSTANCE, HolyLandFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // NoiseThresholdCountPlacement(-0.8, 5, 1) gives 5 grass positions in a chunk whose noise
        // is below -0.8 and 1 elsewhere; each is then spread within the chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fairyend:grass_holy_land", VegetationFeatures.f_195182_,

                List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Two candidate positions each survive RarityFilter(32) with chance 1 in 32, so on average
        // 2/32 = 1/16 flower patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fairyend:flower_holy_land", VegetationFeatures.f_195192_,

                List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

        // These default sets are added after the three custom entries, so within any step they
        // share they come after them.
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);

        // No spawn entries are added, so the biome gets whatever the empty builder builds.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // The generation builder is built only here, after every feature has been added; adding
        // features to it after this call would not reach this biome.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
        // The id is looked up in the built-in biome registry from the object FairyendModBiomes
        // holds and wrapped as a biome key, so this must run after that biome is registered.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(FairyendModBiomes.HOLY_LAND.get())), new BiomeDictionary.Type[]{BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.MAGICAL});
    }
}
