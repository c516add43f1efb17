/*
 * Adds a nine-slot shaped recipe at initialization. Only load does anything; the other hooks are
 * empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redBlackConPowder1 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The output is one Blocks.field_192444_dS item with metadata 14.
		ItemStack recStack = new ItemStack(Blocks.field_192444_dS, 1, 14);
		// Key 0 in the top-left slot needs Items.field_151100_aR with metadata 1, and keys 1 to 4
		// need field_150354_m with metadata 0. Keys 5 to 8 use mcreator_roseRed.block rather than
		// any block named like this class, and that field is read when load runs.
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcgravels:redblackconpowder1"),
				new ResourceLocation("custom"), recStack, "012", "345", "678", '0',
				new ItemStack(Items.field_151100_aR, 1, 1), '1', new ItemStack(Blocks.field_150354_m, 1, 0), '2',
				new ItemStack(Blocks.field_150354_m, 1, 0), '3', new ItemStack(Blocks.field_150354_m, 1, 0), '4',
				new ItemStack(Blocks.field_150354_m, 1, 0), '5', mcreator_roseRed.block, '6', mcreator_roseRed.block, '7',
				mcreator_roseRed.block, '8', mcreator_roseRed.block);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, since fuel is never read.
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
