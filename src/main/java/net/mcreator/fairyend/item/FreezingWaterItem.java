/*
 * Defines a bucket item for the mod's freezing water fluid, passing BucketItem the fluid's
 * registry object itself plus properties with Items.f_42446_, a stack value of 1, common rarity
 * and the items tab.
 */
package net.mcreator.fairyend.item;

import net.mcreator.fairyend.init.FairyendModFluids;
import net.mcreator.fairyend.init.FairyendModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FreezingWaterItem extends BucketItem {
	public FreezingWaterItem() {
		super(FairyendModFluids.FREEZING_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(FairyendModTabs.TAB_FAIRYS_END_ITEMS));
	}
}
