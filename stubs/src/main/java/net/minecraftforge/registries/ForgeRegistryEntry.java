// Stand-in for Minecraft 1.16.5 with Forge 36: what every registered object is: a value with its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

@SuppressWarnings("unchecked")
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final V setRegistryName(String name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		// Unlike Forge, this logs nothing when a given namespace differs from the active mod's.
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name);
		return (V) this;
	}

	public final V setRegistryName(ResourceLocation name) {
		return setRegistryName(name.toString());
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
