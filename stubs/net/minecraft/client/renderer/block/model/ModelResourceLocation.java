// Stand-in for the host, Minecraft 1.12.2 and Forge: not their code, only what this mod and the stand-in launcher need.
package net.minecraft.client.renderer.block.model;

/** A model: a location and its variant. */
public class ModelResourceLocation {
	private final String location;
	private final String variant;

	/**
	 * Unlike Minecraft, nothing is lowercased.
	 */
	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	@Override
	public String toString() {
		return location + "#" + variant;
	}
}
