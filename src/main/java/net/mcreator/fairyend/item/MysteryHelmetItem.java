/*
 * Defines a rare item in the items tab with a stack value of 1 and fixed m_6164_ and m_8105_
 * overrides; it appears first in the regal fairy armor material's ingredient list.
 */
package net.mcreator.fairyend.item;

import net.mcreator.fairyend.init.FairyendModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MysteryHelmetItem extends Item {
	public MysteryHelmetItem() {
		super(new Item.Properties().m_41491_(FairyendModTabs.TAB_FAIRYS_END_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
