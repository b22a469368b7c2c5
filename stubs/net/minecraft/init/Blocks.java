// Stand-in for Minecraft 1.8's Blocks: the game's blocks that the Tablets mod's recipes name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150359_w = new Block(); // glass
	public static final Block field_150327_N = new Block(); // dandelion
	public static final Block field_150328_O = new Block(); // poppy
	public static final Block field_150337_Q = new Block(); // red mushroom
	public static final Block field_150434_aF = new Block(); // cactus
	public static final Block field_150484_ah = new Block(); // diamond block
}
