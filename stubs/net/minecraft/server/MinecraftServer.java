// Stand-in for Minecraft 1.8's server, not rebuilt: only which one runs.
package net.minecraft.server;

public class MinecraftServer {
	private static MinecraftServer running;

	public MinecraftServer() {
		running = this;
	}

	public static MinecraftServer func_71276_C() {
		return running;
	}
}
