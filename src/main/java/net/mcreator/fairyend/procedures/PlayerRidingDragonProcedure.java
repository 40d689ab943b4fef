/*
 * Fires a FrostRodEntity shot from the given entity, but only when it passes the m_20159_ check,
 * is a LivingEntity, and its f_19853_ level fails m_5776_.
 */
package net.mcreator.fairyend.procedures;

import net.mcreator.fairyend.entity.FrostRodEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlayerRidingDragonProcedure {
	public static void execute(Entity entity) {
		// A null entity makes the procedure do nothing.
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
				FrostRodEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 50, 5, 5);
			}
		}
	}
}
