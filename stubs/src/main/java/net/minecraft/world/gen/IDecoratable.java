// Stand-in for the game's interface of this name: something placements can be added to.
package net.minecraft.world.gen;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public interface IDecoratable<R> {
	R func_227228_a_(ConfiguredPlacement<?> placement);

	default R func_242728_a() {
		// The game's interface passes NoPlacementConfig.INSTANCE, not null.
		return func_227228_a_(Placement.SQUARE.func_227446_a_(null));
	}

	default R func_242731_b(int count) {
		return func_227228_a_(Placement.COUNT.func_227446_a_(count));
	}

	default R func_242733_d(int maxY) {
		return func_227228_a_(Placement.RANGE.func_227446_a_(maxY));
	}
}
