/*
 * Defines a plant block and its item, and places it through world generation. The constructor
 * subscribes this object to the Forge event bus and a FeatureRegisterHandler to the mod event bus.
 * registerFeature builds the feature and its configured form into two static fields and registers
 * both. addFeatureToBiomes then adds a supplier reading the configured form to one biome. The
 * feature places only the plant's func_176223_P() and refuses to run outside one dimension, while
 * BlockCustomFlower sets fire values and limits which ground holds the plant.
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
import net.minecraft.block.Blocks;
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
import net.minecraft.world.IWorldReader;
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
public class FleshyPlantBlock extends FairyendModElements.ModElement {
	/**
	 * Null until Forge injects "fairyend:fleshy_plant". The item supplier and the feature both
	 * read it, so both depend on block registration coming first.
	 */
	@ObjectHolder("fairyend:fleshy_plant")
	public static final Block block = null;

	public FleshyPlantBlock(FairyendModElements instance) {
		super(instance, 21);
		// Lets addFeatureToBiomes receive BiomeLoadingEvent, while the handler on the next line
		// receives the feature registry event that fills the two static fields.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairysEndItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Shared between registerFeature, which assigns both, and the biome supplier, which reads
	 * configuredFeature; both stay null until the registry event fires.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random rand, BlockPos blockpos, BlockClusterFeatureConfig fc) {
					// Ignores the random source and position, so every placement uses the plant's
					// func_176223_P().
					return block.func_176223_P();
				}

				// Generates only in the fairy end dimension
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("fairyend:fairy_end_dimension")))
						dimensionCriteria = true;
					// Any dimension other than "fairyend:fairy_end_dimension" leaves the flag
					// false, and the method returns false without placing anything.
					if (!dimensionCriteria)
						return false;
					// Calls the superclass version directly, because calling this.func_241855_a
					// here would loop back into generate without end.
					return super.func_241855_a(world, generator, rand, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos,
						IFeatureConfig config) {
					// Every call into the feature passes through here and then generate. The cast
					// throws ClassCastException if config is any other type.
					return generate(reader, generator, rand, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// The cluster config's provider always supplies the plant's func_176223_P() and uses a
			// SimpleBlockPlacer, and two placements plus func_242731_b(5) are chained onto it.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// The raw feature goes into the event's registry as "fleshy_plant", while the
			// configured one goes into WorldGenRegistries.field_243653_e as
			// "fairyend:fleshy_plant".
			event.getRegistry().register(feature.setRegistryName("fleshy_plant"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("fairyend:fleshy_plant"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A null biome name compares unequal, so such a biome is skipped like any other
		// non-matching one.
		if (new ResourceLocation("fairyend:red_valley").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when called, not now, so it sees whatever
		// registerFeature stored; if that never ran, it yields null.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			// Effects.field_76424_c and 100 go to FlowerBlock as is. The chain passes always-true
			// lambdas to func_235852_d_ and func_235856_e_, and a lambda returning 5 for every
			// state to func_235838_a_.
			super(Effects.field_76424_c, 100,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
							.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 5));
			setRegistryName("fleshy_plant");
		}

		public int func_220095_e() {
			// Fixed at 100, the same number given to the constructor.
			return 100;
		}

		/**
		 * Forge reads this and getFireSpreadSpeed when fire is near; both return constants for
		 * every state, position and face.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_200014_a_(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			// Only the block type is compared, so any state of FleshLeavesBlock.block or
			// Blocks.field_196658_i counts as valid ground, and every other block is rejected.
			Block ground = blockstate.func_177230_c();
			return ground == FleshLeavesBlock.block || ground == Blocks.field_196658_i;
		}

		@SuppressWarnings("deprecation")
		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Tests the state at pos.func_177977_b() with func_200014_a_, so changing the ground
			// rule there changes this check too.
			BlockPos blockpos = pos.func_177977_b();
			return this.func_200014_a_(worldIn.func_180495_p(blockpos), worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge passes this type to a ground block when it asks whether that block can sustain
			// the plant.
			return PlantType.PLAINS;
		}
	}
}
