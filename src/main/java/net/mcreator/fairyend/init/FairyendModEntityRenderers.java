/*
 * Binds a renderer factory to each of four entity types during the client's renderer-registration
 * event. Three use the vanilla thrown-item renderer, which draws the entity as its item sprite,
 * and one uses DragonGuardRenderer.
 */
package net.mcreator.fairyend.init;

import net.mcreator.fairyend.client.renderer.DragonGuardRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FairyendModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because the entity type registry has already been filled when this
		// event fires.
		event.registerEntityRenderer(FairyendModEntities.GREEN_ROD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FairyendModEntities.SILVER_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FairyendModEntities.FROST_ROD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FairyendModEntities.DRAGON_GUARD.get(), DragonGuardRenderer::new);
	}
}
