/*
 * Defines a flower block that is registered together with its item, given a client render layer,
 * and scattered by world generation in one biome of one dimension. The constructor hooks the class
 * onto two event buses. The mod-bus handler builds the feature and its configured form into the
 * static fields and registers both. The Forge-bus handler later adds that configured feature to
 * the matching biome. When the feature runs, it refuses any world whose dimension key is not
 * fairyend:neraida_telos before handing off to the default flower feature logic.
 */
package net.mcreator.fairyend.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.fairyend.FairyendModElements;
import net.mcreator.fairyend.itemgroup.FairysEndItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@FairyendModElements.ModElement.Tag
public class HolyLightBlock extends FairyendModElements.ModElement {
	/**
	 * Forge fills this by ObjectHolder injection once fairyend:holy_light is registered; until
	 * then it is null, so code must read it only after block registration.
	 */
	@ObjectHolder("fairyend:holy_light")
	public static final Block block = null;
	public HolyLightBlock(FairyendModElements instance) {
		super(instance, 120);
		// Registers this instance on the Forge bus so addFeatureToBiomes receives
		// BiomeLoadingEvent; the feature handler goes on the mod bus instead, where
		// RegistryEvent.Register is posted.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item's read of block happens when its supplier runs,
		// not here while the ObjectHolder field may still be null.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairysEndItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Shared by the two handlers: registerFeature assigns both fields, and the biome supplier
	 * reads configuredFeature only when it is called, not when it is added.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Whatever the position or random draw, the placed state is always block's
					// func_176223_P state.
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Takes the dimension key of the world behind the seed reader; only the
					// fairyend:neraida_telos key lets generation go on, and any other dimension
					// returns false with nothing placed.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("fairyend:neraida_telos")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the parent's func_241855_a rather than this class's override, which
					// routes back into generate and would recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						IFeatureConfig config) {
					// The cast requires callers to pass a BlockClusterFeatureConfig; any other
					// config type throws ClassCastException.
					return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// Wraps the feature with a cluster config built from a provider of the block's single
			// state and a simple placer, then chains two Features.Placements entries and
			// func_242731_b(2).
			configuredFeature = feature
					.func_225566_b_(
							(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()))
									.func_227315_a_(20).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2);
			event.getRegistry().register(feature.setRegistryName("holy_light"));
			// Puts the configured feature into WorldGenRegistries under the same
			// fairyend:holy_light path that the raw feature uses.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("fairyend:holy_light"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named fairyend:holy_land_biome qualifies; every other biome returns with
		// its features unchanged.
		if (new ResourceLocation("fairyend:holy_land_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds the feature to the VEGETAL_DECORATION stage of that biome's generation settings.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Gives FlowerBlock Effects.field_76424_c with 100, plus a property chain with two
			// zero floats, two predicates that return true for every state, reader and position,
			// and a function giving 10 for every state.
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 10));
			setRegistryName("holy_light");
		}

		@Override
		public int func_220095_e() {
			return 100;
		}

		/**
		 * Returns 100 for every state, position and face, so fire treats the flower the same
		 * everywhere.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one item of this block only when the loot table yields nothing; for
			// example, an empty list becomes a single stack of size 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PLAINS wherever it stands, regardless of the world or position passed.
			return PlantType.PLAINS;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Like flammability, the fire spread value is fixed at 60, with no dependence on state
			// or face.
			return 60;
		}
	}
}
