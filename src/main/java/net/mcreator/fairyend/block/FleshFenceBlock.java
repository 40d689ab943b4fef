/*
 * Defines a fence block and its item for the mod element system, with connection rules that differ
 * from a plain fence. initElements queues deferred builders for the block and its BlockItem, Forge
 * fills the static holder, and clientLoad assigns the client render layer. CustomBlock widens
 * which neighbours a fence joins and falls back to one fence item when the inherited drop list is
 * empty.
 */
package net.mcreator.fairyend.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairyend.FairyendModElements;
import net.mcreator.fairyend.itemgroup.FairysEndItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FairyendModElements.ModElement.Tag
public class FleshFenceBlock extends FairyendModElements.ModElement {
	/**
	 * Null until Forge injects the registered "fairyend:flesh_fence"; the item supplier below
	 * reads it, so it must run after block registration.
	 */
	@ObjectHolder("fairyend:flesh_fence")
	public static final Block block = null;

	public FleshFenceBlock(FairyendModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairysEndItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_()
					.func_235828_a_((state, reader, pos) -> false));
			setRegistryName("flesh_fence");
		}

		// Connects to fences of the same material and to parallel fence gates
		@SuppressWarnings("deprecation")
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// True for any FenceBlock whose func_185904_a() equals this block's field_149764_J.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// True for a fence gate only when FenceGateBlock.func_220253_a accepts it for the
			// given face.
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Groups as (!func_220073_a(...) && checkattach) || flag || flag1. A matching fence or
			// gate returns true even when checkattach is false, while any other block needs
			// checkattach true and a false func_220073_a result.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list is returned unchanged, and only an empty one is replaced
			// by exactly one fence item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
