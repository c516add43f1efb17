// Stand-in for the host, Minecraft 1.12.2 and Forge: not their code, only what this mod and the stand-in launcher need.
package net.minecraft.command;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

/**
 * Unlike Minecraft, running a command declares no CommandException.
 */
public interface ICommand extends Comparable<ICommand> {
	/** The name, typed after the slash. */
	String func_71517_b();

	/** The usage. */
	String func_71518_a(ICommandSender sender);

	/** The other names. */
	List<String> func_71514_a();

	/** Runs the command. */
	void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args);

	/** Whether the sender may run it. */
	boolean func_184882_a(MinecraftServer server, ICommandSender sender);

	/** Tab completions. */
	List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos);

	/** Whether the argument at index is a username. */
	boolean func_82358_a(String[] args, int index);
}
