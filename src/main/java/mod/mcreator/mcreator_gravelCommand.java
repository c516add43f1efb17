/*
 * Registers a server command named by the string "gravel" on each server start. When the command
 * runs, it puts the sender's x, y and z, the loaded world for the sender's dimension, and the
 * sender itself into a map. It then passes that map to mcreator_gravelHelp.executeProcedure. The
 * other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_gravelCommand {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// A new CommandgravelCommand is created for every server start event; the command has no
		// fields of its own.
		event.registerServerCommand(new CommandgravelCommand());
	}

	/**
	 * The class is inner rather than static, so each instance keeps a reference to the enclosing
	 * mcreator_gravelCommand. Apart from func_184881_a, every method returns a fixed value: true
	 * for any server, sender or argument index, false from isUsernameIndex, and a new empty list
	 * from both list methods.
	 */
	class CommandgravelCommand implements ICommand {
		public 	boolean isUsernameIndex(int index){
			    return false;
			  }
		public 	boolean func_184882_a(MinecraftServer server,ICommandSender sender) {
			    return true;
			  }
		public 	List func_71514_a() {
			    return new ArrayList();
			  }
		public 	List func_184883_a(MinecraftServer server,ICommandSender sender, String[] args, BlockPos pos) {
			    return new ArrayList();
			  }
		public 	boolean func_82358_a(String args[],int index) {
			    return true;
			  }
		public 	int compareTo(ICommand c) {
			    // Commands are ordered by comparing their func_71517_b strings, so this one always
			    // sorts as "gravel".
			    return this.func_71517_b().compareTo(c.func_71517_b());
			  }
		public 	String func_71517_b() {
			    return "gravel";
			  }
		public 	String func_71518_a(ICommandSender sender) {
			    return "/gravel - What do I do with gravel?";
			  }
		public 	void func_184881_a(MinecraftServer server,ICommandSender sender, String[] cmd) {
			    // x, y and z come from three separate calls to func_180425_c on the sender.
			    int x = sender.func_180425_c().func_177958_n();
			    int y = sender.func_180425_c().func_177956_o();
			    int z = sender.func_180425_c().func_177952_p();
			    WorldServer world = null;
				// pick the loaded world matching the sender's dimension, falling back to the first one
				for (WorldServer loaded : server.field_71305_c){
					// The loop does not stop at a match, so if several loaded worlds report the
					// same dimension id, the last one wins.
					if (loaded.field_73011_w.getDimension() == sender.func_130014_f_().field_73011_w.getDimension())
						world = loaded;
				}
				// If no loaded world has the sender's dimension id, the first entry of
				// field_71305_c is used, so that array must not be empty.
				if (world == null)
					world = server.field_71305_c[0];
			    {
			      	// Values are stored as Object. The coordinates go in as boxed Integer, and the
			      	// WorldServer and the ICommandSender go in under the keys "world" and
			      	// "entity".
			      	HashMap<String, Object> dependencies = new HashMap<>();
			        	dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", sender);
			mcreator_gravelHelp.executeProcedure(dependencies);
		}
	}
}}
