/*
 * Builds the mod's three creative tabs, each with an icon taken from an item in FairyendModItems.
 * The fields stay null until load() runs, and FairyendModItems reads TAB_FAIRYS_END when it
 * initializes.
 */
package net.mcreator.fairyend.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FairyendModTabs {
	public static CreativeModeTab TAB_FAIRYS_END;
	public static CreativeModeTab TAB_FAIRYS_END_ITEMS;
	public static CreativeModeTab TAB_FAIRYS_END_TOOLS_WEAPONS;

	public static void load() {
		TAB_FAIRYS_END = new CreativeModeTab("tabfairys_end") {
			@Override
			public ItemStack m_6976_() {
				// A new icon stack is built from the registered item on each call, so this works
				// only after item registration, and load() itself does not have to touch
				// FairyendModItems.
				return new ItemStack(FairyendModItems.AMBROSIA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FAIRYS_END_ITEMS = new CreativeModeTab("tabfairys_end_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FairyendModItems.CRYSTAL.get());
			}
		};
		TAB_FAIRYS_END_TOOLS_WEAPONS = new CreativeModeTab("tabfairys_end_tools_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FairyendModItems.CRYSTAL_PICKAXE.get());
			}
		};
	}
}
