// Stand-in for the game server's ItemArmor: its armor points are its material index plus one.
package net.minecraft.server;

public class ItemArmor extends Item {
	public int bl;

	public ItemArmor(int i, int material, int renderIndex, int armorType) {
		super(i);
		bl = material + 1;
	}
}
