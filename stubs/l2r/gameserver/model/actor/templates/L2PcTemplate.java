package l2r.gameserver.model.actor.templates;

/**
 * Stand-in for the game server's L2PcTemplate.
 */
public class L2PcTemplate
{
}
