/*
 * Checks world generation: biome dictionary types and settings, the features each biome gains on
 * loading, ore, patch and lake placement, and a trunk decorator's output. place is the shared
 * harness for placement. It builds a new level of a dimension, sets one block at ORIGIN, runs a
 * registered configured feature there with a fixed seed and returns the state left at ORIGIN. Each
 * result therefore depends only on the feature, the dimension and the starting block.
 */
package net.mcreator.fairyend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.fairyend.init.FairyendModBiomes;
import net.mcreator.fairyend.init.FairyendModBlocks;
import net.mcreator.fairyend.world.features.treedecorators.HolyLandTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class WorldgenTest extends ModTestBase {
	/** Each ore feature: its dimension, a block it may replace, one it may not, and its ore. */
	record Ore(String id, String dimension, Block accepted, Block rejected, String ore) {
	}

	/**
	 * In every entry the ore block's id equals the feature id. Each id must also name a placed
	 * feature and an entry with a _match suffix, both checked in job18_oreFeatures.
	 */
	static final List<Ore> ORES = List.of(new Ore("silver_ore_block", "fairyend:fairy_end_dimension", Blocks.f_50069_, Blocks.f_50134_, "silver_ore_block"),
			new Ore("nightshade_ore", "fairyend:nightshade_dimension", Blocks.f_50440_, Blocks.f_50546_, "nightshade_ore"),
			new Ore("grassy_ore", "minecraft:overworld", Blocks.f_50493_, Blocks.f_50134_, "grassy_ore"),
			new Ore("unkown_block", "minecraft:overworld", Blocks.f_50493_, Blocks.f_50440_, "unkown_block"),
			new Ore("crystal_block", "fairyend:fairy_end_dimension", Blocks.f_50440_, Blocks.f_50493_, "crystal_block"),
			new Ore("crystal_ice_ore", "minecraft:overworld", Blocks.f_50546_, Blocks.f_50134_, "crystal_ice_ore"),
			new Ore("corrupt_nether_chest", "minecraft:the_nether", Blocks.f_50134_, Blocks.f_50069_, "corrupt_nether_chest"));
	/**
	 * The one position every placement sets and reads back.
	 */
	static final BlockPos ORIGIN = new BlockPos(4, 20, 4);

	/** Places the registered configured feature at ORIGIN, on the given block, in a new level of that dimension. */
	static BlockState place(String feature, String dimension, Block on) {
		ServerLevel level = freshLevel(dimension(dimension));
		level.m_7731_(ORIGIN, on.m_49966_(), 2);
		// A fixed seed of 1 makes each placement repeat exactly. The feature is looked up as
		// fairyend:<feature> in BuiltinRegistries.f_123861_.
		BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("fairyend", feature)).m_65385_(level, new Random(1), ORIGIN);
		return level.m_8055_(ORIGIN);
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fairyend", id));
	}

	/**
	 * Posts a BiomeLoadingEvent with an empty builder so the mod's listeners add their features.
	 * Each decoration step then maps to the set of feature paths. Namespaces are dropped, and the
	 * sets lose order and duplicates.
	 */
	static Map<GenerationStep.Decoration, Set<String>> loadBiome(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettings.Builder());
		MinecraftForge.EVENT_BUS.post(event);
		Map<GenerationStep.Decoration, Set<String>> features = new HashMap<>();
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			features.put(step, event.getGeneration().getFeatures(step).stream().map(holder -> holder.m_203543_().get().m_135782_().m_135815_()).collect(Collectors.toSet()));
		return features;
	}

	@Test
	void job17_biomes() {
		// Type sets are compared exactly, so an extra or missing dictionary type fails for that
		// biome.
		Map<String, Set<BiomeDictionary.Type>> types = Map.of("holy_land", Set.of(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.MAGICAL), "nightshade_valley",
				Set.of(BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.MAGICAL), "deep_freeze",
				Set.of(BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.RIVER, BiomeDictionary.Type.PLATEAU),
				"infernal_abyss_biome", Set.of(BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.SAVANNA), "sanctuary_biome",
				Set.of(BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.LUSH, BiomeDictionary.Type.MAGICAL));
		types.forEach((name, expected) -> {
			ResourceLocation id = new ResourceLocation("fairyend", name);
			assertNotNull(ForgeRegistries.BIOMES.getValue(id), name);
			assertEquals(expected, BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, id)), name);
		});
		Biome holyLand = FairyendModBiomes.HOLY_LAND.get();
		assertEquals(-256, holyLand.m_47557_().m_47984_().get());
		// The features list is indexed by the step's ordinal; the tree feature must come first in
		// the vegetal step.
		List<Holder<PlacedFeature>> vegetation = holyLand.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
		assertEquals(new ResourceLocation("fairyend:tree_holy_land"), vegetation.get(0).m_203543_().get().m_135782_());
		List<MobSpawnSettings.SpawnerData> monsters = FairyendModBiomes.DEEP_FREEZE.get().m_47518_().m_151798_(MobCategory.MONSTER);
		// Deep freeze must list exactly one monster spawn: EntityType.f_20528_ with weight 20 and
		// group size 4 to 4.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(EntityType.f_20528_, 20, 4, 4)), monsters);
		assertEquals(Biome.Precipitation.SNOW, FairyendModBiomes.DEEP_FREEZE.get().m_47530_());
	}

	@Test
	void job18_oreFeatures() {
		for (Ore ore : ORES) {
			assertNotNull(BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("fairyend", ore.id)), ore.id);
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("fairyend", ore.id + "_match")), ore.id);
			// Placed on its accepted block in its own dimension, the feature must turn ORIGIN into
			// the ore block.
			assertSame(block(ore.ore), place(ore.id, ore.dimension, ore.accepted).m_60734_(), ore.id);
		}
	}

	@Test
	void oreFeaturesPlaceNothingInAnotherDimensionOrOnAnotherBlock() {
		for (Ore ore : ORES) {
			// Overworld ores are tried in the_end and all others in the overworld. For example,
			// corrupt_nether_chest goes to the overworld. In every case ORIGIN must keep its
			// starting block.
			String elsewhere = ore.dimension.equals("minecraft:overworld") ? "minecraft:the_end" : "minecraft:overworld";
			assertSame(ore.accepted, place(ore.id, elsewhere, ore.accepted).m_60734_(), ore.id);
			// In the right dimension but on the rejected block, ORIGIN must also stay unchanged.
			assertSame(ore.rejected, place(ore.id, ore.dimension, ore.rejected).m_60734_(), ore.id);
		}
	}

	@Test
	void job19_patchFeatures() {
		for (String patch : List.of("holy_sapling", "nightshade")) {
			// Patches start on Blocks.f_50016_ and must place their own block only in the fairy
			// end dimension; in the overworld the state left must satisfy m_60795_.
			assertSame(block(patch), place(patch, "fairyend:fairy_end_dimension", Blocks.f_50016_).m_60734_());
			assertTrue(place(patch, "minecraft:overworld", Blocks.f_50016_).m_60795_());
		}
	}

	@Test
	void job20_freezingWaterLake() {
		// The lake works the other way from the patches: it places freezing water in the overworld
		// but not in the fairy end dimension.
		assertSame(FairyendModBlocks.FREEZING_WATER.get(), place("freezing_water", "minecraft:overworld", Blocks.f_50016_).m_60734_());
		assertTrue(place("freezing_water", "fairyend:fairy_end_dimension", Blocks.f_50016_).m_60795_());
	}

	@Test
	void job21_biomeLoading() {
		Map<GenerationStep.Decoration, Set<String>> deepFreeze = loadBiome("fairyend:deep_freeze");
		assertEquals(Set.of("freezing_water"), deepFreeze.get(GenerationStep.Decoration.LAKES));
		// crystal_ice_ore appears only in deep_freeze, while grassy_ore, unkown_block and
		// corrupt_nether_chest are added both here and to vanilla plains below.
		assertEquals(Set.of("crystal_ice_ore", "grassy_ore", "unkown_block", "corrupt_nether_chest"), deepFreeze.get(GenerationStep.Decoration.UNDERGROUND_ORES));
		Map<GenerationStep.Decoration, Set<String>> holyLand = loadBiome("fairyend:holy_land");
		assertEquals(Set.of("holy_sapling"), holyLand.get(GenerationStep.Decoration.VEGETAL_DECORATION));
		Map<GenerationStep.Decoration, Set<String>> plains = loadBiome("minecraft:plains");
		assertEquals(Set.of("grassy_ore", "unkown_block", "corrupt_nether_chest"), plains.get(GenerationStep.Decoration.UNDERGROUND_ORES));
		// Plains must gain no vegetal features, so holy_sapling is added only to holy_land.
		assertEquals(Set.of(), plains.get(GenerationStep.Decoration.VEGETAL_DECORATION));
	}

	@Test
	void job22_treeDecorators() {
		// Exactly 12 tree decorator types must be registered under the fairyend namespace.
		assertEquals(12, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("fairyend")).count());
		// A plain level with false as its second argument, unlike the client level used in
		// EntityTest; the 300 logs placed in a row along x at y=10 give the decorator a large
		// sample.
		Level level = new Level(Level.f_46428_, false);
		List<BlockPos> logs = new ArrayList<>();
		for (int x = 0; x < 300; x++) {
			logs.add(new BlockPos(x, 10, 0));
			level.m_7731_(new BlockPos(x, 10, 0), FairyendModBlocks.HOLY_LOG.get().m_49966_(), 2);
		}
		// One more log sits above the first, at (0, 11, 0), and is listed last.
		logs.add(new BlockPos(0, 11, 0));
		Map<BlockPos, BlockState> set = new HashMap<>();
		// set::put collects each placement, Random(7) fixes the seed, and the leaf list is empty.
		HolyLandTrunkDecorator.INSTANCE.m_142741_(level, set::put, new Random(7), logs, List.of());
		for (BlockPos pos : set.keySet()) {
			// Every placement must sit at y=9, one below the row, and be Blocks.f_50191_.
			assertEquals(9, pos.m_123342_());
			assertSame(Blocks.f_50191_, set.get(pos).m_60734_());
		}
		assertFalse(set.containsKey(new BlockPos(0, 10, 0)));
		// A range is accepted rather than an exact count: 171 to 229 placements over 300 logs is
		// about 57% to 76%.
		assertTrue(set.size() > 170 && set.size() < 230, "vines: " + set.size());
	}
}
