/*
 * Declares every block of the fairyend namespace as a lazily built registry entry and, on the
 * physical client only, asks ten of those block classes to register their render layer. Each
 * static field pairs a registry name with a constructor supplier. Forge calls the supplier when
 * the block registry fires, and the field resolves to that instance only afterwards. The nested
 * handler runs later, at client setup, and touches only the classes it lists. A block added to the
 * register above is not covered by the handler unless a matching call is added there too.
 */
package net.mcreator.fairyend.init;

import net.mcreator.fairyend.block.CorruptNetherChestBlock;
import net.mcreator.fairyend.block.CrystalBlockBlock;
import net.mcreator.fairyend.block.CrystalIceOreBlock;
import net.mcreator.fairyend.block.FairyEndDimensionPortalBlock;
import net.mcreator.fairyend.block.FireLeavesBlock;
import net.mcreator.fairyend.block.FireLogBlock;
import net.mcreator.fairyend.block.FreezingWaterBlock;
import net.mcreator.fairyend.block.FrostTreeBlock;
import net.mcreator.fairyend.block.FrostTreeLeavesBlock;
import net.mcreator.fairyend.block.GrassyOreBlock;
import net.mcreator.fairyend.block.GreenQuartzBrickSlabBlock;
import net.mcreator.fairyend.block.GreenQuartzBrickStairsBlock;
import net.mcreator.fairyend.block.GreenQuartzBricksBlock;
import net.mcreator.fairyend.block.GreenQuartzFenceBlock;
import net.mcreator.fairyend.block.HolyDoorBlock;
import net.mcreator.fairyend.block.HolyFenceBlock;
import net.mcreator.fairyend.block.HolyLeavesBlock;
import net.mcreator.fairyend.block.HolyLogBlock;
import net.mcreator.fairyend.block.HolyPlanksBlock;
import net.mcreator.fairyend.block.HolySaplingBlock;
import net.mcreator.fairyend.block.HolySlabBlock;
import net.mcreator.fairyend.block.HolyStairsBlock;
import net.mcreator.fairyend.block.NightshadeBlock;
import net.mcreator.fairyend.block.NightshadeBrickFenceBlock;
import net.mcreator.fairyend.block.NightshadeBrickSlabBlock;
import net.mcreator.fairyend.block.NightshadeBrickStairsBlock;
import net.mcreator.fairyend.block.NightshadeDimensionPortalBlock;
import net.mcreator.fairyend.block.NightshadeDoorBlock;
import net.mcreator.fairyend.block.NightshadeFenceBlock;
import net.mcreator.fairyend.block.NightshadeLeavesBlock;
import net.mcreator.fairyend.block.NightshadeLogBlock;
import net.mcreator.fairyend.block.NightshadeOreBlock;
import net.mcreator.fairyend.block.NightshadePlanksBlock;
import net.mcreator.fairyend.block.NightshadeSlabBlock;
import net.mcreator.fairyend.block.NightshadeStairsBlock;
import net.mcreator.fairyend.block.NightshadeStoneBlockBlock;
import net.mcreator.fairyend.block.ReturnBlockBlock;
import net.mcreator.fairyend.block.STTravelBlock;
import net.mcreator.fairyend.block.SanctuaryLeavesBlock;
import net.mcreator.fairyend.block.SanctuaryLogBlock;
import net.mcreator.fairyend.block.SilverBrickFenceBlock;
import net.mcreator.fairyend.block.SilverBrickSlabBlock;
import net.mcreator.fairyend.block.SilverBrickStairsBlock;
import net.mcreator.fairyend.block.SilverBricksBlock;
import net.mcreator.fairyend.block.SilverOreBlockBlock;
import net.mcreator.fairyend.block.UnkownBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Every member is static and is read through the RegistryObject fields,
 * for example FairyendModBlocks.HOLY_LOG.get(), once block registration has run.
 */
public class FairyendModBlocks {
	/**
	 * This string is the namespace for every id below, so HOLY_PLANKS becomes
	 * "fairyend:holy_planks". Changing it renames every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fairyend");
	/**
	 * The constructor runs inside the supplier, so the block is created during the registry event
	 * and not when this class loads. Calling get() on a field before that event throws instead of
	 * returning null.
	 */
	public static final RegistryObject<Block> FAIRY_END_DIMENSION_PORTAL = REGISTRY.register("fairy_end_dimension_portal", () -> new FairyEndDimensionPortalBlock());
	/**
	 * Each variant is its own id and its own block class. Grouping by prefix is only a naming
	 * pattern in this file and creates no link between the entries.
	 */
	public static final RegistryObject<Block> HOLY_PLANKS = REGISTRY.register("holy_planks", () -> new HolyPlanksBlock());
	public static final RegistryObject<Block> HOLY_STAIRS = REGISTRY.register("holy_stairs", () -> new HolyStairsBlock());
	public static final RegistryObject<Block> HOLY_SLAB = REGISTRY.register("holy_slab", () -> new HolySlabBlock());
	public static final RegistryObject<Block> HOLY_FENCE = REGISTRY.register("holy_fence", () -> new HolyFenceBlock());
	public static final RegistryObject<Block> HOLY_LOG = REGISTRY.register("holy_log", () -> new HolyLogBlock());
	public static final RegistryObject<Block> HOLY_LEAVES = REGISTRY.register("holy_leaves", () -> new HolyLeavesBlock());
	public static final RegistryObject<Block> HOLY_DOOR = REGISTRY.register("holy_door", () -> new HolyDoorBlock());
	public static final RegistryObject<Block> HOLY_SAPLING = REGISTRY.register("holy_sapling", () -> new HolySaplingBlock());
	public static final RegistryObject<Block> NIGHTSHADE_LOG = REGISTRY.register("nightshade_log", () -> new NightshadeLogBlock());
	public static final RegistryObject<Block> NIGHTSHADE_LEAVES = REGISTRY.register("nightshade_leaves", () -> new NightshadeLeavesBlock());
	public static final RegistryObject<Block> NIGHTSHADE = REGISTRY.register("nightshade", () -> new NightshadeBlock());
	public static final RegistryObject<Block> NIGHTSHADE_PLANKS = REGISTRY.register("nightshade_planks", () -> new NightshadePlanksBlock());
	public static final RegistryObject<Block> NIGHTSHADE_STAIRS = REGISTRY.register("nightshade_stairs", () -> new NightshadeStairsBlock());
	public static final RegistryObject<Block> NIGHTSHADE_SLAB = REGISTRY.register("nightshade_slab", () -> new NightshadeSlabBlock());
	public static final RegistryObject<Block> NIGHTSHADE_FENCE = REGISTRY.register("nightshade_fence", () -> new NightshadeFenceBlock());
	public static final RegistryObject<Block> NIGHTSHADE_DOOR = REGISTRY.register("nightshade_door", () -> new NightshadeDoorBlock());
	/**
	 * Several ids here, such as silver_ore_block, nightshade_ore and grassy_ore, share paths with
	 * features in FairyendModFeatures. They live in different registries, so the same path does
	 * not clash.
	 */
	public static final RegistryObject<Block> SILVER_ORE_BLOCK = REGISTRY.register("silver_ore_block", () -> new SilverOreBlockBlock());
	public static final RegistryObject<Block> NIGHTSHADE_ORE = REGISTRY.register("nightshade_ore", () -> new NightshadeOreBlock());
	/**
	 * This is the second of two portal blocks. Each is an ordinary registry entry here and gets no
	 * special handling in this file.
	 */
	public static final RegistryObject<Block> NIGHTSHADE_DIMENSION_PORTAL = REGISTRY.register("nightshade_dimension_portal", () -> new NightshadeDimensionPortalBlock());
	public static final RegistryObject<Block> NIGHTSHADE_STONE_BLOCK = REGISTRY.register("nightshade_stone_block", () -> new NightshadeStoneBlockBlock());
	public static final RegistryObject<Block> NIGHTSHADE_BRICK_STAIRS = REGISTRY.register("nightshade_brick_stairs", () -> new NightshadeBrickStairsBlock());
	public static final RegistryObject<Block> NIGHTSHADE_BRICK_SLAB = REGISTRY.register("nightshade_brick_slab", () -> new NightshadeBrickSlabBlock());
	public static final RegistryObject<Block> SILVER_BRICKS = REGISTRY.register("silver_bricks", () -> new SilverBricksBlock());
	public static final RegistryObject<Block> SILVER_BRICK_STAIRS = REGISTRY.register("silver_brick_stairs", () -> new SilverBrickStairsBlock());
	public static final RegistryObject<Block> SILVER_BRICK_SLAB = REGISTRY.register("silver_brick_slab", () -> new SilverBrickSlabBlock());
	public static final RegistryObject<Block> GRASSY_ORE = REGISTRY.register("grassy_ore", () -> new GrassyOreBlock());
	public static final RegistryObject<Block> GREEN_QUARTZ_BRICKS = REGISTRY.register("green_quartz_bricks", () -> new GreenQuartzBricksBlock());
	public static final RegistryObject<Block> GREEN_QUARTZ_BRICK_STAIRS = REGISTRY.register("green_quartz_brick_stairs", () -> new GreenQuartzBrickStairsBlock());
	public static final RegistryObject<Block> GREEN_QUARTZ_BRICK_SLAB = REGISTRY.register("green_quartz_brick_slab", () -> new GreenQuartzBrickSlabBlock());
	public static final RegistryObject<Block> NIGHTSHADE_BRICK_FENCE = REGISTRY.register("nightshade_brick_fence", () -> new NightshadeBrickFenceBlock());
	public static final RegistryObject<Block> SILVER_BRICK_FENCE = REGISTRY.register("silver_brick_fence", () -> new SilverBrickFenceBlock());
	public static final RegistryObject<Block> GREEN_QUARTZ_FENCE = REGISTRY.register("green_quartz_fence", () -> new GreenQuartzFenceBlock());
	/**
	 * The id keeps the spelling "unkown_block". Minecraft looks up block models and states by id,
	 * so assets must use this exact path. Renaming it also changes the id that saved worlds refer
	 * to.
	 */
	public static final RegistryObject<Block> UNKOWN_BLOCK = REGISTRY.register("unkown_block", () -> new UnkownBlockBlock());
	public static final RegistryObject<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", () -> new CrystalBlockBlock());
	public static final RegistryObject<Block> FROST_TREE = REGISTRY.register("frost_tree", () -> new FrostTreeBlock());
	public static final RegistryObject<Block> FROST_TREE_LEAVES = REGISTRY.register("frost_tree_leaves", () -> new FrostTreeLeavesBlock());
	public static final RegistryObject<Block> FIRE_LOG = REGISTRY.register("fire_log", () -> new FireLogBlock());
	public static final RegistryObject<Block> FIRE_LEAVES = REGISTRY.register("fire_leaves", () -> new FireLeavesBlock());
	public static final RegistryObject<Block> SANCTUARY_LOG = REGISTRY.register("sanctuary_log", () -> new SanctuaryLogBlock());
	public static final RegistryObject<Block> SANCTUARY_LEAVES = REGISTRY.register("sanctuary_leaves", () -> new SanctuaryLeavesBlock());
	/**
	 * A feature under the same path is added at the LAKES stage in FairyendModFeatures. The block
	 * itself is registered like any other here.
	 */
	public static final RegistryObject<Block> FREEZING_WATER = REGISTRY.register("freezing_water", () -> new FreezingWaterBlock());
	/**
	 * This block also has a feature of the same name, which is added at the UNDERGROUND_ORES
	 * stage.
	 */
	public static final RegistryObject<Block> CORRUPT_NETHER_CHEST = REGISTRY.register("corrupt_nether_chest", () -> new CorruptNetherChestBlock());
	public static final RegistryObject<Block> CRYSTAL_ICE_ORE = REGISTRY.register("crystal_ice_ore", () -> new CrystalIceOreBlock());
	public static final RegistryObject<Block> RETURN_BLOCK = REGISTRY.register("return_block", () -> new ReturnBlockBlock());
	/**
	 * New blocks are added as further fields in this same form. Each path must be lowercase and
	 * unique: ResourceLocation rejects uppercase, and a repeated name makes
	 * DeferredRegister.register throw.
	 */
	public static final RegistryObject<Block> ST_TRAVEL = REGISTRY.register("st_travel", () -> new STTravelBlock());

	/**
	 * Listens on the mod bus and is loaded only on the physical client. The render-layer code it
	 * calls is therefore never reached on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Fires once per client launch, after the registries are filled. At that point per-block
		 * client settings can refer to registered blocks.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these ten block classes get a registerRenderLayer call. Any block registered
			// above but not listed here receives none from this handler.
			HolyFenceBlock.registerRenderLayer();
			HolyDoorBlock.registerRenderLayer();
			HolySaplingBlock.registerRenderLayer();
			NightshadeBlock.registerRenderLayer();
			NightshadeFenceBlock.registerRenderLayer();
			NightshadeDoorBlock.registerRenderLayer();
			NightshadeBrickFenceBlock.registerRenderLayer();
			SilverBrickFenceBlock.registerRenderLayer();
			GreenQuartzFenceBlock.registerRenderLayer();
			UnkownBlockBlock.registerRenderLayer();
		}
	}
}
