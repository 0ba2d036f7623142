/*
 * Battery-powered goggles that store charge inverted in the item data, where higher data means
 * less charge. giveEnergyTo lowers the data by one for every ratio units it accepts, and
 * getProperties spends it when the wearer is hit.
 */
package ralnetor.moaric2armor;

import net.minecraft.server.EntityHuman;
import net.minecraft.server.ItemArmor;
import net.minecraft.server.ItemStack;
import net.minecraft.server.forge.ArmorProperties;
import net.minecraft.server.forge.ISpecialArmor;
import net.minecraft.server.ic2.common.IChargeableItem;

public class ItemNightVisionGoggles extends ItemArmor implements IChargeableItem, ISpecialArmor {
	
	public int tier = 1;
	public int ratio = 10;
	public int transfer = 0;

	public ItemNightVisionGoggles(int i, int j, int k, int l) {
		super(i, j, k, l);
		this.d(400);
		this.transfer = 10;
	}

	@Override
	public ArmorProperties getProperties(EntityHuman entity, int armorslot, int damage) {
		if(armorslot != damage) return new ArmorProperties(0, false);
		ItemStack[] armor = entity.inventory.armor; double reductionSum = 0;
		for(int c = 0;c < 4;c++) {
			if(armor[c] == null) continue;
			if(!(armor[c].getItem() instanceof ItemArmor)) continue;
			ItemArmor item = (ItemArmor)armor[c].getItem();
			if(!(item instanceof ItemNightVisionGoggles)) continue;
			// A hit that would reach i() - 1 pins the data there and adds only 1 to the sum, so an
			// emptied pair still absorbs a little.
			if(armor[c].getData() + damage >= armor[c].i() - 1) {
				reductionSum += 1; armor[c].b(armor[c].i() - 1);
			}
			else {
				reductionSum += item.bl + 1;
				armor[c].damage(damage, null);
			}
			if(item instanceof ItemNightVisionGoggles) reductionSum += 1;
		}
		// Example: a sum of 5 gives 0.2, so a hit of 4 yields (int)0.8 = 0 absorbed; any sum of 25
		// or more absorbs the whole hit.
		reductionSum = reductionSum / 25.0D;
		if(reductionSum > 1) reductionSum = 1.0;
		return new ArmorProperties((int)(reductionSum * damage), false);
	}

	@Override
	public int giveEnergyTo(ItemStack itemStack, int amount, int tier, boolean force) {
		if(tier < this.tier) return 0;
		else {
			if(itemStack.getData() == 1) return 0;
			// Example: data 41 leaves room for 400 units; a 25-unit offer without force is capped
			// to transfer 10, which is already a multiple of 10, so data drops to 40 and 10 is
			// returned.
			int Energy = (itemStack.getData() - 1) * ratio;
			if(!force && this.transfer != 0 && amount > this.transfer) amount = this.transfer;
			if(Energy < amount) amount = Energy;
			// only whole units of damage can be repaired
			while(amount % ratio != 0) {
				amount--;
			}
			itemStack.b(itemStack.getData() - (amount/ratio));
			return amount;
		}
	}

}
