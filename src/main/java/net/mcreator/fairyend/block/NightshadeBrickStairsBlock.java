/*
 * Stair block whose shape and placement come from StairBlock; like the green quartz and silver
 * brick stairs, it is based on the default state of Blocks.f_50069_.
 */
package net.mcreator.fairyend.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NightshadeBrickStairsBlock extends StairBlock {
	public NightshadeBrickStairsBlock() {
		super(Blocks.f_50069_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
