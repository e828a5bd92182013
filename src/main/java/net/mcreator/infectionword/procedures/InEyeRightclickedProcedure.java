/*
 * Sends a player into the deathworld:in_word dimension when the item in its main hand is the mod's
 * IN_EYE item. The single static method takes the entity that used the item. It acts only for a
 * server-side player who is not already in that dimension. It moves the player to the target
 * level's shared spawn point and then resends ability and effect state to that player's client.
 */
package net.mcreator.infectionword.procedures;

import net.mcreator.infectionword.init.DeathworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InEyeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// A non-living entity is tested against the empty stack, so it never matches the item and
		// nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DeathworldModItems.IN_EYE.get()) {
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("deathworld:in_word"));
				// If the player is already in the target dimension, the method returns, so using
				// the item there does nothing.
				if (_player.f_19853_.m_46472_() == destinationType) return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				// The server lookup gives null when no level exists under that key, and then the
				// player stays where it is.
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The player lands one block above the target level's shared spawn position
					// and keeps its current yaw and pitch.
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
							nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					// Each active effect is sent again, so the client still shows it after the
					// level change.
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
