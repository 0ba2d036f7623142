// Stand-in for the game server's PlayerInventory: the four armor slots, [3] the helmet.
package net.minecraft.server;

public class PlayerInventory {
	public ItemStack[] armor = new ItemStack[4];
}
