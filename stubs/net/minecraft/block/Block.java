// Stand-in for Minecraft 1.8's Block: a plain class.
package net.minecraft.block;

public class Block {
}
