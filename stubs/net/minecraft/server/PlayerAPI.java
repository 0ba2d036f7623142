// Stand-in for PlayerAPI: gives each player one instance of every registered base and ticks them.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

public class PlayerAPI {
	private static final List<Class> classes = new ArrayList<Class>();

	public static void RegisterPlayerBase(Class c) {
		classes.add(c);
	}

	static List<PlayerBase> playerInit(EntityPlayer player) {
		List<PlayerBase> bases = new ArrayList<PlayerBase>();
		for(Class c : classes) {
			try {
				bases.add((PlayerBase) c.getConstructor(EntityPlayer.class).newInstance(player));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		return bases;
	}

	public static PlayerBase getPlayerBase(EntityPlayer player, Class c) {
		for(PlayerBase base : player.playerBases) if(c.isInstance(base)) return base;
		return null;
	}

	// The host's per-tick update of a player.
	public static void onLivingUpdate(EntityPlayer player) {
		for(PlayerBase base : player.playerBases) base.onLivingUpdate();
	}
}
