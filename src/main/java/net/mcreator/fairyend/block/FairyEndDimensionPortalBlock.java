/*
 * Block with no behaviour beyond its property chain, which it shares exactly with
 * NightshadeDimensionPortalBlock; nothing in this class moves entities anywhere.
 */
package net.mcreator.fairyend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FairyEndDimensionPortalBlock extends Block {
	public FairyEndDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_());
	}
}
