// Stand-in for the game's class of this name: flowers by a cluster config. It extends FlowersFeature raw, so that a subclass's generate
// taking an IFeatureConfig overrides the parent's, as the mod's flower features do.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DefaultFlowersFeature extends FlowersFeature {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.func_225574_a_(random, pos);
	}

	@Override
	public BlockState func_225562_b_(Random random, BlockPos pos, IFeatureConfig config) {
		return func_225562_b_(random, pos, (BlockClusterFeatureConfig) config);
	}

	@Override
	public int getFlowerCount(IFeatureConfig config) {
		return ((BlockClusterFeatureConfig) config).tries;
	}

	@Override
	public BlockPos getNearbyPos(Random random, BlockPos pos, IFeatureConfig config) {
		BlockClusterFeatureConfig cluster = (BlockClusterFeatureConfig) config;
		return pos.func_177982_a(random.nextInt(cluster.xSpread + 1) - random.nextInt(cluster.xSpread + 1),
				random.nextInt(cluster.ySpread + 1) - random.nextInt(cluster.ySpread + 1), random.nextInt(cluster.zSpread + 1) - random.nextInt(cluster.zSpread + 1));
	}
}
