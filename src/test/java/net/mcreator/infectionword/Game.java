package net.mcreator.infectionword;

import java.nio.file.Path;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import standin.Launcher;

/**
 * The game's part in the tests: the mod loaded through the launcher once per JVM, as Forge loads it,
 * and players in its levels.
 */
final class Game {
	static final ResourceKey<Level> IN_WORD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("deathworld:in_word"));

	static MinecraftServer server() {
		try {
			return Launcher.load(Path.of("target/classes"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ServerLevel level(ResourceKey<Level> dimension) {
		return server().m_129880_(dimension);
	}

	static ServerPlayer player(ResourceKey<Level> dimension, Item held) {
		ServerPlayer player = new ServerPlayer(server(), level(dimension));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		return player;
	}
}
