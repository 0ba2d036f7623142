package net.minecraft.server;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import org.junit.Test;

import net.minecraft.server.forge.ISpecialArmor;
import net.minecraft.server.ic2.common.IChargeableItem;
import ralnetor.moaric2armor.ItemNightVisionGoggles;
import ralnetor.moaric2armor.PlayerBaseMoarIC2Armor;

/**
 * One test a job, through the mod as the host joins it, then the rules they rest on.
 */
public class MoarIC2ArmorTest {
	/**
	 * Static, so the mod is created once per run as the loader does; ModLoader's lists are shared
	 * and only grow, so the order checks below expect exactly one load.
	 */
	static final mod_MoarIC2Armor mod = load();
	static final ItemNightVisionGoggles goggles = (ItemNightVisionGoggles) mod_MoarIC2Armor.itemNightVisionGoggles;

	// the loader creates the mod once, here with no config file yet
	static mod_MoarIC2Armor load() {
		// Deleting first makes the config start empty, so the defaults get written back and can be
		// read in idsDefaultAndAreSaved.
		new File("config/MoarIC2Armor.cfg").delete();
		return new mod_MoarIC2Armor();
	}

	static EntityPlayer wearing(Item item, int data, boolean on) {
		// The player's PlayerAPI bases are built by a field initializer, so the mod, loaded
		// statically above, has already registered its base.
		EntityPlayer player = new EntityPlayer();
		player.inventory.armor[3] = new ItemStack(item, 1, data);
		if(on) mod.HandleSendKey(player, 50);
		return player;
	}

	static int tick(EntityPlayer player, int ticks) {
		for(int i = 0; i < ticks; i++) PlayerAPI.onLivingUpdate(player);
		// The helmet's data is its damage: it rises as charge drains and falls as charge is given.
		return player.inventory.armor[3].getData();
	}

	@Test
	public void idsDefaultAndAreSaved() throws Exception {
		assertEquals(15000, mod_MoarIC2Armor.idNightVisionGoggles);
		assertEquals(15001, mod_MoarIC2Armor.idQuantumVision);
		Properties saved = new Properties();
		saved.load(new FileInputStream("config/MoarIC2Armor.cfg"));
		assertEquals("15000", saved.getProperty("Night Vision Googles ID"));
		assertEquals("15001", saved.getProperty("Quantum Night Vision Googles ID"));
	}

	@Test
	public void itemsRecipesAndVersion() {
		assertEquals(15000, goggles.id);
		assertEquals(15001, mod_MoarIC2Armor.itemQuantumVision.id);
		assertEquals(Arrays.asList("nightvision", "quantumnight"), ModLoader.armors);
		List<String> outputs = new ArrayList<String>();
		for(ItemStack output : ModLoader.recipes.keySet()) outputs.add(output.id + ":" + output.getData());
		// Recipes sit in a LinkedHashMap keyed by ItemStack identity, so order is insertion order
		// and every AddRecipe call adds an entry.
		assertEquals(Arrays.asList("15001:1002", "15001:1", "15000:1", "15000:400"), outputs);
		assertEquals("v0.1.1", mod.Version());
	}

	@Test
	public void keysSwitchNightVision() {
		EntityPlayer player = wearing(goggles, 1, true);
		PlayerBaseMoarIC2Armor base = (PlayerBaseMoarIC2Armor) PlayerAPI.getPlayerBase(player, PlayerBaseMoarIC2Armor.class);
		assertTrue(base.isOn);
		// Key 52 leaves the state unchanged; only 51 turns it off.
		mod.HandleSendKey(player, 52);
		assertTrue(base.isOn);
		mod.HandleSendKey(player, 51);
		assertFalse(base.isOn);
	}

	@Test
	public void wornGogglesDrainOnThe101stTick() {
		EntityPlayer player = wearing(goggles, 1, true);
		// Data 1 is full charge; 100 ticks drain nothing and the 101st adds one point.
		assertEquals(1, tick(player, 100));
		assertEquals(2, tick(player, 1));
	}

	@Test
	public void gogglesAbsorbDamage() {
		EntityPlayer player = wearing(goggles, 1, false);
		assertEquals(2, ((ISpecialArmor) goggles).getProperties(player, 10, 10).absorbed);
		assertEquals(11, player.inventory.armor[3].getData());
	}

	@Test
	public void gogglesTakeCharge() {
		ItemStack stack = new ItemStack(goggles, 1, 400);
		assertEquals(10, ((IChargeableItem) goggles).giveEnergyTo(stack, 10, 1, false));
		assertEquals(399, stack.getData());
	}

	@Test
	public void giveEnergyToRules() {
		// Tier 0 and a full stack at data 1 both take nothing.
		assertEquals(0, goggles.giveEnergyTo(new ItemStack(goggles, 1, 5), 25, 0, true));
		assertEquals(0, goggles.giveEnergyTo(new ItemStack(goggles, 1, 1), 25, 1, true));
		ItemStack stack = new ItemStack(goggles, 1, 5);
		// Unforced, 25 is capped at 10, which is one point (5 to 4); forced, it takes 20 (4 to 2);
		// then only 10 fits (2 to 1).
		assertEquals(10, goggles.giveEnergyTo(stack, 25, 1, false));
		assertEquals(20, goggles.giveEnergyTo(stack, 25, 1, true));
		assertEquals(2, stack.getData());
		assertEquals(10, goggles.giveEnergyTo(stack, 25, 1, true));
		assertEquals(1, stack.getData());
	}

	@Test
	public void getPropertiesRules() {
		EntityPlayer player = wearing(goggles, 395, false);
		ItemStack quantum = player.inventory.armor[0] = new ItemStack(mod_MoarIC2Armor.itemQuantumVision, 1, 1);
		assertEquals(0, goggles.getProperties(player, 3, 10).absorbed);
		assertEquals(395, player.inventory.armor[3].getData());
		// near the limit the goggles are set to max damage - 1 and count 2 / 25, nothing of 10
		assertEquals(0, goggles.getProperties(player, 10, 10).absorbed);
		assertEquals(399, player.inventory.armor[3].getData());
		assertEquals(1, quantum.getData());
	}

	@Test
	public void drainRules() {
		// Goggles that are off don't drain, nor do goggles at 399; the quantum helmet holds for
		// 300 ticks and drains on the 301st.
		assertEquals(1, tick(wearing(goggles, 1, false), 101));
		assertEquals(399, tick(wearing(goggles, 399, true), 101));
		EntityPlayer quantum = wearing(mod_MoarIC2Armor.itemQuantumVision, 1, true);
		assertEquals(1, tick(quantum, 300));
		assertEquals(2, tick(quantum, 1));
	}
}
