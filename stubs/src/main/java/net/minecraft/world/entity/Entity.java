// Game stand-in for tsword.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private float xRot, yRot;
	private boolean removed;
	private int fireTicks;

	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Stores the coordinates only, while the game also moves the bounding box.
	 */
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146870_() { removed = true; }
	public boolean isRemoved() { return removed; }
	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public int getRemainingFireTicks() { return fireTicks; }
	public EntityType<?> getType() { return type; }
}
