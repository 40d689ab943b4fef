package net.mcreator.fairyend.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FairyendModTabs {
	public static CreativeModeTab TAB_FAIRYS_END;

	public static void load() {
		TAB_FAIRYS_END = new CreativeModeTab("tabfairys_end") {
			@Override
			public ItemStack m_6976_() {
				// Valid only once AMBROSIA has been registered, since get() is called here.
				return new ItemStack(FairyendModItems.AMBROSIA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
