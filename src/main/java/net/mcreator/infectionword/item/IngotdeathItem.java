/*
 * A plain item with no overrides, defined only by its properties: TAB_INFECSION_WORD, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.infectionword.item;

import net.mcreator.infectionword.init.DeathworldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IngotdeathItem extends Item {
	public IngotdeathItem() {
		super(new Item.Properties().m_41491_(DeathworldModTabs.TAB_INFECSION_WORD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
