/*
 * Adds one shaped crafting recipe in the initialization phase, leaves every other hook empty and
 * returns 0 from addFuel. The recipe yields one Blocks.field_192444_dS of metadata 12.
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

public class mcreator_cocoaBrownConPowder {
	public void preInit(FMLPreInitializationEvent event) {
				
	}

	/**
	 * The leading space in the first row leaves the top-left cell empty, so no key 0 is given.
	 * Keys 1 to 4 take Blocks.field_150354_m, and keys 5 to 8, middle-right plus the bottom row,
	 * take mcreator_cocoaBrown.block, which must already be set when this runs.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_192444_dS, 1, 12);
		// Locale.ENGLISH keeps the lowercasing independent of the default locale, and the id ends
		// in cocoabrownconpowder.
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcgravels:" + ("cocoabrownconpowder").toLowerCase(java.util.Locale.ENGLISH)), new ResourceLocation("custom"), recStack, new Object[] {
				" 12", "345", "678", '1', new ItemStack(Blocks.field_150354_m, 1, 0), '2', new ItemStack(Blocks.field_150354_m, 1, 0),
				'3', new ItemStack(Blocks.field_150354_m, 1, 0), '4', new ItemStack(Blocks.field_150354_m, 1, 0), '5',
				mcreator_cocoaBrown.block, '6', mcreator_cocoaBrown.block, '7', mcreator_cocoaBrown.block, '8', mcreator_cocoaBrown.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
					}

	/**
	 * Returns 0 for any stack, null included, since the argument is never read.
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
