// Stand-in for the game's class of this name: decorates a grown tree, given its logs and leaves.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.VineBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public TreeDecoratorType<?> getType() {
		return func_230380_a_();
	}

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox);

	/**
	 * Sets the block and records its position among the changed blocks and in the box.
	 */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		world.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
		boundingBox.expandTo(pos);
	}

	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		func_227423_a_(world, pos, Blocks.VINE.func_176223_P().func_206870_a(side, true), changedBlocks, boundingBox);
	}

	/**
	 * Beside each of the positions, on each horizontal side, with the given chance, puts a vine on the air there, hung on the side it touches.
	 */
	void placeVinesBeside(ISeedReader world, Random random, List<BlockPos> positions, float chance, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
		for (BlockPos pos : positions) {
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos beside = pos.offset(side);
				if (random.nextFloat() < chance && Feature.func_236297_b_(world, beside))
					func_227424_a_(world, beside, VineBlock.getPropertyFor(side.func_176734_d()), changedBlocks, boundingBox);
			}
		}
	}
}
