// Stand-in for the host, Minecraft 1.12.2 and Forge: not their code, only what this mod and the stand-in launcher need.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/**
	 * params: the pattern rows, then pairs of a key character and its ingredient, an ItemStack or a
	 * Block (its item, any metadata). The recipe goes into ForgeRegistries.RECIPES under name.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> key = new HashMap<>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], params[i + 1] instanceof Block
					? new ItemStack((Block) params[i + 1], 1, ShapedRecipes.ANY_METADATA) : (ItemStack) params[i + 1]);
		for (String row : rows)
			for (char symbol : row.toCharArray())
				if (symbol != ' ' && key.get(symbol) == null)
					throw new IllegalArgumentException(name + ": pattern symbol '" + symbol + "' has no ingredient");
		ForgeRegistries.RECIPES.register(new ShapedRecipes(rows.toArray(new String[0]), key, output).setRegistryName(name));
	}
}
