// Stand-in for PlayerAPI's PlayerBase: one per player and registered class.
package net.minecraft.server;

public class PlayerBase {
	public EntityPlayer player;

	public PlayerBase(EntityPlayer entityplayer) {
		player = entityplayer;
	}

	public boolean onLivingUpdate() {
		return false;
	}
}
