// Stand-in for Forge's IForgeRegistryEntry: a registry name, in the loading mod's domain unless given one.
package net.minecraftforge.registries;

import loader.Loader;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {

	class Impl<V> implements IForgeRegistryEntry<V> {

		private ResourceLocation registryName;

		public V setRegistryName(String name) {
			return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(Loader.modId, name) : new ResourceLocation(name));
		}

		@SuppressWarnings("unchecked")
		public V setRegistryName(ResourceLocation name) {
			// Replaces any earlier name, while Forge throws if a name is already set.
			registryName = name;
			return (V) this;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
