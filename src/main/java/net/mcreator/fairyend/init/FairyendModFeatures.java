/*
 * Registers ten world-generation features and injects each one's placed form into matching biomes
 * as they load. Each static field goes through register, which records the feature's generation
 * stage, biome filter and placed-feature supplier in a list, then hands the feature supplier to
 * the deferred register. When a BiomeLoadingEvent arrives, that list is scanned and each matching
 * placed feature is appended to the biome's generation settings for its stage. The list is filled
 * by static initialisers, so it is complete before addFeaturesToBiomes can run.
 */
package net.mcreator.fairyend.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.fairyend.world.features.lakes.FreezingWaterFeature;
import net.mcreator.fairyend.world.features.ores.CorruptNetherChestFeature;
import net.mcreator.fairyend.world.features.ores.CrystalBlockFeature;
import net.mcreator.fairyend.world.features.ores.CrystalIceOreFeature;
import net.mcreator.fairyend.world.features.ores.GrassyOreFeature;
import net.mcreator.fairyend.world.features.ores.NightshadeOreFeature;
import net.mcreator.fairyend.world.features.ores.SilverOreBlockFeature;
import net.mcreator.fairyend.world.features.ores.UnkownBlockFeature;
import net.mcreator.fairyend.world.features.plants.HolySaplingFeature;
import net.mcreator.fairyend.world.features.plants.NightshadeFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FairyendModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fairyend");
	/**
	 * This list must stay declared above the fields that call register. Static initialisers run
	 * top to bottom, so if it came later it would still be null when the first register call adds
	 * to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Ids become "fairyend:holy_sapling" and so on. These share paths with blocks in
	 * FairyendModBlocks but sit in the feature registry. Vegetation uses VEGETAL_DECORATION, the
	 * ores and chest use UNDERGROUND_ORES, and freezing water uses LAKES.
	 */
	public static final RegistryObject<Feature<?>> HOLY_SAPLING = register("holy_sapling", HolySaplingFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HolySaplingFeature.GENERATE_BIOMES, HolySaplingFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NIGHTSHADE = register("nightshade", NightshadeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NightshadeFeature.GENERATE_BIOMES, NightshadeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SILVER_ORE_BLOCK = register("silver_ore_block", SilverOreBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilverOreBlockFeature.GENERATE_BIOMES, SilverOreBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NIGHTSHADE_ORE = register("nightshade_ore", NightshadeOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NightshadeOreFeature.GENERATE_BIOMES, NightshadeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRASSY_ORE = register("grassy_ore", GrassyOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GrassyOreFeature.GENERATE_BIOMES, GrassyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> UNKOWN_BLOCK = register("unkown_block", UnkownBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UnkownBlockFeature.GENERATE_BIOMES, UnkownBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYSTAL_BLOCK = register("crystal_block", CrystalBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrystalBlockFeature.GENERATE_BIOMES, CrystalBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYSTAL_ICE_ORE = register("crystal_ice_ore", CrystalIceOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrystalIceOreFeature.GENERATE_BIOMES, CrystalIceOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CORRUPT_NETHER_CHEST = register("corrupt_nether_chest", CorruptNetherChestFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CorruptNetherChestFeature.GENERATE_BIOMES, CorruptNetherChestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FREEZING_WATER = register("freezing_water", FreezingWaterFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, FreezingWaterFeature.GENERATE_BIOMES, FreezingWaterFeature::placedFeature));

	/**
	 * Records the placement data first, then registers the feature and returns the RegistryObject
	 * for the field to store. The placement entry is kept only by list position, so nothing checks
	 * the registry name against it.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * No bus is named on the class annotation, so this listens on the Forge event bus, where
	 * BiomeLoadingEvent is posted for each biome as it loads.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no filter, so the feature goes into every biome, vanilla ones
			// included. Otherwise the biome's id must be in the set: a set holding only
			// fairyend:holy_land adds nothing to fairyend:deep_freeze.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Bundles the three values the biome hook needs. Its generated accessors stage(), biomes() and
	 * placedFeature() are what addFeaturesToBiomes reads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
