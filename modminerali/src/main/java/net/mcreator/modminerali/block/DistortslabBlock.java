/*
 * Registers a slab block and its block item through the mod element system. The item supplier
 * reads the static block field that Forge injects, so the block must be registered before it runs.
 * CustomBlock extends SlabBlock and changes only the drop fallback, which sizes the stack from the
 * slab type.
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
public class DistortslabBlock extends ModMineraliModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name. The item supplier reads
	 * it.
	 */
	@ObjectHolder("mod_minerali:distortslab")
	public static final Block block = null;

	public DistortslabBlock(ModMineraliModElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so block and item share an id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_235602_z_).func_200948_a(1.4f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("distortslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when inherited loot is empty. A DOUBLE slab yields a stack of 2; any other
			// slab type yields 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
