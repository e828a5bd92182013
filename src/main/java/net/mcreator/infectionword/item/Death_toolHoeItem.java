/*
 * Defines a hoe built like the other death tools: an inline Tier of constants whose ingredient is
 * the INGOTDEATH item is passed to HoeItem with 0 and -3f as attack damage and attack speed
 * modifiers. An m_6883_ override calls the base method and then, only while the item is selected,
 * DeathEfPicaxeProcedure with the entity.
 */
package net.mcreator.infectionword.item;

import net.mcreator.infectionword.init.DeathworldModItems;
import net.mcreator.infectionword.init.DeathworldModTabs;
import net.mcreator.infectionword.procedures.DeathEfPicaxeProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Death_toolHoeItem extends HoeItem {
	public Death_toolHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DeathworldModItems.INGOTDEATH.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DeathworldModTabs.TAB_INFECSION_WORD));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Running the base method before the procedure keeps the inherited behavior intact for
		// every call, selected or not.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			DeathEfPicaxeProcedure.execute(entity);
		}
	}
}
