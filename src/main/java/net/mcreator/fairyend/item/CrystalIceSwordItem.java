/*
 * Creates a sword from an anonymous Tier that matches the axe's except that m_6624_ returns 5F
 * instead of 6F, passed to SwordItem with 3, -2.5f and the tools and weapons tab.
 */
package net.mcreator.fairyend.item;

import net.mcreator.fairyend.init.FairyendModItems;
import net.mcreator.fairyend.init.FairyendModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalIceSwordItem extends SwordItem {
	public CrystalIceSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30;
			}

			public float m_6624_() {
				return 5F;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Same ingot ingredient as the other crystal ice tools and armor, resolved through
				// get() when this runs.
				return Ingredient.m_43927_(new ItemStack(FairyendModItems.CRYSTAL_ICE_INGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(FairyendModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS));
	}
}
