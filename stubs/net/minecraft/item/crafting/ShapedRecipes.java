// Stand-in for the host, Minecraft 1.12.2 and Forge: not their code, only what this mod and the stand-in launcher need.
package net.minecraft.item.crafting;

import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A shaped recipe of three rows of three: each slot is empty (a space) or a key's ingredient. */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	/** An ingredient's metadata that matches any metadata of its item. */
	public static final int ANY_METADATA = 32767;

	private final String[] rows;
	private final Map<Character, ItemStack> key;
	private final ItemStack output;

	public ShapedRecipes(String[] rows, Map<Character, ItemStack> key, ItemStack output) {
		this.rows = rows;
		this.key = key;
		this.output = output;
	}

	/** True when the grid, nine slots row by row (null for empty), fills the pattern exactly. */
	public boolean matches(ItemStack[] grid) {
		for (int slot = 0; slot < 9; slot++) {
			char symbol = rows[slot / 3].charAt(slot % 3);
			ItemStack stack = grid[slot];
			if (symbol == ' ' ? stack != null : stack == null || !fits(key.get(symbol), stack))
				return false;
		}
		return true;
	}

	private static boolean fits(ItemStack ingredient, ItemStack stack) {
		return ingredient.func_77973_b() == stack.func_77973_b()
				&& (ingredient.func_77960_j() == ANY_METADATA || ingredient.func_77960_j() == stack.func_77960_j());
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
