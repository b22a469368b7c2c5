// Stand-in for Minecraft 1.8's Items: the game's items that the Tablets mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = new Item(); // dye; metadata is the colour
	public static final Item field_151042_j = new Item(); // iron ingot
	public static final Item field_151043_k = new Item(); // gold ingot
	public static final Item field_151044_h = new Item(); // coal; metadata 1 is charcoal
	public static final Item field_151034_e = new Item(); // apple
	public static final Item field_151137_ax = new Item(); // redstone
	public static final Item field_151102_aT = new Item(); // sugar
	public static final Item field_151126_ay = new Item(); // snowball
	public static final Item field_151007_F = new Item(); // string
	public static final Item field_151117_aB = new Item(); // milk bucket
	public static final Item field_151131_as = new Item(); // water bucket
}
