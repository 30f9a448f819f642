// Minecraft stand-in: prints what is drawn.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Prints the blit and flags a missing file, where Minecraft would draw it.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String found = getClass().getResource("/assets/" + texture.id().replace(':', '/')) == null ? " (not found)" : "";
		System.out.println("texture " + texture.id() + " at " + x + " " + y + " " + width + "x" + height + found);
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { System.out.println("label " + text.key() + " at " + x + " " + y); }
}
