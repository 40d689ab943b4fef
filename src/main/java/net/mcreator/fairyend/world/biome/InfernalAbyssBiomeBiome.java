/*
 * Defines the infernal abyss biome with the same three parts as the deep freeze biome: a climate
 * parameter point, a createBiome builder and a BiomeDictionary init step. createBiome builds a new
 * Biome on each call, with a short straight-trunked tree feature, three default feature sets, no
 * spawn entries and rain. init resolves the biome registered through
 * FairyendModBiomes.INFERNAL_ABYSS_BIOME back to its registry key. For that reason it can only run
 * after that registration has finished.
 */
package net.mcreator.fairyend.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.fairyend.init.FairyendModBiomes;
import net.mcreator.fairyend.init.FairyendModBlocks;
import net.mcreator.fairyend.world.features.treedecorators.InfernalAbyssBiomeFruitDecorator;
import net.mcreator.fairyend.world.features.treedecorators.InfernalAbyssBiomeLeaveDecorator;
import net.mcreator.fairyend.world.features.treedecorators.InfernalAbyssBiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class InfernalAbyssBiomeBiome {
	/**
	 * Arguments follow the ParameterPoint order of temperature, humidity, continentalness,
	 * erosion, depth and weirdness, then offset 0. Temperature spans -0.286 to 0.286 and weirdness
	 * spans 0.121 to 0.693; the other four ranges match the deep freeze biome.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2857143F, 0.2857143F),
			Climate.Parameter.m_186822_(-0.2857143F, 0.2857143F), Climate.Parameter.m_186822_(0.2242857F, 0.79571426F), Climate.Parameter.m_186822_(0.51428574F, 1.0857143F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.12142669F, 0.69285524F), 0);

	public static Biome createBiome() {
		// Uses the same first five integer values as the deep freeze biome, but a different sixth
		// value and ambient particles at a probability of 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(-6750208).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123755_, 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Registers the tree under fairyend:tree_infernal_abyss_biome as both a configured and a
		// placed feature. The straight trunk is 7 plus up to 2 plus 0, so 7 to 9 blocks tall. The
		// blob foliage has radius 2, offset 0 and height 3. TwoLayersFeatureSize(1, 0, 1) needs no
		// clearance below height 1 and clearance 1 above it. Placement matches the deep freeze
		// tree: 3 attempts per chunk, no water above, the block check and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils
						.m_206509_("fairyend:tree_infernal_abyss_biome",
								FeatureUtils.m_206488_("fairyend:tree_infernal_abyss_biome", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(

												BlockStateProvider.m_191384_(FairyendModBlocks.FIRE_LOG.get().m_49966_()),
												new StraightTrunkPlacer(7, 2, 0),

												BlockStateProvider.m_191384_(FairyendModBlocks.FIRE_LEAVES.get().m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2), // radius
														ConstantInt.m_146483_(0), // offset
														3 // height
												),

												new TwoLayersFeatureSize(1, 0, 1))

												.m_68249_(ImmutableList.of(InfernalAbyssBiomeLeaveDecorator.INSTANCE, InfernalAbyssBiomeTrunkDecorator.INSTANCE,
														InfernalAbyssBiomeFruitDecorator.INSTANCE))
												.m_68251_()),

								List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Three default feature sets are added to the same builder after the tree has been
		// registered.
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		// No spawn entries are added, so the built spawn settings are empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Uses rain, category NONE and float climate values 0.5 and 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Tags the key resolved from the registered biome with three BiomeDictionary types.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(FairyendModBiomes.INFERNAL_ABYSS_BIOME.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.SAVANNA });
	}
}
