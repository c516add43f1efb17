/*
 * Adds one shaped crafting recipe when load runs. The other hooks are empty, and addFuel returns 0
 * for any stack. The recipe reads mcreator_deepBlue.block at that moment, so that field has to be
 * assigned before load is called.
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

public class mcreator_deepBlueConPowder {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_192444_dS, 1, 11);
		// Each pattern row is three slots. The leading space leaves the top-left slot empty. Keys
		// 1 to 4 are field_150354_m with metadata 0 and keys 5 to 8 are mcreator_deepBlue.block,
		// so eight inputs give one output of metadata 11.
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcgravels:deepblueconpowder"),
				new ResourceLocation("custom"), recStack, " 12", "345", "678", '1',
				new ItemStack(Blocks.field_150354_m, 1, 0), '2', new ItemStack(Blocks.field_150354_m, 1, 0),
				'3', new ItemStack(Blocks.field_150354_m, 1, 0), '4',
				new ItemStack(Blocks.field_150354_m, 1, 0), '5', mcreator_deepBlue.block, '6',
				mcreator_deepBlue.block, '7', mcreator_deepBlue.block, '8', mcreator_deepBlue.block);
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
