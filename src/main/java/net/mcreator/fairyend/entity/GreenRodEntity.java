/*
 * An AbstractArrow projectile that, as an ItemSupplier, reports a GREEN_ROD stack; GreenRodItem
 * builds it and hands it to FrostRodEntity.launch.
 */
package net.mcreator.fairyend.entity;

import net.mcreator.fairyend.init.FairyendModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GreenRodEntity extends AbstractArrow implements ItemSupplier {
	public GreenRodEntity(EntityType<? extends GreenRodEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a new stack on each call, so no caller gets a shared one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FairyendModItems.GREEN_ROD.get());
	}
}
