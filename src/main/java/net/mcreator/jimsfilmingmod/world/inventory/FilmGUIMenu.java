/*
 * Menu behind the film GUI, keeping the opening player and its world; guistate is static, so every
 * instance shares one map.
 */
package net.mcreator.jimsfilmingmod.world.inventory;

import java.util.HashMap;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class FilmGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * The constructor never sets these, so they stay 0.
	 */
	public int x, y, z;

	public FilmGUIMenu(int id, Inventory inv) {
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
	}
}
