/*
 * Null-safe procedure that, unless the entity's guard check holds, passes 100 to one setter and
 * deals 1 damage.
 */
package net.mcreator.fairyend.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class FreezeMeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both steps run only when this check is false, so an entity that passes it is left
		// untouched.
		if (!entity.m_203117_()) {
			entity.m_146917_(100);
			entity.m_6469_(DamageSource.f_146701_, 1);
		}
	}
}
