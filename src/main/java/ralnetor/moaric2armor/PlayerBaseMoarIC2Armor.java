/*
 * Per-player state for the goggles: HandleSendKey sets isOn, and each living update checks armor
 * slot 3 for either goggle item and, while isOn is set, counts ticks before wearing it by one data
 * point.
 */
package ralnetor.moaric2armor;

import net.minecraft.server.EntityPlayer;
import net.minecraft.server.PlayerBase;
import net.minecraft.server.mod_MoarIC2Armor;

public class PlayerBaseMoarIC2Armor extends PlayerBase {

	public PlayerBaseMoarIC2Armor(EntityPlayer entityplayer) {
		super(entityplayer);
	}

	public int ticks = 0;
	public boolean isOn = false;
	
	@Override
	public boolean onLivingUpdate() {
		// while switched on, the worn goggles lose one charge point every 100 (or 300 for quantum) ticks
		if(player.inventory.armor[3] != null && player.inventory.armor[3].id == mod_MoarIC2Armor.itemNightVisionGoggles.id) {
			if(isOn == true){
				// Both goggle types share the same ticks counter, so swapping goggles keeps the
				// count.
				if(ticks != 100) ticks++;
				else if(ticks == 100) {
					ticks = 0;
					// Wear stops at i() - 1, so this drain never pushes the data past that limit.
					if(player.inventory.armor[3].getData() < player.inventory.armor[3].i() - 1) player.inventory.armor[3].damage(1, player);
				}
			}
		}else if(player.inventory.armor[3] != null && player.inventory.armor[3].id == mod_MoarIC2Armor.itemQuantumVision.id) {
			if(isOn == true){
				if(ticks != 300) ticks++;
				else if(ticks == 300) {
					ticks = 0;
					if(player.inventory.armor[3].getData() < player.inventory.armor[3].i() - 1) player.inventory.armor[3].damage(1, player);
				}
			}
		}
		return false;
	}

}
