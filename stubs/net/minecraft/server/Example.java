// Example start: does the host's part once (loads the mod, a player joins, keys, ticks, a hit, a charge).
package net.minecraft.server;

import net.minecraft.server.forge.ISpecialArmor;
import net.minecraft.server.ic2.common.IChargeableItem;

public class Example {
	public static void main(String[] args) {
		mod_MoarIC2Armor mod = new mod_MoarIC2Armor();
		System.out.println(mod.Version() + ", ids " + mod_MoarIC2Armor.idNightVisionGoggles + " " + mod_MoarIC2Armor.idQuantumVision + ", " + ModLoader.recipes.size() + " recipes, armor " + ModLoader.armors);
		EntityPlayer player = new EntityPlayer();
		ItemStack goggles = player.inventory.armor[3] = new ItemStack(mod_MoarIC2Armor.itemNightVisionGoggles, 1, 1);
		mod.HandleSendKey(player, 50);
		for(int tick = 0; tick < 101; tick++) PlayerAPI.onLivingUpdate(player);
		System.out.println("key 50, 101 ticks: data " + goggles.getData());
		// the goggles answer only where the slot equals the damage
		System.out.println("hit of 10: absorbed " + ((ISpecialArmor) goggles.getItem()).getProperties(player, 10, 10).absorbed + ", data " + goggles.getData());
		System.out.println("charge 25: took " + ((IChargeableItem) goggles.getItem()).giveEnergyTo(goggles, 25, 1, true) + ", data " + goggles.getData());
	}
}
