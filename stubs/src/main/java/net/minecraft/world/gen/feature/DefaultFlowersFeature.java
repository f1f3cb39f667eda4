// Stand-in for the game's class of this name: flowers by a cluster config.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class DefaultFlowersFeature extends FlowersFeature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.func_225574_a_(random, pos);
	}

	@Override
	public int getFlowerCount(BlockClusterFeatureConfig config) {
		return config.tries;
	}

	@Override
	public BlockPos getNearbyPos(Random random, BlockPos pos, BlockClusterFeatureConfig cluster) {
		return pos.func_177982_a(random.nextInt(cluster.xSpread + 1) - random.nextInt(cluster.xSpread + 1),
				random.nextInt(cluster.ySpread + 1) - random.nextInt(cluster.ySpread + 1), random.nextInt(cluster.zSpread + 1) - random.nextInt(cluster.zSpread + 1));
	}
}
