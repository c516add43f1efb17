/*
 * Adds one shaped recipe at load. It turns a field_151100_aR item with metadata 2, four
 * field_150354_m stacks and four mcreator_greenPurple.block into one field_192444_dS item with
 * metadata 13. The other hooks are empty, and addFuel returns 0 for any stack.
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

public class mcreator_greenPurpleConPowder1 {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_192444_dS, 1, 13);
		// All nine slots are keyed, read row by row from 0 to 8, so the grid has no empty slot and
		// the field_151100_aR item must sit top-left. mcreator_greenPurple.block is read here, so
		// it has to be assigned before load runs.
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcgravels:greenpurpleconpowder1"),
				new ResourceLocation("custom"), recStack, "012", "345", "678", '0',
				new ItemStack(Items.field_151100_aR, 1, 2), '1', new ItemStack(Blocks.field_150354_m, 1, 0),
				'2', new ItemStack(Blocks.field_150354_m, 1, 0), '3', new ItemStack(Blocks.field_150354_m, 1, 0),
				'4', new ItemStack(Blocks.field_150354_m, 1, 0), '5', mcreator_greenPurple.block, '6',
				mcreator_greenPurple.block, '7', mcreator_greenPurple.block, '8', mcreator_greenPurple.block);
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
