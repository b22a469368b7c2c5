// Stand-in for Minecraft 1.8's ICommandSender: no member.
package net.minecraft.command;

public interface ICommandSender {
}
