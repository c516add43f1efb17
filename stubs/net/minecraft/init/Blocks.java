// Stand-in for the host, Minecraft 1.12.2 and Forge: not their code, only what this mod and the stand-in launcher need.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/** Sand. */
	public static final Block field_150354_m = withItem(new Block().setRegistryName("minecraft:sand"));
	/** Concrete powder; its metadata is its colour. */
	public static final Block field_192444_dS = withItem(new Block().setRegistryName("minecraft:concrete_powder"));

	private static Block withItem(Block block) {
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
