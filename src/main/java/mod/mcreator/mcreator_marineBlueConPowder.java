/*
 * Adds one shaped recipe during load that gives one field_192444_dS item with metadata 3. The
 * other hooks are empty, and addFuel returns 0 whatever is passed. mcreator_marineBlue.block is
 * read inside load, so it must be assigned beforehand.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_marineBlueConPowder {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_192444_dS, 1, 3);
		// The leading space leaves the top-left slot empty. Keys 1 to 4 are field_150354_m with
		// metadata 0 and keys 5 to 8 are mcreator_marineBlue.block, so this grid needs eight
		// inputs, one fewer than the recipe in mcreator_marineBlueBlackConPowder1 with the same
		// output.
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcgravels:marineblueconpowder"),
				new ResourceLocation("custom"), recStack, " 12", "345", "678", '1',
				new ItemStack(Blocks.field_150354_m, 1, 0), '2', new ItemStack(Blocks.field_150354_m, 1, 0),
				'3', new ItemStack(Blocks.field_150354_m, 1, 0), '4',
				new ItemStack(Blocks.field_150354_m, 1, 0), '5', mcreator_marineBlue.block, '6',
				mcreator_marineBlue.block, '7', mcreator_marineBlue.block, '8', mcreator_marineBlue.block);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
