// Minecraft stand-in: a player's items.
package net.minecraft.world.entity.player;

import java.util.ArrayList;

import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final ArrayList<ItemStack> f_35974_ = new ArrayList<>();

	public Inventory(Player player) { this.f_35978_ = player; }

	/**
	 * Stores the stacks themselves, not the per-slot tags Minecraft writes.
	 */
	public ListTag m_36026_(ListTag list) { list.addAll(f_35974_); return list; }

	public void m_36035_(ListTag list) {
		f_35974_.clear();
		for (Tag tag : list)
			f_35974_.add((ItemStack) tag);
	}
}
