// Stand-in for the game's class of this name: a screen, sized and given the client when it is shown.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.IRenderable;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui implements IScreen, IRenderable, IGuiEventListener {
	protected final ITextComponent title;
	protected Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;
	protected FontRenderer field_230712_o_;

	protected Screen(ITextComponent title) {
		this.title = title;
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.fontRenderer;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.init();
	}

	protected void init() {
	}

	public void func_230446_a_(MatrixStack matrixStack) {
		// This stub only records the call; the game fills the screen with a dark gradient inside a
		// world and with the dirt texture otherwise.
		RenderSystem.record("renderBackground");
	}

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void func_231164_f_() {
	}
}
