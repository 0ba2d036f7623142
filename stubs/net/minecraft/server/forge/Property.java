// Stand-in for Forge's Property: one configuration value as text.
package net.minecraft.server.forge;

public class Property {
	public String value;
}
