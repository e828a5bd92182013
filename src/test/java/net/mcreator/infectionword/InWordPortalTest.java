/*
 * Checks the IN_WORD item's placement rule and the portal block's round trip between
 * Level.f_46428_ and Game.IN_WORD.
 */
package net.mcreator.infectionword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.infectionword.init.DeathworldModBlocks;
import net.mcreator.infectionword.init.DeathworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InWordPortalTest {
	@BeforeAll
	static void load() {
		Game.server();
	}

	@Test
	void theIgniterLightsThePortalBesideTheClickedFaceOnlyWhereItIsEmpty() {
		// A new ServerLevel keeps these block placements out of the server's own levels.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos ground = new BlockPos(5, 70, 5);
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.SUCCESS, DeathworldModItems.IN_WORD.get().m_6225_(new UseOnContext(level, ground, Direction.UP)));
		assertSame(DeathworldModBlocks.IN_WORD_PORTAL.get(), level.m_8055_(new BlockPos(5, 71, 5)).m_60734_());
		level.m_46597_(new BlockPos(6, 70, 5), Blocks.f_50069_.m_49966_());
		// The east face of ground is 6, 70, 5, which the block placed just before now fills, so
		// placement fails and that block stays.
		assertEquals(InteractionResult.FAIL, DeathworldModItems.IN_WORD.get().m_6225_(new UseOnContext(level, ground, Direction.EAST)));
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(6, 70, 5)).m_60734_());
	}

	@Test
	void thePortalLeadsToInWordAndBack() {
		Block portal = DeathworldModBlocks.IN_WORD_PORTAL.get();
		ServerPlayer player = Game.player(Level.f_46428_, DeathworldModItems.INGOTDEATH.get());
		// The position passed does not affect the move, because InWordPortalBlock reads only the
		// player and the level's key.
		portal.m_7892_(portal.m_49966_(), player.f_19853_, BlockPos.f_121853_, player);
		assertSame(Game.level(Game.IN_WORD), player.f_19853_);
		// The portal lands the player at the spawn's own y, whereas InEyeTest expects IN_EYE to
		// land it one block higher.
		assertEquals(Game.level(Game.IN_WORD).m_8900_().m_123342_(), player.m_20186_());
		// The second contact uses the player's new level, so it takes the branch that leads back
		// to Level.f_46428_.
		portal.m_7892_(portal.m_49966_(), player.f_19853_, BlockPos.f_121853_, player);
		assertSame(Game.level(Level.f_46428_), player.f_19853_);
	}
}
