// Minecraft stand-in: a menu a screen shows.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
}
