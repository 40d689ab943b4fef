/*
 * Nightshade armor is an abstract ArmorItem whose constructor builds an anonymous ArmorMaterial
 * and passes it on with the given slot and properties. Four nested subclasses each fix a slot and
 * return one texture path. The material picks its per-slot numbers from small arrays indexed by
 * the slot, uses one nightshade ingot as its ingredient, and returns zero from both float methods.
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

public abstract class NightshadeArmorArmorItem extends ArmorItem {
	public NightshadeArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made on every constructor call, each one with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks an entry by slot.m_20749_() and scales it by 20: an index of 2 gives 16 *
				// 20 = 320, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without the factor, so an index of 1 gives 6; both tables
				// allocate a new array on each call.
				return new int[]{3, 6, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Fetches the sound from Forge's registry by name on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(FairyendModItems.NIGHTSHADE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "nightshade_armor_armor";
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

	/**
	 * The four pieces differ only in slot and texture path, and all of them are placed in the
	 * tools-and-weapons tab.
	 */
	public static class Helmet extends NightshadeArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FairyendModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument, so each stack, wearer and slot gets this one path.
			return "fairyend:textures/models/armor/nightshade_layer_1.png";
		}
	}

	public static class Chestplate extends NightshadeArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FairyendModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fairyend:textures/models/armor/nightshade_layer_1.png";
		}
	}

	public static class Leggings extends NightshadeArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FairyendModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other three pieces return layer_1.
			return "fairyend:textures/models/armor/nightshade_layer_2.png";
		}
	}

	public static class Boots extends NightshadeArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FairyendModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fairyend:textures/models/armor/nightshade_layer_1.png";
		}
	}
}
