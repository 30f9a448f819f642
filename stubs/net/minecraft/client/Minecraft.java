// Minecraft stand-in: the game client; its main plays the mod from standard input.
package net.minecraft.client;

import com.mojang.brigadier.CommandDispatcher;

import java.util.Scanner;

import net.mcreator.jimsfilmingmod.client.gui.FilmGUIScreen;
import net.mcreator.jimsfilmingmod.command.SetxpCommand;
import net.mcreator.jimsfilmingmod.world.inventory.FilmGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Minecraft {
	public Player f_91074_;

	/**
	 * Unlike the real client, this main plays scripted lines from standard input and prints the
	 * player's position, level and items after each line.
	 */
	public static void main(String[] args) {
		Minecraft minecraft = new Minecraft();
		ServerLevel level = new ServerLevel();
		Player player = minecraft.f_91074_ = new Player(level);
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		SetxpCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		FilmGUIScreen screen = new FilmGUIScreen(new FilmGUIMenu(0, player.m_150109_()), player.m_150109_(), null);
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String line = input.nextLine();
			String[] words = line.split("\\s+");
			try {
				switch (words[0]) {
					case "gui" -> {
						screen.m_6575_(minecraft, 427, 240);
						screen.m_88315_(new GuiGraphics(), 0, 0, 0);
					}
					case "press" -> ((Button) FilmGUIMenu.guistate.get("button:" + words[1])).m_5691_();
					case "key" -> screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
					case "move" -> player.m_6021_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
					case "give" -> player.m_150109_().f_35974_.add(new ItemStack(words[1], Integer.parseInt(words[2])));
					case "clear" -> player.m_150109_().f_35974_.clear();
					default -> dispatcher.execute(line.replaceFirst("^/", ""), new CommandSourceStack(level, player));
				}
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
			System.out.println(player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + " level " + player.f_36078_ + " " + player.m_150109_().f_35974_);
		}
	}
}
