/*
 * A pickaxe whose anonymous Tier returns lower numbers than the one in BlessedSilverPickaxeItem
 * (250, 6F, 2 and 10 against 500, 8F, 3 and 14) and the same 2f, passed to PickaxeItem with 1 and
 * -2.8f.
 */
package net.mcreator.fairyend.item;

import net.mcreator.fairyend.init.FairyendModItems;
import net.mcreator.fairyend.init.FairyendModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalPickaxeItem extends PickaxeItem {
	public CrystalPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6F;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			// The ingredient is one CRYSTAL stack, looked up at call time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FairyendModItems.CRYSTAL.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(FairyendModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS));
	}
}
