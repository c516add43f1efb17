/*
 * Adds a nine-slot shaped recipe during initialization. It uses the same bottom six slots as
 * mcreator_pinkPurpleConPowder1 but a different corner item and output metadata. The other hooks
 * do nothing.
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

public class mcreator_pinkPurpleConPowder2 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The output is one Blocks.field_192444_dS item with metadata 10.
		ItemStack recStack = new ItemStack(Blocks.field_192444_dS, 1, 10);
		// Key 0 in the top-left slot requires Items.field_151100_aR with metadata 5, and keys 1 to
		// 4 require field_150354_m with metadata 0. Keys 5 to 8 require mcreator_pinkPurple.block,
		// read at call time, so it must already be set.
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcgravels:pinkpurpleconpowder2"),
				new ResourceLocation("custom"), recStack, "012", "345", "678", '0',
				new ItemStack(Items.field_151100_aR, 1, 5), '1', new ItemStack(Blocks.field_150354_m, 1, 0), '2',
				new ItemStack(Blocks.field_150354_m, 1, 0), '3', new ItemStack(Blocks.field_150354_m, 1, 0), '4',
				new ItemStack(Blocks.field_150354_m, 1, 0), '5', mcreator_pinkPurple.block, '6',
				mcreator_pinkPurple.block, '7', mcreator_pinkPurple.block, '8', mcreator_pinkPurple.block);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always returns 0, since fuel is never used.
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
