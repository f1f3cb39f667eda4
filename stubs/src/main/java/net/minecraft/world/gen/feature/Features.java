// Stand-in for the game's class of this name: the game's configs and placements the mod names, and its configured features by name.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	/**
	 * The game's configured feature of this name, made once; the stand-in does not run it.
	 */
	public static synchronized ConfiguredFeature<?, ?> named(String name) {
		ResourceLocation id = new ResourceLocation(name);
		ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.getOrDefault(id);
		return feature != null ? feature : Registry.func_218322_a(WorldGenRegistries.field_243653_e, id, Feature.NO_OP.func_225566_b_(NoFeatureConfig.INSTANCE));
	}

	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.GRASS.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(32).func_227322_d_();
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<Void>("add_32").func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<Void>("heightmap_square").func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<Void>("heightmap_double_square").func_227446_a_(null);
	}
}
