// Stand-in for the game's class of this name: a screen over a container, centred; it draws its background, then its foreground
// moved to the panel's corner. The stand-in's containers have no slots, so no tooltip is ever hovered.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	protected final T container;
	protected final PlayerInventory playerInventory;
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int guiLeft, guiTop;

	public ContainerScreen(T container, PlayerInventory playerInventory, ITextComponent title) {
		super(title);
		this.container = container;
		this.playerInventory = playerInventory;
	}

	@Override
	protected void init() {
		this.guiLeft = (this.field_230708_k_ - this.field_146999_f) / 2;
		this.guiTop = (this.field_230709_l_ - this.field_147000_g) / 2;
	}

	public int getXSize() {
		return field_146999_f;
	}

	public int getYSize() {
		return field_147000_g;
	}

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		this.func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		RenderSystem.pushMatrix();
		RenderSystem.translatef(guiLeft, guiTop, 0);
		this.func_230451_b_(matrixStack, mouseX, mouseY);
		RenderSystem.popMatrix();
	}

	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y);

	/**
	 * Draws nothing here, while the game's default draws the title and the player inventory's
	 * name.
	 */
	protected void func_230451_b_(MatrixStack matrixStack, int x, int y) {
	}

	protected void func_230459_a_(MatrixStack matrixStack, int x, int y) {
	}
}
