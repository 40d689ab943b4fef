/*
 * Mod entry class tied to the "fairyend" id by the @Mod annotation, so the loader builds it at
 * startup. Its constructor first loads the tabs, then fetches this mod's event bus and passes it
 * to the REGISTRY of blocks, items, fluids, entities, features and biomes, in that order, hooking
 * each one to that bus.
 */
package net.mcreator.fairyend;

import net.mcreator.fairyend.init.FairyendModBiomes;
import net.mcreator.fairyend.init.FairyendModBlocks;
import net.mcreator.fairyend.init.FairyendModEntities;
import net.mcreator.fairyend.init.FairyendModFeatures;
import net.mcreator.fairyend.init.FairyendModFluids;
import net.mcreator.fairyend.init.FairyendModItems;
import net.mcreator.fairyend.init.FairyendModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fairyend")
public class FairyendMod {
	public FairyendMod() {
		// The tabs must exist before FairyendModItems is first touched: its block items read them
		// while the class initializes.
		FairyendModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FairyendModBlocks.REGISTRY.register(bus);
		FairyendModItems.REGISTRY.register(bus);
		FairyendModFluids.REGISTRY.register(bus);
		FairyendModEntities.REGISTRY.register(bus);
		FairyendModFeatures.REGISTRY.register(bus);
		FairyendModBiomes.REGISTRY.register(bus);
	}
}
