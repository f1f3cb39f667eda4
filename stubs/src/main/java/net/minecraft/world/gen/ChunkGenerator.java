// Stand-in for the game's class of this name: the stand-in generates no chunks, so features are handed none.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
