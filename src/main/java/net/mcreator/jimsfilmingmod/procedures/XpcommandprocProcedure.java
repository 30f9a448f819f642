/*
 * Sets a player's experience level to the first command argument, when it is all digits, by adding
 * the difference from the current level.
 */
package net.mcreator.jimsfilmingmod.procedures;

import java.util.HashMap;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class XpcommandprocProcedure {
	public static void execute(Entity entity, HashMap cmdparams) {
		if (entity instanceof Player _player && cmdparams.get("0") instanceof String level && level.matches("\\d+"))
			_player.m_6749_(Integer.parseInt(level) - _player.f_36078_);
	}
}
