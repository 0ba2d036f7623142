// Stand-in for Forge's ArmorProperties: what one armor piece absorbs of a hit.
package net.minecraft.server.forge;

public class ArmorProperties {
	public final int absorbed;
	// whether the regular armor computation runs as well
	public final boolean regular;

	public ArmorProperties(int absorbed, boolean regular) {
		this.absorbed = absorbed;
		this.regular = regular;
	}
}
