package mod.mcreator;

import java.util.HashMap;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;

/**
 * The /gravel procedure: tells whoever ran it, a player or the console, how the mod's gravels craft
 * into concrete powder.
 */
public class mcreator_gravelHelp {

	/**
	 * The sender must be stored under the key "entity". If it is missing, the cast yields null and
	 * the first message throws a NullPointerException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		ICommandSender entity = (ICommandSender) dependencies.get("entity");
		entity.func_145747_a(new TextComponentString("Gravel and sand make concrete powder in a crafting table:"));
		entity.func_145747_a(new TextComponentString("top row: empty, sand, sand; middle row: sand, sand, gravel; bottom row: gravel, gravel, gravel."));
		entity.func_145747_a(new TextComponentString("Four of one coloured gravel give one concrete powder of that gravel's colour."));
		entity.func_145747_a(new TextComponentString("The many-coloured gravels take a dye in the top-left slot instead: the dye picks the colour."));
	}
}
