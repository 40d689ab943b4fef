/*
 * Registers five biomes under the "fairyend" namespace and, once common setup runs, calls each
 * biome class's static init. The biome instances come from createBiome suppliers that Forge
 * invokes only when the deferred register fires, so the RegistryObject fields hold no value before
 * then. The init calls are kept apart from creation and run later, after the registries are
 * filled.
 */
package net.mcreator.fairyend.init;

import net.mcreator.fairyend.world.biome.DeepFreezeBiome;
import net.mcreator.fairyend.world.biome.HolyLandBiome;
import net.mcreator.fairyend.world.biome.InfernalAbyssBiomeBiome;
import net.mcreator.fairyend.world.biome.NightshadeValleyBiome;
import net.mcreator.fairyend.world.biome.SanctuaryBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FairyendModBiomes {
	/**
	 * Ids built here become "fairyend:<name>", so HOLY_LAND is "fairyend:holy_land". The register
	 * does nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "fairyend");
	public static final RegistryObject<Biome> HOLY_LAND = REGISTRY.register("holy_land", () -> HolyLandBiome.createBiome());
	public static final RegistryObject<Biome> NIGHTSHADE_VALLEY = REGISTRY.register("nightshade_valley", () -> NightshadeValleyBiome.createBiome());
	public static final RegistryObject<Biome> DEEP_FREEZE = REGISTRY.register("deep_freeze", () -> DeepFreezeBiome.createBiome());
	public static final RegistryObject<Biome> INFERNAL_ABYSS_BIOME = REGISTRY.register("infernal_abyss_biome", () -> InfernalAbyssBiomeBiome.createBiome());
	public static final RegistryObject<Biome> SANCTUARY_BIOME = REGISTRY.register("sanctuary_biome", () -> SanctuaryBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread after the parallel setup phase, so
		// they run one after another in the listed order and not alongside other mods' setup.
		event.enqueueWork(() -> {
			HolyLandBiome.init();
			NightshadeValleyBiome.init();
			DeepFreezeBiome.init();
			InfernalAbyssBiomeBiome.init();
			SanctuaryBiomeBiome.init();
		});
	}
}
