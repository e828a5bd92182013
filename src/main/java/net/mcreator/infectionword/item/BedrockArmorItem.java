/*
 * Builds armor pieces that share one set of material numbers. The abstract base passes a new
 * anonymous ArmorMaterial to ArmorItem for each piece, and the four nested classes fix only the
 * slot, the tab and the texture path.
 */
package net.mcreator.infectionword.item;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BedrockArmorItem extends ArmorItem {
	public BedrockArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ number indexes the array, so it must lie in 0 to 3; index 1,
				// for example, gives 15 times 40, which is 600.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This array is indexed the same way but not scaled, so index 2 gives 7.
				return new int[]{4, 9, 7, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient is a single stack of the block Blocks.f_50752_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}

			public String m_6082_() {
				// The texture files named in getArmorTexture begin with this same bedrock_armor
				// prefix.
				return "bedrock_armor";
			}

			public float m_6651_() {
				return 3F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends BedrockArmorItem {
		public Helmet() {
			// DeathworldModTabs.TAB_INFECSION_WORD is the tab that DeathworldModTest expects every
			// item to report.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DeathworldModTabs.TAB_INFECSION_WORD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deathworld:textures/models/armor/bedrock_armor_layer_1.png";
		}
	}

	public static class Chestplate extends BedrockArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DeathworldModTabs.TAB_INFECSION_WORD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deathworld:textures/models/armor/bedrock_armor_layer_1.png";
		}
	}

	public static class Leggings extends BedrockArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DeathworldModTabs.TAB_INFECSION_WORD));
		}

		/**
		 * Only the leggings use the layer 2 image; the helmet, chestplate and boots all point at
		 * layer 1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deathworld:textures/models/armor/bedrock_armor_layer_2.png";
		}
	}

	public static class Boots extends BedrockArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DeathworldModTabs.TAB_INFECSION_WORD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deathworld:textures/models/armor/bedrock_armor_layer_1.png";
		}
	}
}
