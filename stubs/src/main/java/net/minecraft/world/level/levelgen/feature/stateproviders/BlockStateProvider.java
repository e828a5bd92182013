// Stand-in for Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateProvider {
	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider();
	}
}
