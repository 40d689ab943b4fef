/*
 * Defines a stackable uncommon item in the items tab that overrides m_6164_ and m_8105_ with fixed
 * values. It also hooks the inventory tick so that a procedure runs for the entity holding the
 * item.
 */
package net.mcreator.fairyend.item;

import net.mcreator.fairyend.init.FairyendModTabs;
import net.mcreator.fairyend.procedures.InfernalCrystalItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class InfernalCrystalItem extends Item {
	public InfernalCrystalItem() {
		super(new Item.Properties().m_41491_(FairyendModTabs.TAB_FAIRYS_END_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	// Runs the in-hand procedure every tick while the crystal is the selected item
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Calling super first keeps the base class tick behaviour ahead of the procedure.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Stacks in unselected slots skip the procedure entirely; it receives only the entity, not
		// the stack, world or slot.
		if (selected)
			InfernalCrystalItemInHandTickProcedure.execute(entity);
	}
}
