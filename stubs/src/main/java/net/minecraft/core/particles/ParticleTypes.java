// Stand-in for Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123759_ = new SimpleParticleType();
	public static final SimpleParticleType f_123760_ = new SimpleParticleType();
}
