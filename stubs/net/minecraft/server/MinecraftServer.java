// Stand-in for Minecraft 1.8's server, not rebuilt: the running one and its command manager.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;

public class MinecraftServer {
	private static MinecraftServer running;
	private final ICommandManager commandManager = new ICommandManager();

	public MinecraftServer() {
		running = this;
	}

	public static MinecraftServer func_71276_C() {
		return running;
	}

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
