/*
 * Defines a slab block and its item for the mod element system, configured for axe harvesting at
 * level 1. initElements queues deferred builders for the block and a BlockItem that reads the
 * Forge-filled static holder, so the block must be registered first. CustomBlock keeps the
 * inherited drops when there are any. Otherwise it sizes its fallback stack by slab type.
 */
package net.mcreator.fairyend.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairyend.FairyendModElements;
import net.mcreator.fairyend.itemgroup.FairysEndItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FairyendModElements.ModElement.Tag
public class FleshSlabBlock extends FairyendModElements.ModElement {
	/**
	 * Null until Forge injects the registered "fairyend:flesh_slab".
	 */
	@ObjectHolder("fairyend:flesh_slab")
	public static final Block block = null;

	public FleshSlabBlock(FairyendModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairysEndItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("flesh_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty inherited list reaches the fallback. There the slab type property
			// field_196505_a picks the count: TOP or BOTTOM gives a stack of 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A double slab drops two slabs
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
