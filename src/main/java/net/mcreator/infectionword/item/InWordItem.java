/*
 * An item that, when used on a block, places the IN_WORD_PORTAL block beside the clicked face, and
 * fails if that space is not empty.
 */
package net.mcreator.infectionword.item;

import net.mcreator.infectionword.init.DeathworldModBlocks;
import net.mcreator.infectionword.init.DeathworldModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class InWordItem extends Item {
	public InWordItem() {
		super(new Item.Properties().m_41491_(DeathworldModTabs.TAB_INFECSION_WORD).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The portal goes into the block beside the clicked face, and only where that block is empty.
		Level world = context.m_43725_();
		// Worked example: clicking the top face of 5, 70, 5 targets 5, 71, 5, and clicking its
		// east face targets 6, 70, 5.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, DeathworldModBlocks.IN_WORD_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
