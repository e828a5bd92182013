// Stand-in for Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class FeaturePlaceContext<FC> {
	private final WorldGenLevel level;
	private final BlockPos origin;
	private final FC config;

	/**
	 * Holds no random or chunk generator, unlike the game.
	 */
	public FeaturePlaceContext(WorldGenLevel level, BlockPos origin, FC config) {
		this.level = level;
		this.origin = origin;
		this.config = config;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}

	public BlockPos origin() {
		return origin;
	}

	public FC config() {
		return config;
	}
}
