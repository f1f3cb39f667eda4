// Stand-in for the game's interface of this name.
package net.minecraft.client.gui.screen;

public interface IScreen {
	default void func_231023_e_() {
	}
}
