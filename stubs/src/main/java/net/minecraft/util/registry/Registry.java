// Stand-in for the game's class of this name: a named, map-backed registry, with the registries and keys the mod names.
package net.minecraft.util.registry;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.template.IRuleTestType;

public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.getOrCreateRootKey(new ResourceLocation("dimension"));
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.getOrCreateRootKey(new ResourceLocation("worldgen/biome"));
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>(new ResourceLocation("rule_test"));
	private final ResourceLocation name;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceLocation name) {
		this.name = name;
	}

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		registry.register(name, value);
		return value;
	}

	public void register(ResourceLocation name, T value) {
		byName.put(name, value);
		byValue.put(value, name);
	}

	public ResourceLocation func_177774_c(T value) {
		return byValue.get(value);
	}

	public T getOrDefault(ResourceLocation name) {
		return byName.get(name);
	}

	/**
	 * Returns the map's live key view, through which a key and its value can be removed, unlike
	 * the game's simple registry, which returns an unmodifiable set.
	 */
	public Set<ResourceLocation> keySet() {
		return byName.keySet();
	}

	public ResourceLocation getName() {
		return name;
	}
}
