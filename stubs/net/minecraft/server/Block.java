// Stand-in for the game server's Block: the blocks that recipes name.
package net.minecraft.server;

public class Block {
	public static final Block GLASS = new Block();
	public static final Block GLOWSTONE = new Block();
}
