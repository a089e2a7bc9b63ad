package l2r.gameserver.model.actor.appearance;

/**
 * Stand-in for the game server's PcAppearance.
 */
public class PcAppearance
{
}
