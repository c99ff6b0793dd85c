/*
 * Registers the iamtestingc command each time Forge fires RegisterCommandsEvent, and runs
 * IamtestingcCommandExecutedProcedure whenever the command executes.
 */
package to.us.iredmc.dreams.command;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import to.us.iredmc.dreams.procedures.IamtestingcCommandExecutedProcedure;

@Mod.EventBusSubscriber
public class IamtestingcCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The node takes no arguments and the lambda ignores its context; the command always
		// reports 0 as its result, whatever the procedure does.
		event.getDispatcher().register(Commands.m_82127_("iamtestingc").executes(arguments -> {
			IamtestingcCommandExecutedProcedure.execute();
			return 0;
		}));
	}
}
