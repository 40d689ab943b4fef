/*
 * Block that, when used, opens the fairy chest menu for the clicking player. The block class
 * itself holds no state, and the menu learns which block was clicked only from a position written
 * into a byte buffer.
 */
package net.mcreator.fairyend.block;

import io.netty.buffer.Unpooled;
import net.mcreator.fairyend.world.inventory.FairyChest1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CorruptNetherChestBlock extends Block {
	public CorruptNetherChestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}

	/**
	 * Opens the fairy chest menu for the player at this block's position.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server side opens the menu; on the client the check fails, yet the method still
		// returns SUCCESS, so both sides treat the click as handled.
		if (entity instanceof ServerPlayer player) {
			// Passing pos to openGui as well sends the same position to the client, where its copy
			// of the menu is built from it.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a fixed literal rather than a translation key, so it shows the
					// same text in every language.
					return new TextComponent("Corrupt Nether Chest");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads the position the same way the client copy does,
					// so a new unpooled buffer is filled with pos here.
					return new FairyChest1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
