// Stand-in for the game's class of this name: adds the game's carvers and configured features, by their game names.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Features;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.withCarver(new ResourceLocation("cave")).withCarver(new ResourceLocation("canyon"));
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.UNDERGROUND_ORES, "ore_dirt", "ore_gravel", "ore_granite", "ore_diorite", "ore_andesite", "ore_coal",
				"ore_iron", "ore_gold", "ore_redstone", "ore_diamond", "ore_lapis");
	}

	public static void func_243751_k(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.UNDERGROUND_ORES, "ore_gold_extra");
	}

	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.UNDERGROUND_ORES, "ore_emerald");
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.UNDERGROUND_STRUCTURES, "fossil");
	}

	private static void add(BiomeGenerationSettings.Builder builder, GenerationStage.Decoration stage, String... names) {
		for (String name : names)
			builder.func_242513_a(stage, Features.named(name));
	}
}
