package l2r.gameserver.model.actor.instance;

import l2r.gameserver.model.L2Object;
import l2r.gameserver.model.actor.appearance.PcAppearance;
import l2r.gameserver.model.actor.templates.L2PcTemplate;

/**
 * Stand-in for the game server's player; it keeps only the account name.
 */
public class L2PcInstance extends L2Object
{
	private final String _accountName;

	public L2PcInstance(int objectId, L2PcTemplate template, String accountName, PcAppearance appearance)
	{
		_accountName = accountName;
	}

	public String getAccountName()
	{
		return _accountName;
	}
}
