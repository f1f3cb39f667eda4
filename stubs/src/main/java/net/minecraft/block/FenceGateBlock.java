// Stand-in for the game's class of this name: a fence gate, facing one horizontal way.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only FACING here; the game's gate also has open, powered, in_wall.
		builder.func_206894_a(FACING);
	}

	/**
	 * True when the gate meets the given face: the gate faces across it, along the fence line.
	 */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(FACING).func_176740_k() == direction.rotateY().func_176740_k();
	}
}
