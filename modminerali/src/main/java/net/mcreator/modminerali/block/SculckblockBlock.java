/*
 * Defines a full block and its item, with the item placed in the mod's own MineraliItemGroup tab
 * instead of a vanilla group. Registration goes through the mod's element list, and the item
 * supplier reads the block field after Forge injects it through @ObjectHolder. The block lets no
 * light through and drops itself when its loot table yields nothing.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ModMineraliModElements.ModElement.Tag
public class SculckblockBlock extends ModMineraliModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; read it only after block registration.
	 */
	@ObjectHolder("mod_minerali:sculckblock")
	public static final Block block = null;
	public SculckblockBlock(ModMineraliModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MineraliItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and resistance 10, light level 0 for every state, and no tool
			// requirement.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("sculckblock");
		}

		/**
		 * Opacity 15 blocks all light through this block at every position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached when super returns an empty list; a single item of this block is
			// dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
