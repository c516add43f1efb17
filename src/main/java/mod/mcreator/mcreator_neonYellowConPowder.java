/*
 * Adds one shaped recipe when load runs during initialization. The other hooks are empty or return
 * 0.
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

public class mcreator_neonYellowConPowder {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The output is one Blocks.field_192444_dS item with metadata 4.
		ItemStack recStack = new ItemStack(Blocks.field_192444_dS, 1, 4);
		// The leading space in " 12" means the top-left slot must hold nothing. Keys 1 to 4 are
		// field_150354_m with metadata 0, and keys 5 to 8 are mcreator_neonYellow.block. That
		// static field is read as load runs, so it needs a value beforehand.
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcgravels:neonyellowconpowder"),
				new ResourceLocation("custom"), recStack, " 12", "345", "678", '1', new ItemStack(Blocks.field_150354_m, 1, 0),
				'2', new ItemStack(Blocks.field_150354_m, 1, 0), '3', new ItemStack(Blocks.field_150354_m, 1, 0), '4',
				new ItemStack(Blocks.field_150354_m, 1, 0), '5', mcreator_neonYellow.block, '6', mcreator_neonYellow.block,
				'7', mcreator_neonYellow.block, '8', mcreator_neonYellow.block);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, since the argument goes unused.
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
