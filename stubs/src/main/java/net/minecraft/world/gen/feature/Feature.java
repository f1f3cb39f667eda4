// Stand-in for the game's class of this name: a feature, which generates by its config at a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<NoFeatureConfig> NO_OP = gameFeature("no_op");
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = gameFeature("tree");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = gameFeature("random_patch");

	/**
	 * The codec is dropped here; the game's Feature keeps it for encoding configured features.
	 */
	public Feature(Codec<FC> codec) {
	}

	/**
	 * The game's own features are named here, not run: the stand-in grows no trees and no grass.
	 */
	private static <C extends IFeatureConfig> Feature<C> gameFeature(String name) {
		Feature<C> feature = new Feature<C>(null) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, C config) {
				return false;
			}
		};
		ForgeRegistries.FEATURES.register(feature.setRegistryName("minecraft:" + name));
		return feature;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	public static boolean func_236297_b_(IBlockReader world, BlockPos pos) {
		return world.func_180495_p(pos).isAir();
	}
}
