/*
 * Checks the mod's items against fixed expected values: ambrosia's food and rarity, the four armor
 * sets and the crystal ice tools through their materials and tiers, and the mystery pieces. It
 * also checks what the infernal crystal and freezing water do to a player, that the rod and wand
 * fire projectiles, and that the procedures accept a null entity. The tests read static registry
 * objects, so they rely on ModTestBase having loaded the mod first. Tests that change world state
 * build their own player or level.
 */
package net.mcreator.fairyend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.fairyend.entity.GreenRodEntity;
import net.mcreator.fairyend.entity.SilverWandEntity;
import net.mcreator.fairyend.fluid.FreezingWaterFluid;
import net.mcreator.fairyend.init.FairyendModBlocks;
import net.mcreator.fairyend.init.FairyendModEntities;
import net.mcreator.fairyend.init.FairyendModFluids;
import net.mcreator.fairyend.init.FairyendModItems;
import net.mcreator.fairyend.procedures.FreezeMeProcedure;
import net.mcreator.fairyend.procedures.InfernalCrystalItemInHandTickProcedure;
import net.mcreator.fairyend.procedures.PlayerRidingDragonProcedure;
import net.mcreator.fairyend.procedures.ReturnBlockOnBlockRightClickedProcedure;
import net.mcreator.fairyend.procedures.STTravelOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;

class ItemTest extends ModTestBase {
	@Test
	void job06_ambrosia() {
		Item ambrosia = FairyendModItems.AMBROSIA.get();
		ItemStack stack = new ItemStack(ambrosia);
		// The values come from the item's m_41473_ properties; the float 0.9f is compared exactly,
		// with no tolerance.
		assertEquals(10, ambrosia.m_41473_().m_38744_());
		assertEquals(0.9f, ambrosia.m_41473_().m_38745_());
		assertEquals(Rarity.UNCOMMON, ambrosia.m_41460_(stack));
		assertEquals(32, ambrosia.m_8105_(stack));
		// Ambrosia must give 0f from m_8102_ against the default state of holy planks.
		assertEquals(0f, ambrosia.m_8102_(stack, FairyendModBlocks.HOLY_PLANKS.get().m_49966_()));
	}

	/**
	 * One armor set's expected values. pieces and defense are ordered boots, leggings, chestplate,
	 * helmet, matching the slots list below. multiplier scales the shared base durabilities, and
	 * repair lists every item its material must accept.
	 */
	record ArmorSet(List<RegistryObject<Item>> pieces, int multiplier, int[] defense, int enchantment, float toughness, float knockback, String sound, String texture,
			List<RegistryObject<Item>> repair) {
	}

	@Test
	void job07_armorSets() {
		List<RegistryObject<Item>> mystery = List.of(FairyendModItems.MYSTERY_HELMET, FairyendModItems.MYSTERY_CHESTPIECE, FairyendModItems.MYSTERY_LEGGINGS, FairyendModItems.MYSTERY_BOOTS);
		List<ArmorSet> sets = List.of(
				new ArmorSet(List.of(FairyendModItems.CRYSTAL_ICE_ARMOR_BOOTS, FairyendModItems.CRYSTAL_ICE_ARMOR_LEGGINGS, FairyendModItems.CRYSTAL_ICE_ARMOR_CHESTPLATE, FairyendModItems.CRYSTAL_ICE_ARMOR_HELMET),
						5, new int[] {2, 4, 4, 2}, 10, 0, 0, "minecraft:block.glass.step", "crystalice", List.of(FairyendModItems.CRYSTAL_ICE_INGOT)),
				new ArmorSet(List.of(FairyendModItems.INFERNAL_ABYSS_A_ARMOR_BOOTS, FairyendModItems.INFERNAL_ABYSS_A_ARMOR_LEGGINGS, FairyendModItems.INFERNAL_ABYSS_A_ARMOR_CHESTPLATE, FairyendModItems.INFERNAL_ABYSS_A_ARMOR_HELMET),
						25, new int[] {4, 5, 5, 4}, 10, 0, 0.1f, "minecraft:block.lava.pop", "infernalabyssa", List.of(FairyendModItems.INFERNAL_CRYSTAL)),
				new ArmorSet(List.of(FairyendModItems.REGAL_FAIRY_BOOTS, FairyendModItems.REGAL_FAIRY_LEGGINGS, FairyendModItems.REGAL_FAIRY_CHESTPLATE, FairyendModItems.REGAL_FAIRY_HELMET),
						50, new int[] {10, 12, 12, 10}, 9, 2.5f, 0.5f, "minecraft:item.armor.equip_netherite", "infernal", mystery),
				new ArmorSet(List.of(FairyendModItems.NIGHTSHADE_ARMOR_ARMOR_BOOTS, FairyendModItems.NIGHTSHADE_ARMOR_ARMOR_LEGGINGS, FairyendModItems.NIGHTSHADE_ARMOR_ARMOR_CHESTPLATE, FairyendModItems.NIGHTSHADE_ARMOR_ARMOR_HELMET),
						20, new int[] {3, 6, 6, 3}, 10, 0, 0, "minecraft:item.armor.equip_iron", "nightshade", List.of(FairyendModItems.NIGHTSHADE_INGOT)));
		// Base durability per slot in feet, legs, chest, head order; the expected value is base
		// times the set's multiplier. For example, a crystal ice chestplate gives 16 * 5 = 80 and
		// a regal fairy helmet gives 11 * 50 = 550.
		int[] durability = {13, 15, 16, 11};
		List<EquipmentSlot> slots = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
		for (ArmorSet set : sets)
			for (int index = 0; index < 4; index++) {
				ArmorItem piece = (ArmorItem) set.pieces.get(index).get();
				EquipmentSlot slot = slots.get(index);
				ArmorMaterial material = piece.m_40401_();
				assertEquals(slot, piece.m_40402_());
				// Requiring m_20749_ to equal the loop index ties the list order above to the
				// slot's own index, so reordering either list fails here.
				assertEquals(index, slot.m_20749_());
				assertEquals(durability[index] * set.multiplier, material.m_7366_(slot));
				assertEquals(set.defense[index], material.m_7365_(slot));
				assertEquals(set.enchantment, material.m_6646_());
				assertEquals(set.toughness, material.m_6651_());
				assertEquals(set.knockback, material.m_6649_());
				assertEquals(set.sound, material.m_7344_().toString());
				// Every listed repair item must pass the material's ingredient test. The count
				// check after the loop rejects extra entries, so the regal fairy set must accept
				// exactly the four mystery pieces.
				for (RegistryObject<Item> repair : set.repair)
					assertTrue(material.m_6230_().test(new ItemStack(repair.get())));
				assertEquals(set.repair.size(), material.m_6230_().m_43908_().length);
				// Only leggings use layer 2. For example, nightshade leggings give
				// fairyend:textures/models/armor/nightshade_layer_2.png and the other pieces
				// layer_1. The entity and type arguments are passed as null.
				assertEquals("fairyend:textures/models/armor/" + set.texture + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			}
	}

	@Test
	void job08_crystalIceTools() {
		// Each array holds, in order: the tier's m_6624_ value, its m_6631_ value, the item's own
		// value from m_43299_ (swords) or m_41008_ (digger items), and the amount of its main-hand
		// Attributes.f_22283_ modifier.
		Map<RegistryObject<Item>, float[]> tools = Map.of(FairyendModItems.CRYSTAL_ICE_AXE, new float[] {6, 3, 4, -3}, FairyendModItems.CRYSTAL_ICE_PICKAXE, new float[] {6, 1, 2, -2.5f},
				FairyendModItems.CRYSTAL_ICE_SHOVEL, new float[] {6, 1, 2, -3}, FairyendModItems.CRYSTAL_ICE_SWORD, new float[] {5, 3, 6, -2.5f});
		tools.forEach((tool, expected) -> {
			TieredItem item = (TieredItem) tool.get();
			Tier tier = item.m_43314_();
			// All four tools share one tier, whose three values are checked together as 30, 1 and
			// 10.
			assertEquals(List.of(30, 1, 10), List.of(tier.m_6609_(), tier.m_6604_(), tier.m_6601_()));
			assertEquals(expected[0], tier.m_6624_());
			assertEquals(expected[1], tier.m_6631_());
			// Swords and digger tools keep this value in different fields, so the pattern match
			// picks the getter; any other TieredItem would fail the cast.
			assertEquals(expected[2], item instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) item).m_41008_());
			assertEquals(expected[3], item.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next().m_22218_());
			// Only the first item of the tier's repair ingredient is checked, and it must be the
			// crystal ice ingot.
			assertSame(FairyendModItems.CRYSTAL_ICE_INGOT.get(), tier.m_6282_().m_43908_()[0].m_41720_());
		});
	}

	@Test
	void job09_infernalCrystal() {
		// playerIn puts a new player at 100, 70, 100 in the server's existing level for that
		// dimension.
		ServerPlayer holder = playerIn(Level.f_46428_);
		Item crystal = FairyendModItems.INFERNAL_CRYSTAL.get();
		// Inventory tick with slot 0 and selected true must cost one health (20 to 19), record
		// DamageSource.f_19308_ as the last source and set m_20094_ to 100.
		crystal.m_6883_(new ItemStack(crystal), holder.f_19853_, holder, 0, true);
		assertEquals(19, holder.m_21223_());
		assertSame(DamageSource.f_19308_, holder.m_21225_());
		assertEquals(100, holder.m_20094_());
		// Health must still be 19 after a second tick with slot 1 and selected false.
		crystal.m_6883_(new ItemStack(crystal), holder.f_19853_, holder, 1, false);
		assertEquals(19, holder.m_21223_());
	}

	@Test
	void job10_mysteryPieces() {
		for (RegistryObject<Item> piece : List.of(FairyendModItems.MYSTERY_HELMET, FairyendModItems.MYSTERY_CHESTPIECE, FairyendModItems.MYSTERY_LEGGINGS, FairyendModItems.MYSTERY_BOOTS)) {
			ItemStack stack = new ItemStack(piece.get());
			assertEquals(Rarity.RARE, piece.get().m_41460_(stack));
			// Mystery pieces must stack to 1 and report the EAT animation, yet have a use duration
			// of 0.
			assertEquals(1, piece.get().m_41459_());
			assertEquals(UseAnim.EAT, piece.get().m_6164_(stack));
			assertEquals(0, piece.get().m_8105_(stack));
		}
	}

	@Test
	void job11_freezingWater() {
		// assertInstanceOf returns the cast fluid, so the later links are checked against this
		// same source instance.
		ForgeFlowingFluid source = assertInstanceOf(FreezingWaterFluid.Source.class, FairyendModFluids.FREEZING_WATER.get());
		assertInstanceOf(FreezingWaterFluid.Flowing.class, source.m_5613_());
		// Source and flowing fluid must point to each other, checked in both directions.
		assertSame(source, ((ForgeFlowingFluid) FairyendModFluids.FLOWING_FREEZING_WATER.get()).m_5615_());
		LiquidBlock block = assertInstanceOf(LiquidBlock.class, FairyendModBlocks.FREEZING_WATER.get());
		assertSame(block, source.getBlock());
		assertSame(source, block.getFluid());
		BucketItem bucket = assertInstanceOf(BucketItem.class, FairyendModItems.FREEZING_WATER_BUCKET.get());
		// Block, fluid and bucket are each checked as linked both ways, so any mismatch in the
		// registration wiring fails.
		assertSame(bucket, source.m_6859_());
		assertSame(source, bucket.getFluid());
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.m_41469_());
		Player swimmer = playerIn(Level.f_46428_);
		// Touching the block's default state at BlockPos.f_121853_ in the swimmer's own level must
		// set m_146888_ to 100 and deal one point of DamageSource.f_146701_ damage.
		block.m_7892_(block.m_49966_(), swimmer.f_19853_, BlockPos.f_121853_, swimmer);
		assertEquals(100, swimmer.m_146888_());
		assertEquals(19, swimmer.m_21223_());
		assertSame(DamageSource.f_146701_, swimmer.m_21225_());
	}

	@Test
	void freezingWaterSparesAnEntityThatIsFreezing() {
		// The override makes m_203117_ return true for this player; the block must then leave
		// m_146888_ at 0 and health at its full 20.
		Player freezing = new ServerPlayer(server(), server().m_129783_()) {
			@Override
			public boolean m_203117_() {
				return true;
			}
		};
		FairyendModBlocks.FREEZING_WATER.get().m_7892_(null, freezing.f_19853_, BlockPos.f_121853_, freezing);
		assertEquals(0, freezing.m_146888_());
		assertEquals(20, freezing.m_21223_());
	}

	@Test
	void proceduresIgnoreANullEntity() {
		// Each procedure is given null and must return without throwing, since JUnit fails the
		// test on any exception.
		FreezeMeProcedure.execute(null);
		InfernalCrystalItemInHandTickProcedure.execute(null);
		PlayerRidingDragonProcedure.execute(null);
		ReturnBlockOnBlockRightClickedProcedure.execute(null);
		STTravelOnBlockRightClickedProcedure.execute(null);
		Entity dragon = FairyendModEntities.DRAGON_GUARD.get().m_20615_(server().m_129783_());
		// Running the travel procedure on a dragon in the overworld server level must leave its
		// f_19853_ pointing at that same level instance.
		STTravelOnBlockRightClickedProcedure.execute(dragon);
		assertSame(server().m_129783_(), dragon.f_19853_);
	}

	@Test
	void job12_greenRodAndSilverWand() {
		// The renderer map is built once and shared by both items.
		Map<?, ?> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (RegistryObject<Item> rod : List.of(FairyendModItems.GREEN_ROD, FairyendModItems.SILVER_WAND)) {
			// Each item gets a new level and player, so the first entity from m_8583_ is that
			// item's projectile and not one left by the previous item.
			ServerLevel level = freshLevel(Level.f_46428_);
			ServerPlayer player = new ServerPlayer(server(), level);
			rod.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			AbstractArrow projectile = (AbstractArrow) level.m_8583_().iterator().next();
			// The RegistryObject constants are compared by reference to choose which projectile
			// class to expect.
			assertTrue(rod == FairyendModItems.GREEN_ROD ? projectile instanceof GreenRodEntity : projectile instanceof SilverWandEntity);
			assertSame(player, projectile.m_37282_());
			// The projectile's item stack must hold the very item that was used, read through the
			// ItemSupplier interface.
			assertSame(rod.get(), ((ItemSupplier) projectile).m_7846_().m_41720_());
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(projectile.m_6095_()));
		}
	}
}
