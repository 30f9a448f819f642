// Minecraft stand-in: a player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public int f_36078_;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) { super(level); }

	public void m_6749_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }

	public Inventory m_150109_() { return inventory; }

	/**
	 * Prints instead of closing a container, unlike Minecraft.
	 */
	public void m_6915_() { System.out.println("menu closed"); }
}
