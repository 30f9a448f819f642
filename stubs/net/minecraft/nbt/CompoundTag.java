// Minecraft stand-in: saved values by key.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> implements Tag {
	public boolean m_128441_(String key) { return containsKey(key); }

	public void m_128347_(String key, double value) { put(key, value); }

	public double m_128459_(String key) { return get(key) instanceof Double value ? value : 0; }

	public void m_128365_(String key, Tag value) { put(key, value); }

	/**
	 * The element type is ignored here, unlike in Minecraft.
	 */
	public ListTag m_128437_(String key, int type) { return get(key) instanceof ListTag list ? list : new ListTag(); }
}
