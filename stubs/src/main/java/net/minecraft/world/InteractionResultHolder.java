// Stand-in for Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>();
	}
}
