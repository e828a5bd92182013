/*
 * Builds the mod's single creative tab in load(), and TAB_INFECSION_WORD stays null until then
 * while DeathworldModItems reads it.
 */
package net.mcreator.infectionword.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DeathworldModTabs {
	public static CreativeModeTab TAB_INFECSION_WORD;

	public static void load() {
		TAB_INFECSION_WORD = new CreativeModeTab("tabinfecsion_word") {
			@Override
			public ItemStack m_6976_() {
				// A new ItemStack of Blocks.f_50723_ is made on each call.
				return new ItemStack(Blocks.f_50723_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
