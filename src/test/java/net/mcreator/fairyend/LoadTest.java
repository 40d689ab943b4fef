/*
 * Checks that the mod loads as a whole. Every RegistryObject in the public fields of the init
 * holder classes must resolve, and the text the launcher prints must name key content. Every item
 * must have a creative tab, the tabs must show the expected icons, and blocks must have the
 * expected items and render layers. entries finds the registry objects by reflection, so new
 * fields in those holders are checked without editing the tests.
 */
package net.mcreator.fairyend;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.fairyend.init.FairyendModBiomes;
import net.mcreator.fairyend.init.FairyendModBlocks;
import net.mcreator.fairyend.init.FairyendModEntities;
import net.mcreator.fairyend.init.FairyendModFeatures;
import net.mcreator.fairyend.init.FairyendModFluids;
import net.mcreator.fairyend.init.FairyendModItems;
import net.mcreator.fairyend.init.FairyendModMenus;
import net.mcreator.fairyend.init.FairyendModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadTest extends ModTestBase {
	@SuppressWarnings("unchecked")
	static <T> List<RegistryObject<T>> entries(Class<?> holder) throws IllegalAccessException {
		List<RegistryObject<T>> entries = new ArrayList<>();
		for (Field field : holder.getFields())
			if (field.getType() == RegistryObject.class)
				entries.add((RegistryObject<T>) field.get(null));
		return entries;
	}

	@Test
	void job01_load() throws Exception {
		// Menus and tabs are not scanned here; the chest menu is checked by id instead, and the
		// tabs in job02_creativeTabs.
		for (Class<?> holder : List.of(FairyendModBlocks.class, FairyendModItems.class, FairyendModFluids.class, FairyendModEntities.class, FairyendModFeatures.class, FairyendModBiomes.class))
			for (RegistryObject<Object> entry : entries(holder))
				assertNotNull(entry.get(), entry.getId().toString());
		assertTrue(ForgeRegistries.CONTAINERS.containsKey(new ResourceLocation("fairyend:fairy_chest_1")));
		// System.out is swapped for a buffer so the launcher's report can be searched. The finally
		// block restores it even if main throws, so later tests print normally.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			ModLauncher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String report = printed.toString();
		// assertAll runs every check and reports all missing phrases together instead of stopping
		// at the first.
		assertAll(() -> assertTrue(report.contains("fairyend:sanctuary_log, fairyend:sanctuary_leaves")), () -> assertTrue(report.contains("fairyend:crystal_ice_sword")),
				() -> assertTrue(report.contains("renderer fairyend:dragon_guard: net.mcreator.fairyend.client.renderer.DragonGuardRenderer")),
				() -> assertTrue(report.contains("fairyend:sanctuary_dimension")), () -> assertTrue(report.contains("biome fairyend:holy_land types: [MAGICAL, PLAINS]")));
	}

	@Test
	void job02_creativeTabs() throws Exception {
		// Every item in Forge's item registry, vanilla ones included, must return a non-null
		// m_41471_.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertNotNull(item.m_41471_(), item.getRegistryName().toString());
		assertAll(() -> assertEquals(FairyendModTabs.TAB_FAIRYS_END, FairyendModItems.HOLY_PLANKS.get().m_41471_()),
				() -> assertEquals(FairyendModTabs.TAB_FAIRYS_END_ITEMS, FairyendModItems.AMBROSIA.get().m_41471_()),
				() -> assertEquals(FairyendModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS, FairyendModItems.CRYSTAL_ICE_SWORD.get().m_41471_()),
				() -> assertEquals(FairyendModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS, FairyendModItems.REGAL_FAIRY_HELMET.get().m_41471_()),
				() -> assertEquals(FairyendModItems.AMBROSIA.get(), FairyendModTabs.TAB_FAIRYS_END.m_40787_().m_41720_()),
				() -> assertEquals(FairyendModItems.CRYSTAL.get(), FairyendModTabs.TAB_FAIRYS_END_ITEMS.m_40787_().m_41720_()),
				() -> assertEquals(FairyendModItems.CRYSTAL_PICKAXE.get(), FairyendModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS.m_40787_().m_41720_()));
	}

	@Test
	void job03_blocks() throws Exception {
		// Blocks that must render in the RenderType.m_110463_ layer; the check in the loop runs
		// both ways, so every other block must not.
		Set<RegistryObject<Block>> cutout = Set.of(FairyendModBlocks.HOLY_FENCE, FairyendModBlocks.HOLY_DOOR, FairyendModBlocks.HOLY_SAPLING, FairyendModBlocks.NIGHTSHADE,
				FairyendModBlocks.NIGHTSHADE_FENCE, FairyendModBlocks.NIGHTSHADE_DOOR, FairyendModBlocks.NIGHTSHADE_BRICK_FENCE, FairyendModBlocks.SILVER_BRICK_FENCE,
				FairyendModBlocks.GREEN_QUARTZ_FENCE, FairyendModBlocks.UNKOWN_BLOCK);
		// Blocks that must have no item under their own id; every other block must have a
		// BlockItem that points back to it.
		Set<RegistryObject<Block>> withoutItem = Set.of(FairyendModBlocks.FAIRY_END_DIMENSION_PORTAL, FairyendModBlocks.NIGHTSHADE_DIMENSION_PORTAL, FairyendModBlocks.FREEZING_WATER);
		for (RegistryObject<Block> block : LoadTest.<Block>entries(FairyendModBlocks.class)) {
			assertEquals(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			if (withoutItem.contains(block))
				assertEquals(null, item, block.getId().toString());
			else
				assertEquals(block.get(), assertInstanceOf(BlockItem.class, item, block.getId().toString()).m_40614_());
			assertEquals(cutout.contains(block), ItemBlockRenderTypes.canRenderInLayer(block.get(), RenderType.m_110463_()), block.getId().toString());
		}
		for (RegistryObject<?> fluid : List.of(FairyendModFluids.FREEZING_WATER, FairyendModFluids.FLOWING_FREEZING_WATER)) {
			// Both fluid forms must be renderable in RenderType.m_110466_ and not in
			// RenderType.m_110451_.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.get(), RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid.get(), RenderType.m_110451_()));
		}
	}
}
