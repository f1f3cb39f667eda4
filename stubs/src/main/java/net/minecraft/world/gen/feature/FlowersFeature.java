// Stand-in for the game's class of this name: places its flower at nearby spots that are air and where the flower may stand.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, U config) {
		BlockState state = func_225562_b_(rand, pos, config);
		boolean placed = false;
		for (int i = 0; i < getFlowerCount(config); i++) {
			BlockPos at = getNearbyPos(rand, pos, config);
			// The game also skips positions at y 255 and above; this stub does not.
			if (world.func_180495_p(at).isAir() && state.isValidPosition(world, at)) {
				world.func_180501_a(at, state, 2);
				placed = true;
			}
		}
		return placed;
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);

	public abstract int getFlowerCount(U config);

	public abstract BlockPos getNearbyPos(Random random, BlockPos pos, U config);
}
