// Stand-in for the game server's EntityHuman: a player's inventory.
package net.minecraft.server;

public class EntityHuman {
	public PlayerInventory inventory = new PlayerInventory();
}
