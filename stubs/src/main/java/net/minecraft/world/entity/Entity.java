// Stand-in for Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	protected float yRot;
	protected float xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_142049_() {
		return id;
	}

	/**
	 * Only stores the coordinates; Minecraft's also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}
}
