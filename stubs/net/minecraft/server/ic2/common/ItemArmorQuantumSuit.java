// Stand-in for IC2's quantum suit armor: its max damage is 1002, the uncharged data.
package net.minecraft.server.ic2.common;

import net.minecraft.server.ItemArmor;

public class ItemArmorQuantumSuit extends ItemArmor {
	public ItemArmorQuantumSuit(int i, int j, int k, int l) {
		super(i, j, k, l);
		d(1002);
	}
}
