/*
 * Turns a film GUI button id into an action on the player's persistent data: save or teleport to
 * one of three positions, or save and restore the inventory or the experience level.
 */
package net.mcreator.jimsfilmingmod.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.entity.player.Player;

public class FilmGUIButtonMessage {
	private final int buttonID, x, y, z;

	public FilmGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		CompoundTag data = entity.getPersistentData();
		// The slot is buttonID/2+1, so buttons 0 and 1 use slot 1, buttons 2 and 3 use slot 2, and
		// buttons 4 and 5 use slot 3.
		String location = "location_" + (buttonID / 2 + 1) + "_";
		// Ids 0, 3 and 5 save a position, and 1, 2 and 4 teleport only to a slot that has been
		// saved; restores 6 and 8 need saves 7 and 9 first.
		if (buttonID == 0 || buttonID == 3 || buttonID == 5) {
			data.m_128347_(location + "x", entity.m_20185_());
			data.m_128347_(location + "y", entity.m_20186_());
			data.m_128347_(location + "z", entity.m_20189_());
		} else if (buttonID < 5 && data.m_128441_(location + "x"))
			entity.m_6021_(data.m_128459_(location + "x"), data.m_128459_(location + "y"), data.m_128459_(location + "z"));
		else if (buttonID == 7)
			data.m_128365_("inventory", entity.m_150109_().m_36026_(new ListTag()));
		else if (buttonID == 6 && data.m_128441_("inventory"))
			entity.m_150109_().m_36035_(data.m_128437_("inventory", 10));
		else if (buttonID == 9)
			data.m_128347_("xp_level", entity.f_36078_);
		else if (buttonID == 8 && data.m_128441_("xp_level"))
			entity.m_6749_((int) data.m_128459_("xp_level") - entity.f_36078_);
	}
}
