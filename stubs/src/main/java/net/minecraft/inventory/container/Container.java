// Stand-in for the game's class of this name: the server side of an open screen.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> containerType;
	public final int windowId;

	protected Container(ContainerType<?> type, int windowId) {
		this.containerType = type;
		this.windowId = windowId;
	}

	public ContainerType<?> getType() {
		return containerType;
	}

	/**
	 * Whether the player may still use the container; the game closes the screen once this is false.
	 */
	public abstract boolean func_75145_c(PlayerEntity player);
}
