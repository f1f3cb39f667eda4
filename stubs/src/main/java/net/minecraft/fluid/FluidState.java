// Stand-in for the game's class of this name: the fluid in a block.
package net.minecraft.fluid;

public class FluidState {
}
