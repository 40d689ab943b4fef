package net.mcreator.fairyend.entity;

import net.mcreator.fairyend.procedures.PlayerRidingDragonProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonGuardEntity extends Mob {
	public DragonGuardEntity(EntityType<DragonGuardEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The player who interacts with the dragon guard mounts it.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_20329_(this);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each tick runs the riding procedure for the entity riding it, if any.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		PlayerRidingDragonProcedure.execute(this.m_146895_());
	}
}
