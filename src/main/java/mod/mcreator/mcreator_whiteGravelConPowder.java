/*
 * Adds one shaped crafting recipe when load is called with the initialization event, producing a
 * single Blocks.field_192444_dS at metadata 0. The block is taken from mcreator_whiteGravel.block
 * at the time load runs. All other hooks are empty or return 0, so calling them in any order
 * changes nothing.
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

public class mcreator_whiteGravelConPowder
{
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
		// The two-argument ItemStack constructor leaves metadata at 0, unlike the explicit
		// metadata used by the other recipes that give this block.
		ItemStack recStack = new ItemStack(Blocks.field_192444_dS, 1);
		// A space marks the top-left slot, which must stay empty. Keys 1 to 4 map to
		// Blocks.field_150354_m with metadata 0 and keys 5 to 8 to mcreator_whiteGravel.block,
		// filling the other eight slots four and four. The first ResourceLocation names the
		// recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcgravels:whitegravelconpowder"), new ResourceLocation("custom"), recStack, new Object[] {
				" 12", 
				"345", 
				"678", 
				'1', new ItemStack(Blocks.field_150354_m, 1, 0), 
				'2', new ItemStack(Blocks.field_150354_m, 1, 0), 
				'3', new ItemStack(Blocks.field_150354_m, 1, 0), 
				'4', new ItemStack(Blocks.field_150354_m, 1, 0), 
				'5', mcreator_whiteGravel.block, 
				'6', mcreator_whiteGravel.block, 
				'7', mcreator_whiteGravel.block, 
				'8', mcreator_whiteGravel.block});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	public int addFuel(ItemStack fuel)
	{
		// Always 0; the fuel argument is not read.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		
	}

	public void registerRenderers()
	{
		
	}
}
