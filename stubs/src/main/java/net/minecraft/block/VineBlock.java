// Stand-in for the game's class of this name: a vine, attached on some of its four sides.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class VineBlock extends Block {
	public static final BooleanProperty NORTH = BooleanProperty.create("north");
	public static final BooleanProperty EAST = BooleanProperty.create("east");
	public static final BooleanProperty SOUTH = BooleanProperty.create("south");
	public static final BooleanProperty WEST = BooleanProperty.create("west");

	public VineBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(NORTH, false).func_206870_a(EAST, false).func_206870_a(SOUTH, false).func_206870_a(WEST, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(NORTH, EAST, SOUTH, WEST);
	}

	public static BooleanProperty getPropertyFor(Direction side) {
		switch (side) {
			case NORTH :
				return NORTH;
			case EAST :
				return EAST;
			case SOUTH :
				return SOUTH;
			case WEST :
				return WEST;
			default :
				// Up and down throw in this stub; the game's vine also has an up side and gives
				// null for down.
				throw new IllegalArgumentException(side + " is not a side of a vine");
		}
	}
}
