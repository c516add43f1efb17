// Stand-in launcher: plays Forge's part in loading the mod, then the server and one player. Not Forge's code.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads mod.mcreator.tmtmcgravels as Forge would, as a server or, given the argument client, as a
 * client, and prints what it registered. Then reads lines until input ends: "/name args" is typed by
 * a player standing in the overworld, "console /name args" at the server's console, "craft" and nine
 * slots fill a crafting grid.
 */
public class Launcher {
	static MinecraftServer server;
	static EntityPlayer player;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("client"));
		System.out.println("Type /gravel as the player or console /gravel at the console, or craft and nine slots row by row: - for empty, or an item's name with an optional :metadata.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				type(line);
			} catch (RuntimeException e) {
				System.out.println("Error: " + e);
			}
		}
	}

	public static void load(boolean client) throws Exception {
		Class<?> modClass = Class.forName("mod.mcreator.tmtmcgravels");
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(instance, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			// Unlike Forge, which sets a Mod.Instance field to the instance of the mod whose id
			// its value names, this sets every such field to this mod's own instance and ignores
			// the value.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
		}
		server = new MinecraftServer(new WorldServer(new WorldProvider(0)), new WorldServer(new WorldProvider(-1)));
		player = new EntityPlayer(server.field_71305_c[0], "Player", new BlockPos(0, 64, 0));
		// Forge posts FMLServerStartingEvent each time a server starts, well after initialization,
		// but here it follows the two loading events at once, for the one server built just above.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent(server) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(instance, event);

		System.out.println("Loaded mod " + mod.modid() + " " + mod.version());
		print("blocks", ForgeRegistries.BLOCKS.getValuesCollection(), mod.modid());
		print("items", ForgeRegistries.ITEMS.getValuesCollection(), mod.modid());
		print("recipes", ForgeRegistries.RECIPES.getValuesCollection(), mod.modid());
		System.out.println("commands: " + server.commands.size());
		for (String name : server.commands.keySet())
			System.out.println("  /" + name);
		if (client) {
			System.out.println("inventory models: " + ModelLoader.INVENTORY_MODELS.size());
			ModelLoader.INVENTORY_MODELS.forEach((item, model) -> System.out.println("  " + item + " -> " + model));
		}
	}

	private static void print(String what, Collection<? extends IForgeRegistryEntry> entries, String modid) {
		StringBuilder names = new StringBuilder();
		int count = 0;
		for (IForgeRegistryEntry entry : entries)
			if (entry.getRegistryName().toString().startsWith(modid + ":")) {
				names.append("\n  ").append(entry.getRegistryName());
				count++;
			}
		System.out.println(what + ": " + count + names);
	}

	public static void type(String line) {
		if (line.startsWith("/"))
			server.executeCommand(player, line.substring(1));
		else if (line.startsWith("console /"))
			server.executeCommand(server, line.substring(9));
		else if (line.startsWith("craft"))
			craft(line.substring(5).trim().split("\\s+"));
		else if (!line.trim().isEmpty())
			System.out.println("Type /<command>, console /<command> or craft and nine slots.");
	}

	private static void craft(String[] slots) {
		if (slots.length != 9) {
			System.out.println("craft takes nine slots, row by row.");
			return;
		}
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			if (slots[i].equals("-"))
				continue;
			String[] parts = slots[i].split(":");
			String name = parts.length > 2 ? parts[0] + ":" + parts[1] : slots[i];
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			if (item == null) {
				System.out.println("No item is named " + name + ".");
				return;
			}
			grid[i] = new ItemStack(item, 1, parts.length > 2 ? Integer.parseInt(parts[2]) : 0);
		}
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (recipe.matches(grid)) {
				ItemStack output = recipe.func_77571_b();
				System.out.println("Crafted " + output.func_77973_b().getRegistryName() + ", metadata " + output.func_77960_j()
						+ ", count " + output.func_190916_E() + " (recipe " + recipe.getRegistryName() + ")");
				return;
			}
		System.out.println("Nothing matches this grid.");
	}
}
