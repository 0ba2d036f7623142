// Stand-in for ModLoader: keeps the armor names and recipes that mods add, for the host to read.
package net.minecraft.server;

import java.util.*;

public class ModLoader {
	public static final List<String> armors = new ArrayList<String>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();

	public static int AddArmor(String s) {
		armors.add(s);
		return armors.size() - 1;
	}

	public static void AddRecipe(ItemStack output, Object[] pattern) {
		recipes.put(output, pattern);
	}
}
