// Stand-in for the host, Minecraft 1.12.2 and Forge: not their code, only what this mod and the stand-in launcher need.
package net.minecraft.block;

/** A block that falls when nothing holds it up, as sand and gravel do. */
public class BlockFalling extends Block {
}
