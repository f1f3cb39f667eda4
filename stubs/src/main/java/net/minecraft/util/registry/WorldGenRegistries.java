// Stand-in for the game's class of this name: the world-generation registries the mod names.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>(new ResourceLocation("worldgen/configured_feature"));
	public static final Registry<Biome> field_243657_i = new Registry<>(new ResourceLocation("worldgen/biome"));
}
