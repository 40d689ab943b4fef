/*
 * Arrow-type projectile. Its shoot helper builds a FROST_ROD entity and passes it to launch, which
 * aims and spawns it from a living shooter. Through ItemSupplier it reports a crystal ice ingot
 * stack as its item.
 */
package net.mcreator.fairyend.entity;

import java.util.Random;

import net.mcreator.fairyend.init.FairyendModEntities;
import net.mcreator.fairyend.init.FairyendModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FrostRodEntity extends AbstractArrow implements ItemSupplier {
	public FrostRodEntity(EntityType<? extends FrostRodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on every call, so a caller can change the result without affecting
		// later calls.
		return new ItemStack(FairyendModItems.CRYSTAL_ICE_INGOT.get());
	}

	public static FrostRodEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Power, damage and knockback go through to launch unchanged; the world argument is used
		// only to build the entity.
		return launch(new FrostRodEntity(FairyendModEntities.FROST_ROD.get(), world), entity, power, damage, knockback);
	}

	/**
	 * Puts the projectile at the shooter's eyes, fires it along the shooter's look with the given
	 * power, and adds it to the shooter's level.
	 */
	public static <T extends AbstractArrow> T launch(T arrow, LivingEntity entity, float power, double damage, int knockback) {
		// The shooter is recorded as the owner before any aiming is done.
		arrow.m_5602_(entity);
		// Starts 0.1 below eye height, so a shooter with eyes at y 65.62 releases the rod at y
		// 65.52, directly above its x and z.
		arrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		Vec3 look = entity.m_20252_(1f);
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		// The rod is spawned into the shooter's level rather than shoot's world argument, so the
		// two should be the same level.
		entity.f_19853_.m_7967_(arrow);
		return arrow;
	}
}
