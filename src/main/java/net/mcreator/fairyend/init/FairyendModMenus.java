/*
 * Builds the fairy chest menu type eagerly in a static field, with FairyChest1Menu::new as its
 * factory, and registers it when the mod bus fires the menu-type registry event.
 */
package net.mcreator.fairyend.init;

import net.mcreator.fairyend.world.inventory.FairyChest1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FairyendModMenus {
	public static final MenuType<FairyChest1Menu> FAIRY_CHEST_1 = IForgeMenuType.create(FairyChest1Menu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The registry name is set only here, at registration.
		event.getRegistry().register(FAIRY_CHEST_1.setRegistryName("fairy_chest_1"));
	}
}
