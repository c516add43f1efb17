/*
 * Adds one shaped crafting recipe in the initialization phase and does nothing in any other hook,
 * and addFuel returns 0. The recipe yields one Blocks.field_192444_dS of metadata 15.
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

public class mcreator_blackYellowGreenOrangeBlueConPowder1 {
	public void preInit(FMLPreInitializationEvent event) {
				
	}

	/**
	 * Keys follow the pattern rows. Key 0 sits top-left and takes Items.field_151100_aR at
	 * metadata 0, and keys 1 to 4 take Blocks.field_150354_m. Keys 5 to 8, middle-right and the
	 * whole bottom row, take mcreator_blackYellowGreenOrangeBlue.block, which is read here and so
	 * must already be set.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_192444_dS, 1, 15);
		// Locale.ENGLISH keeps the lowercasing independent of the default locale; this literal is
		// already lowercase, so the id ends in blackyellowgreenorangeblueconpowder1.
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcgravels:" + ("blackyellowgreenorangeblueconpowder1").toLowerCase(java.util.Locale.ENGLISH)), new ResourceLocation("custom"), recStack, new Object[] {
				"012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 0), '1', new ItemStack(Blocks.field_150354_m, 1, 0),
				'2', new ItemStack(Blocks.field_150354_m, 1, 0), '3', new ItemStack(Blocks.field_150354_m, 1, 0), '4',
				new ItemStack(Blocks.field_150354_m, 1, 0), '5', mcreator_blackYellowGreenOrangeBlue.block, '6',
				mcreator_blackYellowGreenOrangeBlue.block, '7', mcreator_blackYellowGreenOrangeBlue.block, '8', mcreator_blackYellowGreenOrangeBlue.block });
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
