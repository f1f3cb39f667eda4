/*
 * Defines a full block and its item, registered through the mod's element list, with the item
 * supplier reading the block field that Forge fills through @ObjectHolder after the block
 * registers. The block emits no light and blocks light completely. When its loot table yields
 * nothing, it drops one of itself.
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
import net.minecraftforge.registries.ObjectHolder;

@ModMineraliModElements.ModElement.Tag
public class FoglienereBlock extends ModMineraliModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier must only run after block
	 * registration.
	 */
	@ObjectHolder("mod_minerali:foglienere")
	public static final Block block = null;
	public FoglienereBlock(ModMineraliModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Very low hardness with high blast resistance, and a light level of 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185850_c).func_200948_a(0.1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("foglienere");
		}

		/**
		 * Opacity 15 stops all light passing through the block, whatever the state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback only when the loot table gives no stacks: a single item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
