// Stand-in for Minecraft 1.16.5 with Forge 36: a Forge registry, kept in the vanilla registry form.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> implements IForgeRegistry<V> {
	private final Class<V> superType;

	ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		// One value under two names is accepted here, the later name winning in getKey; Forge
		// rejects it.
		put(value.getRegistryName(), value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return byName.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return byName.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return byName.values();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
