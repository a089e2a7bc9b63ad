package l2r.gameserver.model;

/**
 * Stand-in for the game server's L2Object.
 */
public abstract class L2Object
{
}
