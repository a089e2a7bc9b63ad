package l2r.gameserver;

import dev.l2j.autobots.Autobot;
import dev.l2j.autobots.AutobotsManager;
import dev.l2j.autobots.autofarm.AutofarmCommandHandler;

/**
 * Stand-in for the game server: it starts the plug-in and runs a bot per account name through its hooks.
 */
public class GameServer
{
	public static void main(String[] args)
	{
		AutobotsManager.INSTANCE.start();
		int objectId = 1;
		for (String name : args)
		{
			Autobot bot = new Autobot(objectId++, null, name, null);
			System.out.println(bot.getAccountName() + " move taken over: " + AutobotsManager.INSTANCE.onMove(bot, 0, 0, 0));
			AutofarmCommandHandler.INSTANCE.onBypass(bot, "autofarm");
			AutobotsManager.INSTANCE.onLogout(bot);
		}
	}
}
