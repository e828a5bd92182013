/*
 * Defines a pickaxe that passes PickaxeItem an inline Tier of constants, with INGOTDEATH as its
 * ingredient, plus damage modifier 1 and speed modifier -3f. Its m_6883_ override calls the base
 * method and then, only when selected, DeathEfPicaxeProcedure with the entity.
 */
package net.mcreator.infectionword.item;

import net.mcreator.infectionword.init.DeathworldModItems;
import net.mcreator.infectionword.init.DeathworldModTabs;
import net.mcreator.infectionword.procedures.DeathEfPicaxeProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Death_toolPickaxeItem extends PickaxeItem {
	public Death_toolPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 907 is the one tier value that sets this pickaxe apart, since the axe, hoe,
				// shovel and sword tiers all return 660 here.
				return 907;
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
		}, 1, -3f, new Item.Properties().m_41491_(DeathworldModTabs.TAB_INFECSION_WORD));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This is the same selected-only procedure call that the axe, hoe and shovel make.
		if (selected) {
			DeathEfPicaxeProcedure.execute(entity);
		}
	}
}
