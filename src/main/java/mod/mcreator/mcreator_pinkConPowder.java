/*
 * Adds one shaped recipe when load is called during initialization. Only load does any work; the
 * other hooks are empty or return 0.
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

public class mcreator_pinkConPowder {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The output is one Blocks.field_192444_dS item with metadata 6, the same output that
		// mcreator_pinkPurpleConPowder1 produces from a different grid.
		ItemStack recStack = new ItemStack(Blocks.field_192444_dS, 1, 6);
		// The space leaves the top-left slot empty. Keys 1 to 4 are field_150354_m with metadata
		// 0, and keys 5 to 8 are mcreator_pink.block, read at call time.
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcgravels:pinkconpowder"), new ResourceLocation("custom"),
				recStack, " 12", "345", "678", '1', new ItemStack(Blocks.field_150354_m, 1, 0), '2',
				new ItemStack(Blocks.field_150354_m, 1, 0), '3', new ItemStack(Blocks.field_150354_m, 1, 0), '4',
				new ItemStack(Blocks.field_150354_m, 1, 0), '5', mcreator_pink.block, '6', mcreator_pink.block, '7',
				mcreator_pink.block, '8', mcreator_pink.block);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, since fuel is not read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
