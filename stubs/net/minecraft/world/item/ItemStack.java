// Minecraft stand-in: a stack of one item.
package net.minecraft.world.item;

import net.minecraft.nbt.Tag;

public record ItemStack(String item, int count) implements Tag {
	public String toString() { return count + " " + item; }
}
