/*
 * Defines a two-block-high door and its inventory item for the Fairyend mod element system.
 * initElements queues suppliers that build the CustomBlock and a BlockItem, and Forge later fills
 * the static block field through @ObjectHolder. clientLoad sets the block's render layer on the
 * client only. CustomBlock decides what breaking either half returns.
 */
package net.mcreator.fairyend.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairyend.FairyendModElements;
import net.mcreator.fairyend.itemgroup.FairysEndItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FairyendModElements.ModElement.Tag
public class FleshDoorBlock extends FairyendModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered "fairyend:flesh_door" block, so any code that
	 * reads it must run after block registration.
	 */
	@ObjectHolder("fairyend:flesh_door")
	public static final Block block = null;

	public FleshDoorBlock(FairyendModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here; the item supplier dereferences
		// block and would throw a NullPointerException if it ran before the holder was filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairysEndItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// @OnlyIn keeps this method and its client renderer classes off a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends DoorBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_()
					.func_235828_a_((state, reader, pos) -> false));
			setRegistryName("flesh_door");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half drops the door, so it is not dropped twice
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();

			// Example: breaking the lower half when the inherited list is empty yields one flesh
			// door, while the upper half never gets this far.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
