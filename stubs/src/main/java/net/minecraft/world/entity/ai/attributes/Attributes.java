// Stand-in for Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute();
	public static final Attribute f_22279_ = new Attribute();
	public static final Attribute f_22281_ = new Attribute();
}
