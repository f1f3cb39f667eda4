// Stand-in for the loader's class of this name: a biome's generation settings, opened again for mods to add to.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		this.surfaceBuilder = original.getSurfaceBuilder();
		this.carvers.addAll(original.getCarvers());
		this.structures.addAll(original.getStructures());
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			if (!original.getFeatures(stage).isEmpty())
				this.features.put(stage, new ArrayList<>(original.getFeatures(stage)));
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}
}
