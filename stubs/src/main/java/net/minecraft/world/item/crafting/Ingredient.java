// Stand-in for Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient();
	}
}
