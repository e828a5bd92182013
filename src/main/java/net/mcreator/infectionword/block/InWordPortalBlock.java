/*
 * Moves server-side players between two levels when m_7892_ runs for them. A player in the level
 * keyed deathworld:in_word goes to Level.f_46428_, and a player in any other level goes to
 * deathworld:in_word. The player lands at the destination level's m_8900_ position and keeps its
 * own m_146908_ and m_146909_ values, while every other entity is left alone.
 */
package net.mcreator.infectionword.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class InWordPortalBlock extends Block {
	public InWordPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60918_(SoundType.f_56744_));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only a ServerPlayer is moved, so client-side calls and non-player entities pass through
		// with no effect.
		if (entity instanceof ServerPlayer _player) {
			// A portal in In Word leads back to the overworld; any other portal leads to In Word.
			ResourceKey<Level> inWord = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("deathworld:in_word"));
			// The == test compares key objects by identity, so the way back works only while
			// m_135785_ returns the same object for the same registry and id; a new key is
			// requested on every call.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(world.m_46472_() == inWord ? Level.f_46428_ : inWord);
			// A null level, when the server has no level for that key, leaves the player where it
			// is.
			if (nextLevel != null)
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_(), nextLevel.m_8900_().m_123343_(), _player.m_146908_(),
						_player.m_146909_());
		}
	}
}
