/*
 * Defines a full block and its item for the mod element system, configured for axe harvesting at
 * level 1. initElements queues deferred builders for the block and a BlockItem that reads the
 * Forge-filled static holder, so block registration must come first. CustomBlock returns a fixed
 * 15 from func_200011_d. It falls back to one planks item when the inherited drop list is empty.
 */
package net.mcreator.fairyend.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairyend.FairyendModElements;
import net.mcreator.fairyend.itemgroup.FairysEndItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FairyendModElements.ModElement.Tag
public class FleshPlanksBlock extends FairyendModElements.ModElement {
	/**
	 * Null until Forge injects the registered "fairyend:flesh_planks".
	 */
	@ObjectHolder("fairyend:flesh_planks")
	public static final Block block = null;

	public FleshPlanksBlock(FairyendModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairysEndItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("flesh_planks");
		}

		@SuppressWarnings("deprecation")
		@Override
		public int func_200011_d(BlockState state, IBlockReader reader, BlockPos pos) {
			// Constant for every state and position, and independent of neighbouring blocks.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list wins unchanged, and only an empty one is replaced by a
			// single planks item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
