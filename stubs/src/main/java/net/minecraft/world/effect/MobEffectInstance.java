// Stand-in for Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
	}

	public MobEffect m_19544_() {
		return effect;
	}
}
