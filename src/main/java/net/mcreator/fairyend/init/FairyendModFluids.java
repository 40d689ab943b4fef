/*
 * Registers a source and a flowing freezing-water fluid under the fairyend namespace through a
 * Forge DeferredRegister, and on the client gives both the same render layer. The suppliers delay
 * building the FreezingWaterFluid instances until registration runs. The client setup handler
 * reads them with get(), which relies on that registration having finished first.
 */
package net.mcreator.fairyend.init;

import net.mcreator.fairyend.fluid.FreezingWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FairyendModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fairyend");
	public static final RegistryObject<Fluid> FREEZING_WATER = REGISTRY.register("freezing_water", () -> new FreezingWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_FREEZING_WATER = REGISTRY.register("flowing_freezing_water", () -> new FreezingWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, compared by reference. The flowing
			// variant on the next line gets the identical rule, so both forms of the fluid render
			// alike.
			ItemBlockRenderTypes.setRenderLayer(FREEZING_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FREEZING_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
