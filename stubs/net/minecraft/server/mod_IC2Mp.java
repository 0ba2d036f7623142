// Stand-in for IC2's mod class: the items and block that the mod's recipes take.
package net.minecraft.server;

import net.minecraft.server.ic2.common.ItemArmorQuantumSuit;

public class mod_IC2Mp {
	public static Item itemPartCircuitAdv = new Item(30000);
	public static Item itemPartCarbonPlate = new Item(30001);
	public static Item itemBatCrystal = new Item(30002);
	public static Item itemArmorQuantumHelmet = new ItemArmorQuantumSuit(30003, 2, 0, 0);
	public static Block blockAlloyGlass = new Block();
}
