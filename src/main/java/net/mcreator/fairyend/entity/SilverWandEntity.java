/*
 * An AbstractArrow projectile that, as an ItemSupplier, reports a SILVER_WAND stack;
 * SilverWandItem builds it and hands it to FrostRodEntity.launch.
 */
package net.mcreator.fairyend.entity;

import net.mcreator.fairyend.init.FairyendModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SilverWandEntity extends AbstractArrow implements ItemSupplier {
	public SilverWandEntity(EntityType<? extends SilverWandEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a fresh stack on every call, so no caller can alter a stack another caller holds.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FairyendModItems.SILVER_WAND.get());
	}
}
