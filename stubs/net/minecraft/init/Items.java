// Stand-in for the host, Minecraft 1.12.2 and Forge: not their code, only what this mod and the stand-in launcher need.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Dye; its metadata is the dye's colour. */
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
}
