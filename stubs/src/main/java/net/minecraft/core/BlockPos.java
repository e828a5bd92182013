// Stand-in for Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_142300_(Direction direction) {
		return new BlockPos(x + direction.x, y + direction.y, z + direction.z);
	}
}
