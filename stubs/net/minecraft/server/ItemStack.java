// Stand-in for the game server's ItemStack: an item, a count and its data (damage).
package net.minecraft.server;

public class ItemStack {
	public final int id;
	public int count;
	private final Item item;
	private int data;

	public ItemStack(Item item, int i, int j) {
		this.item = item;
		id = item.id;
		count = i;
		data = j;
	}

	public Item getItem() {
		return item;
	}

	public int getData() {
		return data;
	}

	public void b(int i) {
		data = i;
	}

	public int i() {
		return item.maxDamage;
	}

	public void damage(int i, EntityHuman entityhuman) {
		data += i;
	}
}
