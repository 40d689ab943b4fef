/*
 * Builds a set of armor items that share one material definition: each constructor call creates a
 * new anonymous ArmorMaterial and hands it, with the slot and properties, to ArmorItem. Four
 * nested subclasses fix the slot to head, chest, legs or feet, place the piece in the tools and
 * weapons tab and supply its texture path. The material's per-slot values come from four-element
 * arrays indexed by slot.m_20749_(), so only slots yielding 0 to 3 are valid.
 */
package net.mcreator.fairyend.item;

import net.mcreator.fairyend.init.FairyendModItems;
import net.mcreator.fairyend.init.FairyendModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CrystalIceArmorItem extends ArmorItem {
	public CrystalIceArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base values are scaled by 5: index 0 gives 65, index 1 gives 75, index 2 gives
				// 80 and index 3 gives 55; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 4, 4, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry each time this runs,
				// not cached in the material.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.step"));
			}

			@Override
			public Ingredient m_6230_() {

				// The ingot's registry object is resolved with get() only when this method runs,
				// not when the material is built.
				return Ingredient.m_43927_(new ItemStack(FairyendModItems.CRYSTAL_ICE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "crystal_ice_armor";
			}

			@Override
			public float m_6651_() {
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CrystalIceArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FairyendModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fairyend:textures/models/armor/crystalice_layer_1.png";
		}
	}

	public static class Chestplate extends CrystalIceArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FairyendModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fairyend:textures/models/armor/crystalice_layer_1.png";
		}
	}

	public static class Leggings extends CrystalIceArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FairyendModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 texture; the helmet, chestplate and boots share
			// layer 1.
			return "fairyend:textures/models/armor/crystalice_layer_2.png";
		}
	}

	public static class Boots extends CrystalIceArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FairyendModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fairyend:textures/models/armor/crystalice_layer_1.png";
		}
	}
}
