// Stand-in for Minecraft 1.8's command manager: keeps each command with its sender and runs nothing.
package net.minecraft.command;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ICommandManager {
	private final List<Map.Entry<ICommandSender, String>> commands = new ArrayList<Map.Entry<ICommandSender, String>>();

	public int func_71556_a(ICommandSender sender, String command) {
		commands.add(new AbstractMap.SimpleEntry<ICommandSender, String>(sender, command));
		return 0;
	}

	public List<Map.Entry<ICommandSender, String>> commands() {
		return commands;
	}
}
