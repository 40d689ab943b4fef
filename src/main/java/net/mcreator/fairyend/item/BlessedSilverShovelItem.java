/*
 * A shovel whose anonymous Tier returns the same values as the one in BlessedSilverPickaxeItem,
 * made anew for each constructor call and passed to ShovelItem with 1.5f, -3f and the
 * tools-and-weapons tab.
 */
package net.mcreator.fairyend.item;

import net.mcreator.fairyend.init.FairyendModItems;
import net.mcreator.fairyend.init.FairyendModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlessedSilverShovelItem extends ShovelItem {
	public BlessedSilverShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 8F;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			// Builds an Ingredient from a single silver ingot stack each time it is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FairyendModItems.SILVER_INGOT.get()));
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(FairyendModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS));
	}
}
