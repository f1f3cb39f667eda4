/*
 * Defines a pickaxe-mined full block and its item, registered through the mod's element list and
 * placed in a different item group from the slabs. The item supplier reads the block field after
 * Forge injects it through @ObjectHolder. The block lets no light through, emits none, and drops
 * itself when its loot table gives nothing.
 */
package net.mcreator.modminerali.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modminerali.ModMineraliModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModMineraliModElements.ModElement.Tag
public class MattonidiGrimstoneBlock extends ModMineraliModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; anything reading it earlier gets null.
	 */
	@ObjectHolder("mod_minerali:mattonidi_grimstone")
	public static final Block block = null;
	public MattonidiGrimstoneBlock(ModMineraliModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 5.1 and resistance 10, harvested with a pickaxe of level 1, and
			// func_235861_h_ makes that tool necessary for harvesting.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5.1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("mattonidi_grimstone");
		}

		/**
		 * Returning 15 makes the block fully opaque to light at every position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when super returns an empty list; otherwise the loot table's drops are
			// kept.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
