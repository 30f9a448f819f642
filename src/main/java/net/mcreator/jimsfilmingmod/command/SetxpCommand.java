/*
 * Registers a "setxp" command when Forge fires RegisterCommandsEvent. The command has two executes
 * branches, one taking a greedy string argument and one for the bare command, and both run the
 * same body. That body resolves the source entity, falling back to a fake player for the level. It
 * then splits the raw input on whitespace, drops the first token and passes the rest to
 * XpcommandprocProcedure.execute under keys "0", "1" and so on.
 */
package net.mcreator.jimsfilmingmod.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.jimsfilmingmod.procedures.XpcommandprocProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetxpCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(
						Commands.m_82127_("setxp").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							// The source has no entity when run without one, so a fake player for
							// this level stands in.
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							entity.m_6350_();
							HashMap<String, String> cmdparams = new HashMap<>();
							// Starting at -1 skips the first token. For example, "setxp 5 a" gives
							// {"0":"5", "1":"a"}.
							int index = -1;
							for (String param : arguments.getInput().split("\\s+")) {
								if (index >= 0)
									cmdparams.put(Integer.toString(index), param);
								index++;
							}
							XpcommandprocProcedure.execute(entity, cmdparams);
							return 0;
						})).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							entity.m_6350_();
							HashMap<String, String> cmdparams = new HashMap<>();
							int index = -1;
							for (String param : arguments.getInput().split("\\s+")) {
								if (index >= 0)
									cmdparams.put(Integer.toString(index), param);
								index++;
							}
							XpcommandprocProcedure.execute(entity, cmdparams);
							return 0;
						}));
	}
}
