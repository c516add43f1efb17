// Stand-in for the host, Minecraft 1.12.2 and Forge: not their code, only what this mod and the stand-in launcher need.
package net.minecraft.server;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.WorldServer;

/** The server: its loaded worlds and the commands it was handed, by name. */
public class MinecraftServer {
	/** The loaded worlds. */
	public final WorldServer[] field_71305_c;
	public final Map<String, ICommand> commands = new TreeMap<>();

	public MinecraftServer(WorldServer... worlds) {
		this.field_71305_c = worlds;
	}

	/** Runs a typed line, without its slash: the command's name, then its arguments. */
	public void executeCommand(ICommandSender sender, String line) {
		String[] words = line.trim().split("\\s+");
		ICommand command = commands.get(words[0]);
		if (command == null)
			sender.func_145747_a(new TextComponentString("Unknown command: /" + words[0]));
		else if (!command.func_184882_a(this, sender))
			sender.func_145747_a(new TextComponentString("You may not use /" + words[0]));
		else
			command.func_184881_a(this, sender, Arrays.copyOfRange(words, 1, words.length));
	}
}
