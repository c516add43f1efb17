/*
 * Adds one shaped crafting recipe when load runs at initialization. Only load has a body; the
 * other hooks do nothing or return a constant.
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

public class mcreator_neonGreenConPowder {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The output is one item of Blocks.field_192444_dS with metadata 5.
		ItemStack recStack = new ItemStack(Blocks.field_192444_dS, 1, 5);
		// The first row starts with a space, so the top-left slot must stay empty. Keys 1 to 4
		// take field_150354_m with metadata 0, and keys 5 to 8 take mcreator_neonGreen.block. That
		// field is read when load runs, so it must be assigned before this call.
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcgravels:neongreenconpowder"),
				new ResourceLocation("custom"), recStack, " 12", "345", "678", '1', new ItemStack(Blocks.field_150354_m, 1, 0),
				'2', new ItemStack(Blocks.field_150354_m, 1, 0), '3', new ItemStack(Blocks.field_150354_m, 1, 0), '4',
				new ItemStack(Blocks.field_150354_m, 1, 0), '5', mcreator_neonGreen.block, '6', mcreator_neonGreen.block, '7',
				mcreator_neonGreen.block, '8', mcreator_neonGreen.block);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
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
