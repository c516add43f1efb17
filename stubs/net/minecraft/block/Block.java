// Stand-in for the host, Minecraft 1.12.2 and Forge: not their code, only what this mod and the stand-in launcher need.
package net.minecraft.block;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private float hardness;
	private String unlocalizedName;

	/** Sets the hardness. */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/** Sets the unlocalized name. */
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}
}
