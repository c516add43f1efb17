/*
 * Adds one shaped crafting recipe in the initialization phase, leaves the other hooks empty and
 * returns 0 from addFuel. The recipe yields one Blocks.field_192444_dS of metadata 13.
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

public class mcreator_blueGreenPinkConPowder2 {
	public void preInit(FMLPreInitializationEvent event) {
				
	}

	/**
	 * The rows map key 0 to top-left, taking Items.field_151100_aR at metadata 2, and keys 1 to 4
	 * take Blocks.field_150354_m. Keys 5 to 8, middle-right and the bottom row, take
	 * mcreator_blueGreenPink.block, which must already be assigned when this runs.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_192444_dS, 1, 13);
		// Locale.ENGLISH keeps the lowercasing independent of the default locale, and the id ends
		// in bluegreenpinkconpowder2.
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcgravels:" + ("bluegreenpinkconpowder2").toLowerCase(java.util.Locale.ENGLISH)), new ResourceLocation("custom"), recStack, new Object[] {
				"012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 2), '1', new ItemStack(Blocks.field_150354_m, 1, 0),
				'2', new ItemStack(Blocks.field_150354_m, 1, 0), '3', new ItemStack(Blocks.field_150354_m, 1, 0), '4',
				new ItemStack(Blocks.field_150354_m, 1, 0), '5', mcreator_blueGreenPink.block, '6', mcreator_blueGreenPink.block,
				'7', mcreator_blueGreenPink.block, '8', mcreator_blueGreenPink.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
					}

	/**
	 * Returns 0 for every stack, null included, without reading the argument.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
					
	}

	public static Object instance;

	public void registerRenderers() {
			}

}
