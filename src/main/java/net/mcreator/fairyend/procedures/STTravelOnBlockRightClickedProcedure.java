/*
 * Gates travel to the fairyend:sanctuary_dimension level on the minecraft:story/mine_diamond
 * advancement. A server player on a server level whose progress check for that advancement passes
 * is teleported in the same way as the return procedure: one block above the target level's
 * supplied position, followed by the abilities, effect and level event packets. Any other player
 * gets the text "Acquire Diamonds..." instead.
 */
package net.mcreator.fairyend.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class STTravelOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ternary sends every entity that is not a ServerPlayer straight to the else branch.
		// For a server player, the advancement is found by id in the server's list and this
		// player's progress on it is tested.
		if (entity instanceof ServerPlayer player
				? player.f_19853_ instanceof ServerLevel
						&& player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/mine_diamond"))).m_8193_()
				: false) {
			// The server player test is repeated to bind player again for this block, and
			// client-side levels are also excluded.
			if (entity instanceof ServerPlayer player && !player.f_19853_.m_5776_()) {
				// The key joins the registry key with the mod's dimension id; the == test below
				// compares against this key.
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
						new ResourceLocation("fairyend:sanctuary_dimension"));
				if (player.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// Yaw and pitch are carried over, so the player faces the same way after
					// arriving.
					player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), player.m_146908_(),
							player.m_146909_());
					player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
					for (MobEffectInstance effect : player.m_21220_())
						player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(player.m_142049_(), effect));
					player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		} else {
			// Reached by a player whose check failed, and also by any non-player, which the Player
			// test then drops; client-side levels send nothing.
			if (entity instanceof Player player && !player.f_19853_.m_5776_())
				player.m_5661_(new TextComponent("Acquire Diamonds..."), false);
		}
	}
}
