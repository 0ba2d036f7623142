// Stand-in for IC2's IChargeableItem: an item that takes charge; returns the amount taken.
package net.minecraft.server.ic2.common;

import net.minecraft.server.ItemStack;

public interface IChargeableItem {
	int giveEnergyTo(ItemStack itemStack, int amount, int tier, boolean force);
}
