/*
 * Defines a sword on an anonymous tier whose numbers are fixed constants and whose ingredient is
 * the mod's INGOTDEATH item; it passes 3 and -3.2 to SwordItem.
 */
package net.mcreator.infectionword.item;

import net.mcreator.infectionword.init.DeathworldModItems;
import net.mcreator.infectionword.init.DeathworldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KosaDeathItem extends SwordItem {
	public KosaDeathItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// INGOTDEATH is read from its registry object each time this runs, so the item
				// registry must be filled first.
				return Ingredient.m_43927_(new ItemStack(DeathworldModItems.INGOTDEATH.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(DeathworldModTabs.TAB_INFECSION_WORD));
	}
}
