/*
 * An edible item: besides the items tab, 64 and Rarity.UNCOMMON, its properties carry a
 * FoodProperties built from 6 and 0.6f.
 */
package net.mcreator.fairyend.item;

import net.mcreator.fairyend.init.FairyendModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HolyFoodItem extends Item {
	public HolyFoodItem() {
		super(new Item.Properties().m_41491_(FairyendModTabs.TAB_FAIRYS_END_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
