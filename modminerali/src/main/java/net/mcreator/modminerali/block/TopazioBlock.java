/*
 * Adds a block with no state property and a block item that sits in MineraliItemGroup.tab rather
 * than a vanilla group. The block supplier runs at block registration. The item supplier reads the
 * filled holder afterwards. Drops use the same fallback as the logs: one stack of the block when
 * the inherited drops are empty.
 */
package net.mcreator.modminerali.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modminerali.ModMineraliModElements;
import net.mcreator.modminerali.itemgroup.MineraliItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The topaz mineral block; its item is the icon of the minerals tab.
 */
@ModMineraliModElements.ModElement.Tag
public class TopazioBlock extends ModMineraliModElements.ModElement {
	/**
	 * Null until the block registers; the item supplier and the tab icon read it afterwards.
	 */
	@ObjectHolder("mod_minerali:topazio")
	public static final Block block = null;
	public TopazioBlock(ModMineraliModElements instance) {
		// Sort id 514 is the lowest of the three blocks, so its block and item are queued ahead of
		// both logs.
		super(instance, 514);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// MineraliItemGroup.tab is read when this supplier runs, at item registration, not while
		// initElements runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MineraliItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("topazio");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops win outright.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only on an empty drop list does the block give back exactly one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
