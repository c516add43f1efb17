// Stand-in for the host, Minecraft 1.12.2 and Forge: not their code, only what this mod and the stand-in launcher need.
package net.minecraft.server;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/** The server: its loaded worlds and the commands it was handed, by name. It is also the console's sender. */
public class MinecraftServer implements ICommandSender {
	/** The loaded worlds. */
	public final WorldServer[] field_71305_c;
	public final Map<String, ICommand> commands = new TreeMap<>();

	public MinecraftServer(WorldServer... worlds) {
		this.field_71305_c = worlds;
	}

	/** The console stands at the origin of the first loaded world. */
	@Override
	public BlockPos func_180425_c() {
		return new BlockPos(0, 0, 0);
	}

	@Override
	public World func_130014_f_() {
		return field_71305_c[0];
	}

	/** The console prints what it is told. */
	@Override
	public void func_145747_a(ITextComponent message) {
		System.out.println("[to Server] " + message.func_150260_c());
	}

	/** Runs a typed line, without its slash: the command's name, then its arguments. */
	public void executeCommand(ICommandSender sender, String line) {
		// Unlike Minecraft, a leading slash is not stripped.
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
