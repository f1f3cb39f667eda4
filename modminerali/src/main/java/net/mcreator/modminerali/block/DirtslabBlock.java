/*
 * Defines a slab block and its inventory item, registered through the mod's element list.
 * initElements queues suppliers for the block and its BlockItem; the registry runs them later, and
 * Forge then fills the static block field through @ObjectHolder, which the item supplier reads.
 * The block's drop method drops the slab itself when its loot table yields nothing.
 */
package net.mcreator.modminerali.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modminerali.ModMineraliModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModMineraliModElements.ModElement.Tag
public class DirtslabBlock extends ModMineraliModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id, so it may only be read
	 * after block registration.
	 */
	@ObjectHolder("mod_minerali:dirtslab")
	public static final Block block = null;
	public DirtslabBlock(ModMineraliModElements instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built inside a supplier so that block and its registry name are read when
		// the supplier runs, after the field is filled; built eagerly it would receive null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Shovel at harvest level 1, with func_235861_h_ making harvesting depend on that
			// tool; s -> 0 gives every state light level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 2f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("dirtslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot-table drops, a DOUBLE slab yields a stack of 2 and a TOP or BOTTOM slab
			// a stack of 1, one item per slab half.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
