/*
 * Exposes player event hooks through one shared enum instance, covering startup, logout, actions,
 * movement, bypass commands and chat. No hook keeps state or reads its arguments: the void hooks
 * do nothing, and each boolean hook returns false for any input.
 */
package dev.l2j.autobots;

import l2r.gameserver.handler.IChatHandler;
import l2r.gameserver.model.L2Object;
import l2r.gameserver.model.actor.instance.L2PcInstance;

public enum AutobotsManager
{
	/**
	 * The JVM creates this constant once, so every caller shares the same instance without
	 * explicit locking.
	 */
	INSTANCE;

	public void start()
	{
	}

	public void onLogout(L2PcInstance activeChar)
	{
	}

	public boolean onUseMagic(L2PcInstance activeChar, int _magicId, boolean _ctrlPressed)
	{
		return false;
	}

	public boolean onAction(L2PcInstance activeChar, L2Object obj, boolean interact)
	{
		return false;
	}

	public boolean onAttackRequest(L2PcInstance activeChar, L2Object target, boolean interact)
	{
		return false;
	}

	public boolean onMove(L2PcInstance activeChar, int _targetX, int _targetY, int _targetZ)
	{
		return false;
	}

	public void onBypass(L2PcInstance activeChar, String _command)
	{
	}

	public boolean onChat(int _type, L2PcInstance activeChar, String _target, String _text, IChatHandler handler)
	{
		return false;
	}
}
