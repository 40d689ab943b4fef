/*
 * Binds the fairy chest menu type to its screen during client setup, so opening that menu on the
 * client shows FairyChest1Screen.
 */
package net.mcreator.fairyend.init;

import net.mcreator.fairyend.client.gui.FairyChest1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FairyendModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel, so the binding is queued to run afterwards on the main
		// thread rather than straight from the handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FairyendModMenus.FAIRY_CHEST_1, FairyChest1Screen::new);
		});
	}
}
