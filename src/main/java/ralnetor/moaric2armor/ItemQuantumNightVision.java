/*
 * Item type that passes its arguments straight to ItemArmorQuantumSuit.
 */
package ralnetor.moaric2armor;

import net.minecraft.server.ic2.common.ItemArmorQuantumSuit;

public class ItemQuantumNightVision extends ItemArmorQuantumSuit {

	public ItemQuantumNightVision(int i, int j, int k, int l) {
		super(i, j, k, l);
	}
	
}
