// Stand-in for Minecraft 1.8's World: a plain class.
package net.minecraft.world;

public class World {
}
