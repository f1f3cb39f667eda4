// Stand-in for the loader's interface of this name: a registry of one type of entry, kept in one of the game's registries.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation name);

	Collection<V> getValues();

	Class<?> getRegistrySuperType();

	Registry<V> getGameRegistry();
}
