/*
 * Defines a sword from an inline Tier of constants with INGOTDEATH as its ingredient, damage
 * modifier 3 and speed modifier -3f. Unlike the other death tools, its m_6883_ override calls
 * DeathtoolSwordKoghdaInstrumientVTaktieRukiProcedure rather than DeathEfPicaxeProcedure. It still
 * does so only when selected and after the base method.
 */
package net.mcreator.infectionword.item;

import net.mcreator.infectionword.init.DeathworldModItems;
import net.mcreator.infectionword.init.DeathworldModTabs;
import net.mcreator.infectionword.procedures.DeathtoolSwordKoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Death_toolSwordItem extends SwordItem {
	public Death_toolSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// 6f sits between the axe's 16f and the 2f returned by the hoe, pickaxe and shovel
				// tiers.
				return 6f;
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
		}, 3, -3f, new Item.Properties().m_41491_(DeathworldModTabs.TAB_INFECSION_WORD));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			DeathtoolSwordKoghdaInstrumientVTaktieRukiProcedure.execute(entity);
		}
	}
}
