/*
 * Holds the source and flowing variants of one Forge fluid, both built from the single static
 * PROPERTIES. That object names the two fluids through FairyendModFluids, gives the still and flow
 * texture locations, and links the bucket item and the block. The block supplier casts
 * FREEZING_WATER to LiquidBlock only when it is called, so that registered block must be a
 * LiquidBlock by then.
 */
package net.mcreator.fairyend.fluid;

import net.mcreator.fairyend.init.FairyendModBlocks;
import net.mcreator.fairyend.init.FairyendModFluids;
import net.mcreator.fairyend.init.FairyendModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FreezingWaterFluid {
	/**
	 * Ties the source and flowing fluids to each other, to the bucket and to the liquid block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FairyendModFluids.FREEZING_WATER, FairyendModFluids.FLOWING_FREEZING_WATER,
			FluidAttributes.builder(new ResourceLocation("fairyend:blocks/freezing_water_still"), new ResourceLocation("fairyend:blocks/freezing_water_flow")))
			.bucket(FairyendModItems.FREEZING_WATER_BUCKET).block(() -> (LiquidBlock) FairyendModBlocks.FREEZING_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
