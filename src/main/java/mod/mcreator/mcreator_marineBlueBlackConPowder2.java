/*
 * Adds one shaped recipe at load that gives one field_192444_dS item with metadata 15. It uses the
 * same grid and blocks as mcreator_marineBlueBlackConPowder1, but a field_151100_aR item with
 * metadata 0 instead of 12, which makes its output differ. The other hooks are empty, and addFuel
 * returns 0 for any stack.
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

public class mcreator_marineBlueBlackConPowder2 {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_192444_dS, 1, 15);
		// All nine slots are keyed 0 to 8, read left to right and top to bottom, giving one
		// field_151100_aR item, four field_150354_m stacks and four
		// mcreator_marineBlueBlack.block. The block field must be set before load runs.
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcgravels:marineblueblackconpowder2"),
				new ResourceLocation("custom"), recStack, "012", "345", "678", '0',
				new ItemStack(Items.field_151100_aR, 1, 0), '1', new ItemStack(Blocks.field_150354_m, 1, 0),
				'2', new ItemStack(Blocks.field_150354_m, 1, 0), '3', new ItemStack(Blocks.field_150354_m, 1, 0),
				'4', new ItemStack(Blocks.field_150354_m, 1, 0), '5', mcreator_marineBlueBlack.block, '6',
				mcreator_marineBlueBlack.block, '7', mcreator_marineBlueBlack.block, '8',
				mcreator_marineBlueBlack.block);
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
