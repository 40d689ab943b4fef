/*
 * Door block from DoorBlock, with a static hook that sets the render layer for the registered holy
 * door.
 */
package net.mcreator.fairyend.block;

import net.mcreator.fairyend.init.FairyendModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HolyDoorBlock extends DoorBlock {
	public HolyDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Accepts only RenderType.m_110463_ as the door's layer; it must run on the client after
		// the door is registered, since get() reads the registry entry.
		ItemBlockRenderTypes.setRenderLayer(FairyendModBlocks.HOLY_DOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
