// Stand-in for the host, Minecraft 1.12.2 and Forge: not their code, only what this mod and the stand-in launcher need.
package net.minecraft.util.math;

/**
 * Compared by identity, unlike Minecraft.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** x */
	public int func_177958_n() {
		return x;
	}

	/** y */
	public int func_177956_o() {
		return y;
	}

	/** z */
	public int func_177952_p() {
		return z;
	}
}
