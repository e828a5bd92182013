// Stand-in for Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final BlockPos spawn = new BlockPos(0, 64, 0);

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	/**
	 * Fixed at (0, 64, 0); Minecraft uses the saved spawn.
	 */
	public BlockPos m_8900_() {
		return spawn;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
