// Stand-in for the game's interface of this name: a piece of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
