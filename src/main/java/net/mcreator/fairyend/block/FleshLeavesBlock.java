/*
 * Defines a leaves block and its item for the mod element system. initElements queues deferred
 * builders for the block and for a BlockItem that reads the Forge-filled static holder, so the
 * block must be registered before the item supplier runs. CustomBlock fixes func_200011_d at 1.
 * When the inherited drop list is empty, it returns a sapling rather than the leaves.
 */
package net.mcreator.fairyend.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairyend.FairyendModElements;
import net.mcreator.fairyend.item.FleshSaplingItem;
import net.mcreator.fairyend.itemgroup.FairysEndItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@FairyendModElements.ModElement.Tag
public class FleshLeavesBlock extends FairyendModElements.ModElement {
	/**
	 * Null until Forge injects the registered "fairyend:flesh_leaves".
	 */
	@ObjectHolder("fairyend:flesh_leaves")
	public static final Block block = null;

	public FleshLeavesBlock(FairyendModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairysEndItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("flesh_leaves");
		}

		@SuppressWarnings("deprecation")
		public int func_200011_d(BlockState state, IBlockReader reader, BlockPos pos) {
			// The same value for every state, reader and position.
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One stack of count 1, since the single-argument ItemStack constructor sets count 1;
			// FleshSaplingItem.block is read when this runs, not when the block is built.
			return Collections.singletonList(new ItemStack(FleshSaplingItem.block));
		}
	}
}
