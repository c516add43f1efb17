// Stand-in for the host, Minecraft 1.12.2 and Forge: not their code, only what this mod and the stand-in launcher need.
package net.minecraft.world;

/** A world loaded on the server. */
public class WorldServer extends World {
	public WorldServer(WorldProvider provider) {
		super(provider);
	}
}
