/*
 * Registers one falling block and its ItemBlock in preInit, and maps that item's inventory model
 * to the block's registry name.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A coloured gravel that falls like vanilla gravel; preInit registers it and its item.
 */
public class mcreator_neonRed {
	/**
	 * Built once when the class initializes and shared by all instances; its registry name,
	 * tmtmcgravels:neonred, also names the item and model, while the camel-case string goes to
	 * func_149663_c.
	 */
	public static final Block block = new BlockFalling().func_149711_c(0.6F).func_149663_c("neonRed").setRegistryName("tmtmcgravels:neonred");

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		// The item reuses the block's registry name, so both share one ID.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * ModelLoader is client-side; item metadata 0 gets the variant inventory.
	 */
	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName().toString(), "inventory"));
	}
}
