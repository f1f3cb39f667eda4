// Stand-in for the game's interface of this name: takes input; a key it does not use is not handled.
package net.minecraft.client.gui;

public interface IGuiEventListener {
	default boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
