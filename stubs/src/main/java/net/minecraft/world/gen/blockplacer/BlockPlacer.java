// Stand-in for the game's class of this name: how a cluster puts its state in the world.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
