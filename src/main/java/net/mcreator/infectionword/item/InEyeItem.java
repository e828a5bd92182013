/*
 * Defines an item that, in its m_7203_ override, runs InEyeRightclickedProcedure for the player
 * once the base method has produced its result.
 */
package net.mcreator.infectionword.item;

import net.mcreator.infectionword.init.DeathworldModTabs;
import net.mcreator.infectionword.procedures.InEyeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class InEyeItem extends Item {
	public InEyeItem() {
		// The properties pass 1 where IngotdeathItem passes 64, and both use Rarity.COMMON.
		super(new Item.Properties().m_41491_(DeathworldModTabs.TAB_INFECSION_WORD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is captured before the procedure runs and is returned as is, so the
		// procedure call never replaces it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		InEyeRightclickedProcedure.execute(entity);
		return ar;
	}
}
