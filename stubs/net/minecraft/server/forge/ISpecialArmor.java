// Stand-in for Forge's ISpecialArmor: armor that works out itself what it absorbs.
package net.minecraft.server.forge;

import net.minecraft.server.EntityHuman;

public interface ISpecialArmor {
	ArmorProperties getProperties(EntityHuman entity, int armorslot, int damage);
}
