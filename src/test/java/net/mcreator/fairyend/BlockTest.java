/*
 * Tests the mod's blocks and the fairy chest against the test world that ModTestBase provides. Two
 * helpers build a BlockHitResult at POS: one asks a block for its placement state against a face,
 * the other right-clicks a block's default state as a server player. The tests cover log axis and
 * rotation, leaf values and drops, the two blocks that move a player between levels, and the chest
 * menu and screen. They check levels, positions, recorded packets and messages.
 */
package net.mcreator.fairyend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fairyend.block.SanctuaryLogBlock;
import net.mcreator.fairyend.client.gui.FairyChest1Screen;
import net.mcreator.fairyend.init.FairyendModBlocks;
import net.mcreator.fairyend.init.FairyendModItems;
import net.mcreator.fairyend.world.inventory.FairyChest1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BlockTest extends ModTestBase {
	/**
	 * Every click and placement happens here, and job16 expects the menu to report it back as (1,
	 * 2, 3).
	 */
	static final BlockPos POS = new BlockPos(1, 2, 3);

	/**
	 * Every other argument of the place context is null, so only the hit face and POS reach the
	 * block.
	 */
	static BlockState placedAgainst(Block block, Direction face) {
		return block.m_5573_(new BlockPlaceContext(null, null, InteractionHand.MAIN_HAND, null, new BlockHitResult(new Vec3(0, 0, 0), face, POS, false)));
	}

	/**
	 * Always uses the block's default state in the player's own level, hit on the UP face at POS.
	 */
	static void rightClick(Block block, ServerPlayer player) {
		block.m_6227_(block.m_49966_(), player.f_19853_, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, POS, false));
	}

	@Test
	void job04_sanctuaryLog() {
		Block log = FairyendModBlocks.SANCTUARY_LOG.get();
		BlockState x = placedAgainst(log, Direction.EAST);
		assertEquals(Direction.Axis.X, x.m_61143_(SanctuaryLogBlock.AXIS));
		assertEquals(Direction.Axis.Y, placedAgainst(log, Direction.UP).m_61143_(SanctuaryLogBlock.AXIS));
		assertEquals(Direction.Axis.Z, log.m_6843_(x, Rotation.CLOCKWISE_90).m_61143_(SanctuaryLogBlock.AXIS));
		assertEquals(Direction.Axis.X, log.m_6843_(placedAgainst(log, Direction.NORTH), Rotation.COUNTERCLOCKWISE_90).m_61143_(SanctuaryLogBlock.AXIS));
		assertEquals(15, log.m_7753_(x, null, POS));
	}

	@Test
	void sanctuaryLogKeepsItsAxisOnHalfTurnsAndWhenUpright() {
		Block log = FairyendModBlocks.SANCTUARY_LOG.get();
		BlockState x = placedAgainst(log, Direction.WEST);
		assertEquals(x, log.m_6843_(x, Rotation.CLOCKWISE_180));
		assertEquals(Direction.Axis.Y, log.m_6843_(log.m_49966_(), Rotation.CLOCKWISE_90).m_61143_(SanctuaryLogBlock.AXIS));
	}

	@Test
	void job05_sanctuaryLeaves() {
		Block leaves = FairyendModBlocks.SANCTUARY_LEAVES.get();
		assertEquals(1, leaves.m_7753_(leaves.m_49966_(), null, POS));
		List<ItemStack> drops = leaves.m_7381_(leaves.m_49966_(), new LootContext.Builder(server().m_129783_()));
		assertEquals(1, drops.size());
		assertSame(FairyendModItems.SANCTUARY_LEAVES.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	@Test
	void job14_returnBlock() {
		ServerPlayer player = playerIn(Level.f_46429_);
		player.m_146922_(45);
		player.m_146926_(-10);
		MobEffectInstance speed = new MobEffectInstance(MobEffects.f_19596_, 200);
		player.m_7292_(speed);
		rightClick(FairyendModBlocks.RETURN_BLOCK.get(), player);
		assertSame(server().m_129783_(), player.f_19853_);
		BlockPos spawn = server().m_129783_().m_8900_();
		// Positions are compared after casting to int, so any fractional part is dropped before
		// the match.
		assertEquals(List.of(spawn.m_123341_(), spawn.m_123342_() + 1, spawn.m_123343_()), List.of((int) player.m_20185_(), (int) player.m_20186_(), (int) player.m_20189_()));
		assertEquals(List.of(45f, -10f), List.of(player.m_146908_(), player.m_146909_()));
		List<Packet<?>> sent = player.f_8906_.sent;
		assertEquals(List.of(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0), new ClientboundPlayerAbilitiesPacket(player.m_150110_()),
				new ClientboundUpdateMobEffectPacket(player.m_142049_(), speed), new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false)), sent);
	}

	@Test
	void returnBlockDoesNothingInTheOverworldOrOnTheClient() {
		ServerPlayer inOverworld = playerIn(Level.f_46428_);
		rightClick(FairyendModBlocks.RETURN_BLOCK.get(), inOverworld);
		ServerPlayer onClient = playerIn(Level.f_46429_);
		onClient.f_19853_ = new Level(Level.f_46429_, true);
		rightClick(FairyendModBlocks.RETURN_BLOCK.get(), onClient);
		for (ServerPlayer player : List.of(inOverworld, onClient)) {
			assertEquals(List.of(), player.f_8906_.sent);
			assertEquals(100, player.m_20185_());
		}
	}

	@Test
	void job15_stTravelBlock() {
		ServerPlayer player = playerIn(Level.f_46428_);
		player.m_8960_().m_135988_(server().m_129889_().m_136041_(new ResourceLocation("minecraft:story/mine_diamond")), "diamond");
		rightClick(FairyendModBlocks.ST_TRAVEL.get(), player);
		assertSame(server().m_129880_(dimension("fairyend:sanctuary_dimension")), player.f_19853_);
		assertEquals(server().m_129880_(dimension("fairyend:sanctuary_dimension")).m_8900_().m_123342_() + 1, player.m_20186_());
		assertEquals(3, player.f_8906_.sent.size());
		assertNull(player.lastMessage);
	}

	@Test
	void stTravelBlockWithoutDiamondsOnlyTellsThePlayer() {
		ServerPlayer player = playerIn(Level.f_46428_);
		rightClick(FairyendModBlocks.ST_TRAVEL.get(), player);
		assertEquals(new TextComponent("Acquire Diamonds..."), player.lastMessage);
		assertSame(server().m_129783_(), player.f_19853_);
		assertEquals(List.of(), player.f_8906_.sent);
	}

	@Test
	void job16_fairyChest() {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = playerIn(Level.f_46429_);
		rightClick(FairyendModBlocks.CORRUPT_NETHER_CHEST.get(), player);
		FairyChest1Menu menu = assertInstanceOf(FairyChest1Menu.class, player.f_36096_);
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		assertEquals(36, menu.f_38839_.size());
		assertEquals(List.of(8, 84), List.of(menu.f_38839_.get(0).f_40220_, menu.f_38839_.get(0).f_40221_));
		FairyChest1Screen screen = assertInstanceOf(FairyChest1Screen.class, minecraft.f_91080_);
		FairyChest1Menu clientMenu = assertInstanceOf(FairyChest1Menu.class, minecraft.f_91074_.f_36096_);
		assertEquals(List.of(1, 2, 3), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		assertTrue(minecraft.f_91068_.f_90868_);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		GuiComponent.Blit blit = GuiComponent.BLITS.get(GuiComponent.BLITS.size() - 1);
		// The background must be drawn at ((427 - 176) / 2, (240 - 166) / 2), which integer
		// division makes (125, 37).
		assertEquals(new GuiComponent.Blit(new ResourceLocation("fairyend:textures/fairy_chest_1.png"), (427 - 176) / 2, (240 - 166) / 2, 176, 166), blit);
		assertTrue(minecraft.f_91062_.drawn.contains(new Font.Drawn("Inventory", 4, 71, -12829636)));
		// Key 256 must be consumed and must clear both the screen and the client player's menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
	}

	@Test
	void fairyChestScreenPassesOtherKeysOnAndTurnsKeyRepeatOffWhenClosed() {
		Minecraft minecraft = Minecraft.m_91087_();
		rightClick(FairyendModBlocks.CORRUPT_NETHER_CHEST.get(), playerIn(Level.f_46429_));
		FairyChest1Screen screen = (FairyChest1Screen) minecraft.f_91080_;
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		screen.m_7379_();
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.f_90868_);
	}
}
