package l2r.gameserver.handler;

/**
 * Stand-in for the game server's IChatHandler.
 */
public interface IChatHandler
{
}
