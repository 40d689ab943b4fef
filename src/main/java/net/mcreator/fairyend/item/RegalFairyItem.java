/*
 * Builds the regal fairy armor set: each constructor call creates a new anonymous ArmorMaterial
 * and passes it with the slot to ArmorItem. Four nested subclasses fix the slot, the tools and
 * weapons tab and the texture. It shares the per-slot layout of the crystal ice and infernal abyss
 * sets, with the largest scale and per-slot values, 9 from m_6646_, the netherite equip sound and
 * nonzero m_6651_ and m_6649_. Its ingredient accepts any of the four mystery items.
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

public abstract class RegalFairyItem extends ArmorItem {
	public RegalFairyItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base values are multiplied by 50: index 0 gives 650, index 1 gives 750, index 2
				// gives 800 and index 3 gives 550; indexes outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{10, 12, 12, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Matches any one of the four mystery items, each resolved through get() when this
				// method runs.
				return Ingredient.m_43927_(new ItemStack(FairyendModItems.MYSTERY_HELMET.get()), new ItemStack(FairyendModItems.MYSTERY_CHESTPIECE.get()), new ItemStack(FairyendModItems.MYSTERY_LEGGINGS.get()), new ItemStack(FairyendModItems.MYSTERY_BOOTS.get()));
			}

			@Override
			public String m_6082_() {
				return "regal_fairy";
			}

			@Override
			public float m_6651_() {
				// m_6651_ is nonzero only in this set; m_6649_ below is 0.5f, against 0.1f in the
				// infernal abyss set and 0 in the crystal ice set.
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RegalFairyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FairyendModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture files are named infernal_layer, and only the leggings use layer 2.
			return "fairyend:textures/models/armor/infernal_layer_1.png";
		}
	}

	public static class Chestplate extends RegalFairyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FairyendModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fairyend:textures/models/armor/infernal_layer_1.png";
		}
	}

	public static class Leggings extends RegalFairyItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FairyendModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fairyend:textures/models/armor/infernal_layer_2.png";
		}
	}

	public static class Boots extends RegalFairyItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FairyendModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fairyend:textures/models/armor/infernal_layer_1.png";
		}
	}
}
