/*
 * Defines a stackable food item: the constructor passes the items tab, a stack value of 64,
 * uncommon rarity and a food built from 10 and 0.9f, and two overrides return fixed values.
 */
package net.mcreator.fairyend.item;

import net.mcreator.fairyend.init.FairyendModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AmbrosiaItem extends Item {
	public AmbrosiaItem() {
		super(new Item.Properties().m_41491_(FairyendModTabs.TAB_FAIRYS_END_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.9f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant for every stack; the stack argument is ignored.
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0F;
	}
}
