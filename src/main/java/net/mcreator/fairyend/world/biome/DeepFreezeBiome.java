/*
 * Defines the deep freeze biome as a climate parameter point, a createBiome builder and an init
 * step. createBiome assembles visual effects, a generated giant tree feature, two default feature
 * sets, two spawn entries and snow precipitation into a new Biome on each call. init turns the
 * biome registered through FairyendModBiomes.DEEP_FREEZE back into a registry key and tags it in
 * Forge's BiomeDictionary. Because of this, init can only run after that registration has finished
 * and the biome is present in the built-in biome registry.
 */
package net.mcreator.fairyend.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.fairyend.init.FairyendModBiomes;
import net.mcreator.fairyend.init.FairyendModBlocks;
import net.mcreator.fairyend.world.features.treedecorators.DeepFreezeFruitDecorator;
import net.mcreator.fairyend.world.features.treedecorators.DeepFreezeLeaveDecorator;
import net.mcreator.fairyend.world.features.treedecorators.DeepFreezeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class DeepFreezeBiome {
	/**
	 * The arguments follow the Climate.ParameterPoint order: temperature, humidity,
	 * continentalness, erosion, depth, weirdness, then an offset of 0. Depth is a single point at
	 * 0.0. Compared with the infernal abyss biome, only temperature (-0.552 to 0.019 here) and
	 * weirdness (-0.999 to -0.427) differ.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.552381F, 0.01904762F),
			Climate.Parameter.m_186822_(-0.2857143F, 0.2857143F), Climate.Parameter.m_186822_(0.2242857F, 0.79571426F),
			Climate.Parameter.m_186822_(0.51428574F, 1.0857143F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.9987261F, -0.4272976F),
			0);

	public static Biome createBiome() {
		// Visual settings are fixed integer values, with ambient particles spawned at a
		// probability of 0.01.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(-1).m_48029_(new AmbientParticleSettings(ParticleTypes.f_175821_, 0.01F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Registers a configured tree and a placed feature, both under fairyend:tree_deep_freeze,
		// and adds the placed one to the vegetal decoration step. The giant trunk uses base height
		// 7 plus random extras of up to 2 and up to 14, so trunks are 7 to 23 blocks tall. The
		// mega pine foliage has radius 0, offset 0 and a height of 13 to 17 inclusive.
		// TwoLayersFeatureSize(1, 1, 2) requires clearance 1 below height 1 and clearance 2 above
		// it. On placement, 3 attempts per chunk are spread within the chunk, rejected under any
		// water (depth 0), filtered by a block check on Blocks.f_50746_, and limited to this
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils
						.m_206509_("fairyend:tree_deep_freeze",
								FeatureUtils.m_206488_("fairyend:tree_deep_freeze", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(

												BlockStateProvider.m_191384_(FairyendModBlocks.FROST_TREE.get().m_49966_()),
												new GiantTrunkPlacer(7, 2, 14),

												BlockStateProvider.m_191384_(FairyendModBlocks.FROST_TREE_LEAVES.get().m_49966_()),
												new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), // radius
														ConstantInt.m_146483_(0), // offset
														UniformInt.m_146622_(13, 17) // height
												),

												new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(
														BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())))).m_68249_(

														ImmutableList.of(DeepFreezeLeaveDecorator.INSTANCE, DeepFreezeTrunkDecorator.INSTANCE,
																DeepFreezeFruitDecorator.INSTANCE))
												.m_68251_()),

								List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each SpawnerData has weight 20 and group size 4 to 4, so every group spawns exactly four
		// entities. The weight is relative to other entries in the same category.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20528_, 20, 4, 4));
		// Uses snow precipitation, the ICY category, float climate values 0.1 and 0.5, and the
		// settings built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.ICY).m_47609_(0.1F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Resolves the registered Biome to its id through the built-in biome registry, builds a
		// key for the biome registry from it, and tags that key with five BiomeDictionary types.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(FairyendModBiomes.DEEP_FREEZE.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.RIVER,
						BiomeDictionary.Type.PLATEAU });
	}
}
