/*
 * Plain block with the brick property chain, plus a static hook that sets the render layer of the
 * registered UNKOWN_BLOCK.
 */
package net.mcreator.fairyend.block;

import net.mcreator.fairyend.init.FairyendModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UnkownBlockBlock extends Block {
	public UnkownBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}

	public static void registerRenderLayer() {
		// Accepts only RenderType.m_110463_; it must run on the client after FairyendModBlocks has
		// created the block, because get() reads the registry entry.
		ItemBlockRenderTypes.setRenderLayer(FairyendModBlocks.UNKOWN_BLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
