/*
 * Checks that using the IN_EYE item moves a player from Level.f_46428_ to Game.IN_WORD. It also
 * checks that the item does not move a player whose main hand holds another item, or a player who
 * is already in Game.IN_WORD.
 */
package net.mcreator.infectionword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.infectionword.init.DeathworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InEyeTest {
	@BeforeAll
	static void load() {
		Game.server();
	}

	@Test
	void usingTheEyeTakesThePlayerToInWordAboveItsSpawn() {
		ServerPlayer player = Game.player(Level.f_46428_, DeathworldModItems.IN_EYE.get());
		// The item is reached through the stack that Game.player put in the main hand, and it is
		// used with MAIN_HAND.
		player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		BlockPos spawn = Game.level(Game.IN_WORD).m_8900_();
		assertSame(Game.level(Game.IN_WORD), player.f_19853_);
		// The position must match the spawn exactly, one block up, with no half-block centring;
		// for example, a spawn at 8, 64, -3 must give 8.0, 65.0 and -3.0.
		assertEquals(spawn.m_123341_(), player.m_20185_());
		assertEquals(spawn.m_123342_() + 1, player.m_20186_());
		assertEquals(spawn.m_123343_(), player.m_20189_());
		assertEquals(3, player.f_8906_.sent.size());
	}

	@Test
	void thePlayerStaysWithoutTheEyeInHandOrInsideInWord() {
		Item eye = DeathworldModItems.IN_EYE.get();
		ServerPlayer otherItem = Game.player(Level.f_46428_, DeathworldModItems.INGOTDEATH.get());
		otherItem.m_21008_(InteractionHand.OFF_HAND, new ItemStack(eye));
		eye.m_7203_(otherItem.f_19853_, otherItem, InteractionHand.OFF_HAND);
		assertSame(Game.level(Level.f_46428_), otherItem.f_19853_);
		ServerPlayer inside = Game.player(Game.IN_WORD, eye);
		eye.m_7203_(inside.f_19853_, inside, InteractionHand.MAIN_HAND);
		assertSame(Game.level(Game.IN_WORD), inside.f_19853_);
		// Neither player may have been sent anything, while the successful move in the first test
		// sends exactly three.
		assertTrue(otherItem.f_8906_.sent.isEmpty() && inside.f_8906_.sent.isEmpty());
	}
}
