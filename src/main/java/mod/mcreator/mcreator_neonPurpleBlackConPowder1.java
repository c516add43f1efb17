/*
 * Adds one shaped crafting recipe during initialization that fills all nine grid slots. Only load
 * does any work; the remaining hooks are empty or return 0.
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

public class mcreator_neonPurpleBlackConPowder1 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The output is one item of Blocks.field_192444_dS with metadata 2.
		ItemStack recStack = new ItemStack(Blocks.field_192444_dS, 1, 2);
		// The pattern uses every slot. Key 0 in the top-left corner needs Items.field_151100_aR
		// with metadata 13, and keys 1 to 4 need field_150354_m with metadata 0. Keys 5 to 8 need
		// mcreator_neonPurpleBlack.block, whose value is taken at call time and must already be
		// set.
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcgravels:neonpurpleblackconpowder1"),
				new ResourceLocation("custom"), recStack, "012", "345", "678", '0',
				new ItemStack(Items.field_151100_aR, 1, 13), '1', new ItemStack(Blocks.field_150354_m, 1, 0), '2',
				new ItemStack(Blocks.field_150354_m, 1, 0), '3', new ItemStack(Blocks.field_150354_m, 1, 0), '4',
				new ItemStack(Blocks.field_150354_m, 1, 0), '5', mcreator_neonPurpleBlack.block, '6',
				mcreator_neonPurpleBlack.block, '7', mcreator_neonPurpleBlack.block, '8', mcreator_neonPurpleBlack.block);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives 0 no matter which stack is passed, since the parameter is unused.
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
