// Stand-in for Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraft.world.level.block;

/**
 * Plain Blocks with null properties, unlike Minecraft's configured blocks.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50752_ = new Block(null);
	public static final Block f_50069_ = new Block(null);
	public static final Block f_49999_ = new Block(null);
	public static final Block f_50050_ = new Block(null);
	public static final Block f_50746_ = new Block(null);
	public static final Block f_50723_ = new Block(null);
}
