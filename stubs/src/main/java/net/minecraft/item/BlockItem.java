// Stand-in for the game's class of this name: the item of a block, which the block then gives.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// The block gets its item at once here, while the game links them when the item is
		// registered.
		block.setItem(this);
	}
}
