/*
 * Adds one shaped recipe at load that turns a field_151100_aR item with metadata 10, four
 * field_150354_m stacks and four mcreator_neonGreenBlack.block into one field_192444_dS item with
 * metadata 5. All other hooks are empty, and addFuel returns 0 for any stack.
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

public class mcreator_neonGreenBlackConPowder1 {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_192444_dS, 1, 5);
		// Every slot is keyed, from 0 top-left to 8 bottom-right, so the grid has no blank slot
		// and the field_151100_aR item must be top-left. mcreator_neonGreenBlack.block is read
		// here, so it must be assigned before load is called.
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcgravels:neongreenblackconpowder1"),
				new ResourceLocation("custom"), recStack, "012", "345", "678", '0',
				new ItemStack(Items.field_151100_aR, 1, 10), '1', new ItemStack(Blocks.field_150354_m, 1, 0),
				'2', new ItemStack(Blocks.field_150354_m, 1, 0), '3', new ItemStack(Blocks.field_150354_m, 1, 0),
				'4', new ItemStack(Blocks.field_150354_m, 1, 0), '5', mcreator_neonGreenBlack.block, '6',
				mcreator_neonGreenBlack.block, '7', mcreator_neonGreenBlack.block, '8',
				mcreator_neonGreenBlack.block);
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
