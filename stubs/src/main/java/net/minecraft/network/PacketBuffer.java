// Stand-in for the game's class of this name: the extra data sent with an opened container; values are queued as written, not encoded.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final Deque<BlockPos> positions = new ArrayDeque<>();

	public PacketBuffer func_179255_a(BlockPos pos) {
		positions.addLast(pos);
		return this;
	}

	public BlockPos func_179259_c() {
		return positions.removeFirst();
	}
}
