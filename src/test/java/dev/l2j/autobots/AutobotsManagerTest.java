/*
 * Starts the shared manager and checks that its magic, action, attack, move and chat hooks each
 * return false for a bot built with null template and appearance.
 */
package dev.l2j.autobots;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * False lets the server go on with the bot's action.
 */
public class AutobotsManagerTest
{
	@Test
	public void hooksAnswerFalse()
	{
		Autobot bot = new Autobot(1, null, "a", null);
		AutobotsManager manager = AutobotsManager.INSTANCE;
		manager.start();
		assertFalse(manager.onUseMagic(bot, 1, false));
		// The same bot serves as both acting player and target here.
		assertFalse(manager.onAction(bot, bot, true));
		assertFalse(manager.onAttackRequest(bot, bot, true));
		assertFalse(manager.onMove(bot, 0, 0, 0));
		assertFalse(manager.onChat(0, bot, "", "", null));
	}
}
