// Stand-in for the game's class of this name: a state of a block.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block func_177230_c() {
		return instance;
	}

	public Material func_185904_a() {
		return instance.field_149764_J;
	}

	public boolean isAir() {
		return func_185904_a() == Material.AIR;
	}

	public boolean isValidPosition(IWorldReader world, BlockPos pos) {
		return instance.func_196260_a(this, world, pos);
	}
}
