/*
 * Renders DragonGuardEntity with Modelcustom_model, whose parts are built from the context using
 * the model's LAYER_LOCATION, and passes 0.5f as the MobRenderer shadow radius.
 */
package net.mcreator.fairyend.client.renderer;

import net.mcreator.fairyend.client.model.Modelcustom_model;
import net.mcreator.fairyend.entity.DragonGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonGuardRenderer extends MobRenderer<DragonGuardEntity, Modelcustom_model<DragonGuardEntity>> {
	public DragonGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<DragonGuardEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DragonGuardEntity entity) {
		// A new ResourceLocation is created on every call, always naming the same texture.
		return new ResourceLocation("fairyend:textures/updated-blue-crystal-dragon-new-wings-on-planetminecraft-com.png");
	}
}
