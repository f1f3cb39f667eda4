// Stand-in for the game's class of this name: the server side of an open screen.
package net.minecraft.inventory.container;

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
}
