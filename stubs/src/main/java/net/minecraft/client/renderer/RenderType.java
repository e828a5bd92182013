// Stand-in for Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}
}
