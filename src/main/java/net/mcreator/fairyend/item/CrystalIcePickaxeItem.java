/*
 * Creates a pickaxe from an anonymous Tier identical to the shovel's, passed to PickaxeItem with
 * the int 1, -2.5f and the tools and weapons tab.
 */
package net.mcreator.fairyend.item;

import net.mcreator.fairyend.init.FairyendModItems;
import net.mcreator.fairyend.init.FairyendModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalIcePickaxeItem extends PickaxeItem {
	public CrystalIcePickaxeItem() {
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

			// Only this method carries @Override; the others still override the Tier methods,
			// because the annotation only adds a compile-time check.
			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FairyendModItems.CRYSTAL_ICE_INGOT.get()));
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(FairyendModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS));
	}
}
