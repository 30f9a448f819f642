// Minecraft stand-in: an entity.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;

	public Entity(Level level) { this.level = level; }

	public Level m_9236_() { return level; }

	public void m_6350_() {}

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	/**
	 * Only sets the coordinates, with none of Minecraft's teleport handling.
	 */
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public CompoundTag getPersistentData() { return persistentData; }
}
