/*
 * Declares a player subclass that adds no state or behavior; its only constructor passes every
 * argument unchanged to the L2PcInstance constructor.
 */
package dev.l2j.autobots;

import l2r.gameserver.model.actor.appearance.PcAppearance;
import l2r.gameserver.model.actor.instance.L2PcInstance;
import l2r.gameserver.model.actor.templates.L2PcTemplate;

public class Autobot extends L2PcInstance
{
	public Autobot(int objectId, L2PcTemplate template, String accountName, PcAppearance appearance)
	{
		super(objectId, template, accountName, appearance);
	}
}
