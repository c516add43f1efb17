// Stand-in for the host, Minecraft 1.12.2 and Forge: not their code, only what this mod and the stand-in launcher need.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/** Something that a registry keeps under its registry name. */
public interface IForgeRegistryEntry {
	ResourceLocation getRegistryName();

	abstract class Impl<V> implements IForgeRegistryEntry {
		private ResourceLocation registryName;

		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// Forge throws on a second name; this overwrites.
			registryName = name;
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
