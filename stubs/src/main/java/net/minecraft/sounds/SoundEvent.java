// Stand-in for Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public SoundEvent(ResourceLocation location) {
	}
}
