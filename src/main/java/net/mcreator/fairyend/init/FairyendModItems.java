/*
 * Registers the mod's items under the fairyend namespace through Forge's deferred item register
 * and keeps a RegistryObject handle for each one. Items with their own class are built by
 * suppliers that create that class. Each placeable block gets a BlockItem or DoubleHighBlockItem
 * from the block and doubleBlock helpers, starting from a RegistryObject in FairyendModBlocks. No
 * item is constructed when the class loads: Forge calls the suppliers during item registration,
 * after blocks exist, and only then do the handles' get() calls return items. The tab passed to
 * the helpers is read from FairyendModTabs at class load, so FairyendModTabs.load() has to run
 * before this class is first touched.
 */
package net.mcreator.fairyend.init;

import net.mcreator.fairyend.item.AmbrosiaItem;
import net.mcreator.fairyend.item.BlessedSilverPickaxeItem;
import net.mcreator.fairyend.item.BlessedSilverShovelItem;
import net.mcreator.fairyend.item.CrystalIceArmorItem;
import net.mcreator.fairyend.item.CrystalIceAxeItem;
import net.mcreator.fairyend.item.CrystalIceIngotItem;
import net.mcreator.fairyend.item.CrystalIcePickaxeItem;
import net.mcreator.fairyend.item.CrystalIceShovelItem;
import net.mcreator.fairyend.item.CrystalIceSwordItem;
import net.mcreator.fairyend.item.CrystalItem;
import net.mcreator.fairyend.item.CrystalPickaxeItem;
import net.mcreator.fairyend.item.FairyEndDimensionItem;
import net.mcreator.fairyend.item.FreezingWaterItem;
import net.mcreator.fairyend.item.GreenQuartzIngotItem;
import net.mcreator.fairyend.item.GreenQuartzItem;
import net.mcreator.fairyend.item.GreenRodItem;
import net.mcreator.fairyend.item.HolyFoodItem;
import net.mcreator.fairyend.item.InfernalAbyssAArmorItem;
import net.mcreator.fairyend.item.InfernalCrystalItem;
import net.mcreator.fairyend.item.MysteryBootsItem;
import net.mcreator.fairyend.item.MysteryChestpieceItem;
import net.mcreator.fairyend.item.MysteryHelmetItem;
import net.mcreator.fairyend.item.MysteryLeggingsItem;
import net.mcreator.fairyend.item.NightshadeAntidoteItem;
import net.mcreator.fairyend.item.NightshadeArmorArmorItem;
import net.mcreator.fairyend.item.NightshadeChunkItem;
import net.mcreator.fairyend.item.NightshadeDimensionItem;
import net.mcreator.fairyend.item.NightshadeIngotItem;
import net.mcreator.fairyend.item.RegalFairyItem;
import net.mcreator.fairyend.item.SilverIngotItem;
import net.mcreator.fairyend.item.SilverWandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FairyendModItems {
	/**
	 * Single register for the ITEMS registry under the fairyend namespace. Every field below adds
	 * one entry to it, and the entries become real items only once this register is attached to
	 * the mod event bus and Forge fires item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fairyend");
	/**
	 * Items with their own class are registered by name with a supplier, and the name plus the
	 * fairyend namespace forms the item id. Registering the same name twice in this register
	 * fails. FairyendModTabs also reads AMBROSIA as the icon of the main tab.
	 */
	public static final RegistryObject<Item> AMBROSIA = REGISTRY.register("ambrosia", () -> new AmbrosiaItem());
	public static final RegistryObject<Item> FAIRY_END_DIMENSION = REGISTRY.register("fairy_end_dimension",
			() -> new FairyEndDimensionItem());
	/**
	 * Block-backed entries go through block(). The FairyendModTabs.TAB_FAIRYS_END argument is
	 * evaluated right here during static initialization, not inside the supplier, so whatever that
	 * field holds at this moment is the tab every block item keeps.
	 */
	public static final RegistryObject<Item> HOLY_PLANKS = block(FairyendModBlocks.HOLY_PLANKS,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> HOLY_STAIRS = block(FairyendModBlocks.HOLY_STAIRS,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> HOLY_SLAB = block(FairyendModBlocks.HOLY_SLAB,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> HOLY_FENCE = block(FairyendModBlocks.HOLY_FENCE,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> HOLY_LOG = block(FairyendModBlocks.HOLY_LOG,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> HOLY_LEAVES = block(FairyendModBlocks.HOLY_LEAVES,
			FairyendModTabs.TAB_FAIRYS_END);
	/**
	 * Doors use doubleBlock so the placed item is a DoubleHighBlockItem, which places the upper
	 * half along with the lower one; a plain BlockItem here would put down only the lower half.
	 */
	public static final RegistryObject<Item> HOLY_DOOR = doubleBlock(FairyendModBlocks.HOLY_DOOR,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> HOLY_SAPLING = block(FairyendModBlocks.HOLY_SAPLING,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> NIGHTSHADE_LOG = block(FairyendModBlocks.NIGHTSHADE_LOG,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> NIGHTSHADE_LEAVES = block(FairyendModBlocks.NIGHTSHADE_LEAVES,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> NIGHTSHADE = block(FairyendModBlocks.NIGHTSHADE,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> NIGHTSHADE_ANTIDOTE = REGISTRY.register("nightshade_antidote",
			() -> new NightshadeAntidoteItem());
	public static final RegistryObject<Item> NIGHTSHADE_PLANKS = block(FairyendModBlocks.NIGHTSHADE_PLANKS,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> NIGHTSHADE_STAIRS = block(FairyendModBlocks.NIGHTSHADE_STAIRS,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> NIGHTSHADE_SLAB = block(FairyendModBlocks.NIGHTSHADE_SLAB,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> NIGHTSHADE_FENCE = block(FairyendModBlocks.NIGHTSHADE_FENCE,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> NIGHTSHADE_DOOR = doubleBlock(FairyendModBlocks.NIGHTSHADE_DOOR,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> HOLY_FOOD = REGISTRY.register("holy_food",
			() -> new HolyFoodItem());
	public static final RegistryObject<Item> SILVER_ORE_BLOCK = block(FairyendModBlocks.SILVER_ORE_BLOCK,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> BLESSED_SILVER_PICKAXE = REGISTRY.register("blessed_silver_pickaxe",
			() -> new BlessedSilverPickaxeItem());
	public static final RegistryObject<Item> BLESSED_SILVER_SHOVEL = REGISTRY.register("blessed_silver_shovel",
			() -> new BlessedSilverShovelItem());
	public static final RegistryObject<Item> NIGHTSHADE_ORE = block(FairyendModBlocks.NIGHTSHADE_ORE,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> NIGHTSHADE_CHUNK = REGISTRY.register("nightshade_chunk",
			() -> new NightshadeChunkItem());
	public static final RegistryObject<Item> NIGHTSHADE_INGOT = REGISTRY.register("nightshade_ingot",
			() -> new NightshadeIngotItem());
	/**
	 * Each armor piece is a separate item with its own id, built from a nested class of
	 * NightshadeArmorArmorItem, so each piece is looked up and obtained independently of the
	 * others.
	 */
	public static final RegistryObject<Item> NIGHTSHADE_ARMOR_ARMOR_HELMET = REGISTRY
			.register("nightshade_armor_armor_helmet", () -> new NightshadeArmorArmorItem.Helmet());
	public static final RegistryObject<Item> NIGHTSHADE_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("nightshade_armor_armor_chestplate", () -> new NightshadeArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> NIGHTSHADE_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("nightshade_armor_armor_leggings", () -> new NightshadeArmorArmorItem.Leggings());
	public static final RegistryObject<Item> NIGHTSHADE_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("nightshade_armor_armor_boots", () -> new NightshadeArmorArmorItem.Boots());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot",
			() -> new SilverIngotItem());
	public static final RegistryObject<Item> NIGHTSHADE_DIMENSION = REGISTRY.register("nightshade_dimension",
			() -> new NightshadeDimensionItem());
	public static final RegistryObject<Item> NIGHTSHADE_STONE_BLOCK = block(FairyendModBlocks.NIGHTSHADE_STONE_BLOCK,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> NIGHTSHADE_BRICK_STAIRS = block(FairyendModBlocks.NIGHTSHADE_BRICK_STAIRS,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> NIGHTSHADE_BRICK_SLAB = block(FairyendModBlocks.NIGHTSHADE_BRICK_SLAB,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> SILVER_BRICKS = block(FairyendModBlocks.SILVER_BRICKS,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> SILVER_BRICK_STAIRS = block(FairyendModBlocks.SILVER_BRICK_STAIRS,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> SILVER_BRICK_SLAB = block(FairyendModBlocks.SILVER_BRICK_SLAB,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> GRASSY_ORE = block(FairyendModBlocks.GRASSY_ORE,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> GREEN_QUARTZ = REGISTRY.register("green_quartz",
			() -> new GreenQuartzItem());
	public static final RegistryObject<Item> GREEN_QUARTZ_BRICKS = block(FairyendModBlocks.GREEN_QUARTZ_BRICKS,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> GREEN_QUARTZ_BRICK_STAIRS = block(
			FairyendModBlocks.GREEN_QUARTZ_BRICK_STAIRS, FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> GREEN_QUARTZ_BRICK_SLAB = block(
			FairyendModBlocks.GREEN_QUARTZ_BRICK_SLAB, FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> GREEN_QUARTZ_INGOT = REGISTRY.register("green_quartz_ingot",
			() -> new GreenQuartzIngotItem());
	public static final RegistryObject<Item> GREEN_ROD = REGISTRY.register("green_rod", () -> new GreenRodItem());
	public static final RegistryObject<Item> NIGHTSHADE_BRICK_FENCE = block(FairyendModBlocks.NIGHTSHADE_BRICK_FENCE,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> SILVER_BRICK_FENCE = block(FairyendModBlocks.SILVER_BRICK_FENCE,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> GREEN_QUARTZ_FENCE = block(FairyendModBlocks.GREEN_QUARTZ_FENCE,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> UNKOWN_BLOCK = block(FairyendModBlocks.UNKOWN_BLOCK,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> SILVER_WAND = REGISTRY.register("silver_wand",
			() -> new SilverWandItem());
	public static final RegistryObject<Item> CRYSTAL_BLOCK = block(FairyendModBlocks.CRYSTAL_BLOCK,
			FairyendModTabs.TAB_FAIRYS_END);
	/**
	 * CRYSTAL here and CRYSTAL_PICKAXE below also serve as the icons of the items tab and of the
	 * tools and weapons tab in FairyendModTabs. Those icon methods call get() on them only when
	 * the icon is requested.
	 */
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	public static final RegistryObject<Item> CRYSTAL_PICKAXE = REGISTRY.register("crystal_pickaxe",
			() -> new CrystalPickaxeItem());
	public static final RegistryObject<Item> FROST_TREE = block(FairyendModBlocks.FROST_TREE,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> FROST_TREE_LEAVES = block(FairyendModBlocks.FROST_TREE_LEAVES,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> FIRE_LOG = block(FairyendModBlocks.FIRE_LOG,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> FIRE_LEAVES = block(FairyendModBlocks.FIRE_LEAVES,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> SANCTUARY_LOG = block(FairyendModBlocks.SANCTUARY_LOG,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> SANCTUARY_LEAVES = block(FairyendModBlocks.SANCTUARY_LEAVES,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> CORRUPT_NETHER_CHEST = block(FairyendModBlocks.CORRUPT_NETHER_CHEST,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> CRYSTAL_ICE_ORE = block(FairyendModBlocks.CRYSTAL_ICE_ORE,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> RETURN_BLOCK = block(FairyendModBlocks.RETURN_BLOCK,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> ST_TRAVEL = block(FairyendModBlocks.ST_TRAVEL,
			FairyendModTabs.TAB_FAIRYS_END);
	public static final RegistryObject<Item> CRYSTAL_ICE_INGOT = REGISTRY.register("crystal_ice_ingot",
			() -> new CrystalIceIngotItem());
	public static final RegistryObject<Item> INFERNAL_CRYSTAL = REGISTRY.register("infernal_crystal",
			() -> new InfernalCrystalItem());
	public static final RegistryObject<Item> MYSTERY_HELMET = REGISTRY.register("mystery_helmet",
			() -> new MysteryHelmetItem());
	public static final RegistryObject<Item> MYSTERY_CHESTPIECE = REGISTRY.register("mystery_chestpiece",
			() -> new MysteryChestpieceItem());
	public static final RegistryObject<Item> MYSTERY_LEGGINGS = REGISTRY.register("mystery_leggings",
			() -> new MysteryLeggingsItem());
	public static final RegistryObject<Item> MYSTERY_BOOTS = REGISTRY.register("mystery_boots",
			() -> new MysteryBootsItem());
	/**
	 * The id is freezing_water_bucket even though the class is FreezingWaterItem; other code and
	 * data files refer to the id and this field, not to the class name.
	 */
	public static final RegistryObject<Item> FREEZING_WATER_BUCKET = REGISTRY.register("freezing_water_bucket",
			() -> new FreezingWaterItem());
	/**
	 * The crystal ice, infernal abyss and regal fairy sets follow the same pattern as the
	 * nightshade armor: one nested class per slot and one registration per piece.
	 */
	public static final RegistryObject<Item> CRYSTAL_ICE_ARMOR_HELMET = REGISTRY.register("crystal_ice_armor_helmet",
			() -> new CrystalIceArmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTAL_ICE_ARMOR_CHESTPLATE = REGISTRY.register("crystal_ice_armor_chestplate",
			() -> new CrystalIceArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTAL_ICE_ARMOR_LEGGINGS = REGISTRY.register("crystal_ice_armor_leggings",
			() -> new CrystalIceArmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTAL_ICE_ARMOR_BOOTS = REGISTRY.register("crystal_ice_armor_boots",
			() -> new CrystalIceArmorItem.Boots());
	public static final RegistryObject<Item> INFERNAL_ABYSS_A_ARMOR_HELMET = REGISTRY.register("infernal_abyss_a_armor_helmet",
			() -> new InfernalAbyssAArmorItem.Helmet());
	public static final RegistryObject<Item> INFERNAL_ABYSS_A_ARMOR_CHESTPLATE = REGISTRY.register("infernal_abyss_a_armor_chestplate",
			() -> new InfernalAbyssAArmorItem.Chestplate());
	public static final RegistryObject<Item> INFERNAL_ABYSS_A_ARMOR_LEGGINGS = REGISTRY.register("infernal_abyss_a_armor_leggings",
			() -> new InfernalAbyssAArmorItem.Leggings());
	public static final RegistryObject<Item> INFERNAL_ABYSS_A_ARMOR_BOOTS = REGISTRY.register("infernal_abyss_a_armor_boots",
			() -> new InfernalAbyssAArmorItem.Boots());
	public static final RegistryObject<Item> REGAL_FAIRY_HELMET = REGISTRY.register("regal_fairy_helmet",
			() -> new RegalFairyItem.Helmet());
	public static final RegistryObject<Item> REGAL_FAIRY_CHESTPLATE = REGISTRY.register("regal_fairy_chestplate",
			() -> new RegalFairyItem.Chestplate());
	public static final RegistryObject<Item> REGAL_FAIRY_LEGGINGS = REGISTRY.register("regal_fairy_leggings",
			() -> new RegalFairyItem.Leggings());
	public static final RegistryObject<Item> REGAL_FAIRY_BOOTS = REGISTRY.register("regal_fairy_boots",
			() -> new RegalFairyItem.Boots());
	public static final RegistryObject<Item> CRYSTAL_ICE_AXE = REGISTRY.register("crystal_ice_axe",
			() -> new CrystalIceAxeItem());
	public static final RegistryObject<Item> CRYSTAL_ICE_PICKAXE = REGISTRY.register("crystal_ice_pickaxe",
			() -> new CrystalIcePickaxeItem());
	public static final RegistryObject<Item> CRYSTAL_ICE_SHOVEL = REGISTRY.register("crystal_ice_shovel",
			() -> new CrystalIceShovelItem());
	public static final RegistryObject<Item> CRYSTAL_ICE_SWORD = REGISTRY.register("crystal_ice_sword",
			() -> new CrystalIceSwordItem());

	/**
	 * Creates the item for a block whose RegistryObject lives in FairyendModBlocks and registers
	 * it under the string that m_135815_ gives from the block's id, so the item's name is derived
	 * from the block's id rather than passed in. The tab is put into the Item.Properties through
	 * m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block exists only once Forge has
		// registered blocks, which happens before items. Calling it at class load would fail
		// because the RegistryObject is still empty then. A new Item.Properties is built on each
		// call, so no two items share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() but wraps the block in a DoubleHighBlockItem; HOLY_DOOR and NIGHTSHADE_DOOR
	 * are the only entries here that go through it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
