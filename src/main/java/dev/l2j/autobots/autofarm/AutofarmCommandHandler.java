/*
 * Enum singleton whose one bypass hook ignores the player and the command string.
 */
package dev.l2j.autobots.autofarm;

import l2r.gameserver.model.actor.instance.L2PcInstance;

public enum AutofarmCommandHandler
{
	INSTANCE;

	public void onBypass(L2PcInstance player, String _bypass)
	{
	}

}
