/*
 * A plain item set up only through its properties: the items tab, 64 and Rarity.COMMON.
 */
package net.mcreator.fairyend.item;

import net.mcreator.fairyend.init.FairyendModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NightshadeIngotItem extends Item {
	public NightshadeIngotItem() {
		super(new Item.Properties().m_41491_(FairyendModTabs.TAB_FAIRYS_END_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
