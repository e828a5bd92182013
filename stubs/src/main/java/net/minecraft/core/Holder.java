// Stand-in for Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
