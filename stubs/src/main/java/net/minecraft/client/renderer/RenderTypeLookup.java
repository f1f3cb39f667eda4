// Stand-in for the game's class of this name: the render layer set for each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	/**
	 * A block never set gives null here, where the game uses the solid layer.
	 */
	public static synchronized RenderType getRenderLayer(Block block) {
		return LAYERS.get(block);
	}
}
