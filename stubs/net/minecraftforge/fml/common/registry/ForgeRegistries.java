// Stand-in for the host, Minecraft 1.12.2 and Forge: not their code, only what this mod and the stand-in launcher need.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.registries.ForgeRegistry;

/** The game's registries, holding the host's own sand, concrete powder and dye from the start. */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<ShapedRecipes> RECIPES = new ForgeRegistry<>();

	static {
		// Forge's registries hold every vanilla entry, not just these.
		for (Block block : new Block[] { Blocks.field_150354_m, Blocks.field_192444_dS }) {
			BLOCKS.register(block);
			ITEMS.register(Item.func_150898_a(block));
		}
		ITEMS.register(Items.field_151100_aR);
	}
}
