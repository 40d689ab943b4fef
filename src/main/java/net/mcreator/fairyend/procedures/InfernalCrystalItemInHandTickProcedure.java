package net.mcreator.fairyend.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

/**
 * Deals 1 damage from a fixed damage source to the entity and passes 5 to a second setter; null is
 * ignored.
 */
public class InfernalCrystalItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19308_, 1);
		entity.m_20254_(5);
	}
}
