/*
 * Tests the dragon guard entity: its registry entry, its renderer's texture and model, and what
 * ticking a dragon fires. A mounted dragon ticked in a server level must add exactly one
 * FrostRodEntity, owned by its rider. A riderless dragon, or a ridden one in a client level, must
 * add nothing. Each test builds its own ServerLevel through freshLevel, so the entities read back
 * from m_8583_ come only from that test.
 */
package net.mcreator.fairyend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fairyend.client.model.Modelcustom_model;
import net.mcreator.fairyend.client.renderer.DragonGuardRenderer;
import net.mcreator.fairyend.entity.DragonGuardEntity;
import net.mcreator.fairyend.entity.FrostRodEntity;
import net.mcreator.fairyend.init.FairyendModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class EntityTest extends ModTestBase {
	@Test
	void job13_dragonGuard() {
		// The registry object and Forge's entity registry must hand back the same instance for
		// this id, not just an equal one.
		assertSame(FairyendModEntities.DRAGON_GUARD.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fairyend:dragon_guard")));
		ServerLevel level = freshLevel(Level.f_46428_);
		DragonGuardEntity dragon = FairyendModEntities.DRAGON_GUARD.get().m_20615_(level);
		// The renderer map is built from a new Context and keyed by entity type; the cast fails if
		// any other renderer class is registered for the dragon.
		DragonGuardRenderer renderer = (DragonGuardRenderer) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(FairyendModEntities.DRAGON_GUARD.get());
		assertEquals(new ResourceLocation("fairyend:textures/updated-blue-crystal-dragon-new-wings-on-planetminecraft-com.png"), renderer.m_5478_(dragon));
		assertInstanceOf(Modelcustom_model.class, renderer.m_7200_());
		ServerPlayer rider = new ServerPlayer(server(), level);
		// The velocity checks below depend on the value 90 set here: a length of 50 with an x
		// component of -50 leaves y and z at zero, so the rod travels only along negative x.
		rider.m_146922_(90);
		dragon.m_6096_(rider, InteractionHand.MAIN_HAND);
		assertSame(dragon, rider.m_20202_());
		// A single tick of the ridden dragon must fire the rod at once, since nothing else runs
		// before the level is inspected.
		dragon.m_8119_();
		List<Entity> added = (List<Entity>) level.m_8583_();
		FrostRodEntity rod = assertInstanceOf(FrostRodEntity.class, added.get(0));
		assertEquals(1, added.size());
		assertSame(rider, rod.m_37282_());
		// Both values are compared as one list, so a failure shows them together: 5.0 from
		// m_36789_ and 5 from m_150123_.
		assertEquals(List.of(5.0, 5), List.of(rod.m_36789_(), rod.m_150123_()));
		assertEquals(50, rod.m_20184_().m_82553_(), 1e-6);
		assertEquals(-50, rod.m_20184_().f_82479_, 1e-6);
	}

	@Test
	void frostRodFiresOnlyFromARiderOnTheServer() {
		ServerLevel level = freshLevel(Level.f_46428_);
		// A riderless dragon is ticked in the server level first; the empty check on that level
		// below shows this tick added nothing.
		FairyendModEntities.DRAGON_GUARD.get().m_20615_(level).m_8119_();
		List<Entity> firedOnClient = new ArrayList<>();
		// A client-side level (second argument true) whose m_7967_ records each entity instead of
		// adding it, so any rod fired there can be seen.
		Level client = new Level(Level.f_46428_, true) {
			@Override
			public boolean m_7967_(Entity entity) {
				return firedOnClient.add(entity);
			}
		};
		DragonGuardEntity dragon = FairyendModEntities.DRAGON_GUARD.get().m_20615_(client);
		ServerPlayer rider = new ServerPlayer(server(), level);
		// The rider is built on the server level, but its level field is pointed at the client
		// level so that rider and dragon share it.
		rider.f_19853_ = client;
		dragon.m_6096_(rider, InteractionHand.MAIN_HAND);
		dragon.m_8119_();
		assertFalse(level.m_8583_().iterator().hasNext());
		assertEquals(List.of(), firedOnClient);
	}
}
