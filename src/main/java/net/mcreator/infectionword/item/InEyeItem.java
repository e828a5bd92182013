package net.mcreator.infectionword.item;

import net.mcreator.infectionword.init.DeathworldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InEyeItem extends Item {
	public InEyeItem() {
		// Same tab as the other items, but passes 1 to m_41487_ where the ingot passes 64.
		super(new Item.Properties().m_41491_(DeathworldModTabs.TAB_INFECSION_WORD).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
