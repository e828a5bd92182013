/*
 * Defines one inline ArmorMaterial and four wearable pieces that share its values. The abstract
 * base constructor builds an anonymous ArmorMaterial and hands it, with the slot and properties,
 * to ArmorItem. Each nested subclass only fixes its EquipmentSlot, passes TAB_INFECSION_WORD
 * through its Item.Properties and returns a fixed texture path. Every piece builds its own
 * material instance, but all instances return the same values, so the pieces differ only by slot
 * and texture.
 */
package net.mcreator.infectionword.item;

import net.mcreator.infectionword.init.DeathworldModItems;
import net.mcreator.infectionword.init.DeathworldModTabs;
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

public abstract class Death_armorArmorItem extends ArmorItem {
	public Death_armorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Both per-slot arrays are indexed by slot.m_20749_(), so only indexes 0 to 3 are
				// valid. Here index 1 gives 15 * 30 = 450 and index 3 gives 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing but no multiplier: index 1 gives 12, index 2 gives
				// 10, and indexes 0 and 3 both give 4.
				return new int[]{4, 12, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient is built from INGOTDEATH.get() on each call, not once when the
				// armor piece is constructed.
				return Ingredient.m_43927_(new ItemStack(DeathworldModItems.INGOTDEATH.get()));
			}

			public String m_6082_() {
				return "death_armor_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends Death_armorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DeathworldModTabs.TAB_INFECSION_WORD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deathworld:textures/models/armor/death_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Death_armorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DeathworldModTabs.TAB_INFECSION_WORD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deathworld:textures/models/armor/death_armor_layer_1.png";
		}
	}

	public static class Leggings extends Death_armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DeathworldModTabs.TAB_INFECSION_WORD));
		}

		/**
		 * Leggings return the layer_2 texture while the other three pieces return layer_1. The
		 * stack, entity, slot and type arguments are ignored, so each piece always returns the
		 * same path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deathworld:textures/models/armor/death_armor_layer_2.png";
		}
	}

	public static class Boots extends Death_armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DeathworldModTabs.TAB_INFECSION_WORD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deathworld:textures/models/armor/death_armor_layer_1.png";
		}
	}
}
