/*
 * A leaves block whose constructor fixes its material, sound, two float settings and a per-state
 * function returning 0. It overrides m_7753_ with a constant, and falls back to dropping itself
 * when its loot table produces nothing.
 */
package net.mcreator.fairyend.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * The harvest tool and level come from the block tags mineable/hoe and needs_iron_tool.
 */
public class SanctuaryLeavesBlock extends LeavesBlock {
	public SanctuaryLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60953_(s -> 0).m_60999_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 1 for every state and position; the block's state is never consulted.
		return 1;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot result is returned untouched; only an empty one is replaced by one
		// stack of this block, so a missing loot table still drops a single item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
