// Stand-in for the game server's Item: an id, a name and a max damage.
package net.minecraft.server;

public class Item {
	public final int id;
	String name;
	int maxDamage;

	public Item(int i) {
		id = i;
	}

	public Item a(String s) {
		name = s;
		return this;
	}

	public Item d(int i) {
		maxDamage = i;
		return this;
	}
}
