/*
 * Plant block built on BushBlock, with the same properties as HolySaplingBlock and a static hook
 * that chooses its render layer.
 */
package net.mcreator.fairyend.block;

import net.mcreator.fairyend.init.FairyendModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NightshadeBlock extends BushBlock {
	public NightshadeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public static void registerRenderLayer() {
		// Accepts only RenderType.m_110463_ for the registered nightshade plant; it must run on
		// the client after registration, because get() reads the entry.
		ItemBlockRenderTypes.setRenderLayer(FairyendModBlocks.NIGHTSHADE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
