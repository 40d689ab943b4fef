/*
 * Builds a set of armor items that share one anonymous ArmorMaterial, created anew on each
 * constructor call, with four nested subclasses fixing the slot, the tools and weapons tab and the
 * texture. It follows the same layout as the crystal ice armor but scales the per-slot base values
 * by 25 instead of 5. It also uses higher per-slot values, the lava pop sound, the infernal
 * crystal as ingredient and 0.1f from m_6649_. The arrays hold four entries, so slot.m_20749_()
 * must return 0 to 3.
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

public abstract class InfernalAbyssAArmorItem extends ArmorItem {
	public InfernalAbyssAArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base values are multiplied by 25: index 0 gives 325, index 1 gives 375, index 2
				// gives 400 and index 3 gives 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as the array above; each entry is one or two higher than
				// the crystal ice set's 2, 4, 4, 2.
				return new int[]{4, 5, 5, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop"));
			}

			@Override
			public Ingredient m_6230_() {

				// The crystal is resolved through get() at call time, not when the material is
				// built.
				return Ingredient.m_43927_(new ItemStack(FairyendModItems.INFERNAL_CRYSTAL.get()));
			}

			@Override
			public String m_6082_() {
				return "infernal_abyss_a_armor";
			}

			@Override
			public float m_6651_() {
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends InfernalAbyssAArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FairyendModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fairyend:textures/models/armor/infernalabyssa_layer_1.png";
		}
	}

	public static class Chestplate extends InfernalAbyssAArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FairyendModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fairyend:textures/models/armor/infernalabyssa_layer_1.png";
		}
	}

	public static class Leggings extends InfernalAbyssAArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FairyendModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 texture; the helmet, chestplate and boots use
			// layer 1.
			return "fairyend:textures/models/armor/infernalabyssa_layer_2.png";
		}
	}

	public static class Boots extends InfernalAbyssAArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FairyendModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fairyend:textures/models/armor/infernalabyssa_layer_1.png";
		}
	}
}
