/*
 * Loads two item ids from a config file at class initialisation, then the constructor builds both
 * goggle items, adds four shaped recipes that use parts from mod_IC2Mp, and registers a player
 * base class. Key messages from clients go to HandleSendKey, which finds that player's
 * PlayerBaseMoarIC2Armor and sets its isOn flag. The player base reads that flag on each update to
 * decide whether the worn goggles drain.
 */
package net.minecraft.server;

import java.io.File;

import ralnetor.moaric2armor.ItemNightVisionGoggles;
import ralnetor.moaric2armor.ItemQuantumNightVision;
import ralnetor.moaric2armor.PlayerBaseMoarIC2Armor;

import net.minecraft.server.forge.Configuration;

public class mod_MoarIC2Armor extends BaseModMp {
	public String Version(){
		return "v0.1.1";
	}
	
	public static Item itemNightVisionGoggles;
	public static Item itemQuantumVision;
	private static Configuration config;
	public static int idNightVisionGoggles;
	public static int idQuantumVision;
	static {
		try {
			config = new Configuration(new File("./config/MoarIC2Armor.cfg"));
			config.load();
		} catch (Exception e) {
			System.out.println("[MoarIC2Armor] Error while trying to access configuration!");
			throw new RuntimeException(e);
		}
		// Ids default to 15000 and 15001 when the config lacks the keys, and the save writes those
		// defaults back out.
		idNightVisionGoggles = Integer.valueOf(config.getOrCreateIntProperty("Night Vision Googles ID", 2, 15000).value);
		idQuantumVision = Integer.valueOf(config.getOrCreateIntProperty("Quantum Night Vision Googles ID", 2, 15001).value);
		if(config != null) config.save();
	}

	mod_MoarIC2Armor() {
		itemNightVisionGoggles = new ItemNightVisionGoggles(idNightVisionGoggles, 2, ModLoader.AddArmor("nightvision"), 0).a("NightVisionGoggles");
		itemQuantumVision = new ItemQuantumNightVision(idQuantumVision, 2, ModLoader.AddArmor("quantumnight"), 0).a("QuantumNightVisionGoggles");
		// Each goggle recipe comes in two variants, and the output data follows the input data, so
		// the charge state carries over; for these items data 1 is the full state that
		// giveEnergyTo refuses to charge further.
		ModLoader.AddRecipe(new ItemStack(itemQuantumVision, 1, 1002), new Object[] { "XYX", "ZAZ", " B ", 'X', mod_IC2Mp.itemPartCircuitAdv, 'Y', new ItemStack(mod_IC2Mp.itemArmorQuantumHelmet, 1, 1002), 'Z', mod_IC2Mp.blockAlloyGlass, 'A', new ItemStack(itemNightVisionGoggles, 1, 400), 'B', mod_IC2Mp.itemPartCarbonPlate});
		ModLoader.AddRecipe(new ItemStack(itemQuantumVision, 1, 1), new Object[] { "XYX", "ZAZ", " B ", 'X', mod_IC2Mp.itemPartCircuitAdv, 'Y', new ItemStack(mod_IC2Mp.itemArmorQuantumHelmet, 1, 1), 'Z', mod_IC2Mp.blockAlloyGlass, 'A', new ItemStack(itemNightVisionGoggles, 1, 1), 'B', mod_IC2Mp.itemPartCarbonPlate});
		ModLoader.AddRecipe(new ItemStack(itemNightVisionGoggles, 1, 1), new Object[] { "XXX", "YZY", "ABA", 'A', Block.GLOWSTONE, 'B', mod_IC2Mp.itemPartCircuitAdv, 'Y', Block.GLASS, 'Z', new ItemStack(mod_IC2Mp.itemBatCrystal, 1, 1), 'X', mod_IC2Mp.itemPartCarbonPlate});
		ModLoader.AddRecipe(new ItemStack(itemNightVisionGoggles, 1, 400), new Object[] { "XXX", "YZY", "ABA", 'A', Block.GLOWSTONE, 'B', mod_IC2Mp.itemPartCircuitAdv, 'Y', Block.GLASS, 'Z', new ItemStack(mod_IC2Mp.itemBatCrystal, 1, 10001), 'X', mod_IC2Mp.itemPartCarbonPlate});

		// Registering the class lets PlayerAPI attach a PlayerBaseMoarIC2Armor to players, and
		// HandleSendKey later fetches and casts that instance.
		PlayerAPI.RegisterPlayerBase(PlayerBaseMoarIC2Armor.class);
	}
	
	public void HandleSendKey(EntityPlayer entityPlayer, int key) {
		PlayerBaseMoarIC2Armor player = (PlayerBaseMoarIC2Armor) PlayerAPI.getPlayerBase(entityPlayer, PlayerBaseMoarIC2Armor.class);
		// key 50 switches night vision on, key 51 switches it off
		if(key == 50)player.isOn = true;
		if(key == 51)player.isOn = false;
	}

}
