/*
 * An item with no behaviour of its own, given the tools-and-weapons tab, 64 and Rarity.RARE.
 */
package net.mcreator.fairyend.item;

import net.mcreator.fairyend.init.FairyendModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NightshadeDimensionItem extends Item {
	public NightshadeDimensionItem() {
		super(new Item.Properties().m_41491_(FairyendModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
