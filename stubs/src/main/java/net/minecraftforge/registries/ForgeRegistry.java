// Stand-in for the loader's class of this name: registers each entry under its own name in the game registry behind it.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<?> superType;
	private final Registry<V> registry;

	ForgeRegistry(Class<?> superType, Registry<V> registry) {
		this.superType = superType;
		this.registry = registry;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("Can't register " + value + " without a registry name in " + registry.getName());
		registry.register(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return registry.getOrDefault(name);
	}

	@Override
	public Collection<V> getValues() {
		List<V> values = new ArrayList<>();
		for (ResourceLocation name : registry.keySet())
			values.add(registry.getOrDefault(name));
		return values;
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return superType;
	}

	@Override
	public Registry<V> getGameRegistry() {
		return registry;
	}
}
