/*
 * Creates a shovel from an anonymous Tier returning 30, 6F, 1f, 1 and 10, with the crystal ice
 * ingot as its ingredient, passed to ShovelItem with 1f, -3f and the tools and weapons tab.
 */
package net.mcreator.fairyend.item;

import net.mcreator.fairyend.init.FairyendModItems;
import net.mcreator.fairyend.init.FairyendModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalIceShovelItem extends ShovelItem {
	public CrystalIceShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30;
			}

			public float m_6624_() {
				return 6F;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched through get() on every call rather than captured at
				// construction.
				return Ingredient.m_43927_(new ItemStack(FairyendModItems.CRYSTAL_ICE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(FairyendModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS));
	}
}
