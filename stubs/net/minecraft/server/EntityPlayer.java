// Stand-in for the game server's EntityPlayer: on joining it gets its PlayerAPI bases.
package net.minecraft.server;

import java.util.List;

public class EntityPlayer extends EntityHuman {
	final List<PlayerBase> playerBases = PlayerAPI.playerInit(this);
}
