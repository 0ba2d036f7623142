// Stand-in for ModLoaderMP's BaseModMp, the base of a server mod.
package net.minecraft.server;

public abstract class BaseModMp {
	public abstract String Version();

	// The host calls this with a key a player's client sent.
	public void HandleSendKey(EntityPlayer entityplayer, int i) {
	}
}
