// Stand-in for the game's class of this name: records the text it is given; each glyph is taken as 6 wide.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

public class FontRenderer {
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		RenderSystem.record("drawString " + text + " " + x + " " + y + " " + color);
		return (int) x + 6 * text.length();
	}
}
