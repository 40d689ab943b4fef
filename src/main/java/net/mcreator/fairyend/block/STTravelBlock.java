/*
 * Block that, on right-click, hands the clicking player to the travel procedure and reports the
 * click as handled.
 */
package net.mcreator.fairyend.block;

import net.mcreator.fairyend.procedures.STTravelOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class STTravelBlock extends Block {
	public STTravelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the player is passed on; the world, position and hand are dropped, and the call
		// happens on every side that processes the click, since nothing checks for the server.
		STTravelOnBlockRightClickedProcedure.execute(entity);
		// SUCCESS is returned whatever the procedure did, so the click never falls through to item
		// use.
		return InteractionResult.SUCCESS;
	}
}
