/*
 * Registers a solid block named mod_minerali:pianta_distort, adds a matching BlockItem, and
 * assigns the block a render layer on the client. initElements only queues suppliers: one builds
 * CustomBlock, and the other wraps the static block field in an item. Forge's ObjectHolder fills
 * that field once the block is registered, so the item supplier and clientLoad must both run after
 * that point. CustomBlock returns constant answers to two queries and falls back to dropping
 * itself when its loot yields nothing.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ModMineraliModElements.ModElement.Tag
public class PiantaDistortBlock extends ModMineraliModElements.ModElement {
	/**
	 * Stays null in source until Forge injects the registered block whose name matches the
	 * annotation; every reader in this class depends on that injection having happened.
	 */
	@ObjectHolder("mod_minerali:pianta_distort")
	public static final Block block = null;
	public PiantaDistortBlock(ModMineraliModElements instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() throws NullPointerException if this supplier runs before the
		// holder is filled; reusing that name keeps the item's registry name identical to the
		// block's.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_242934_h).func_200947_a(SoundType.field_185851_d).func_200948_a(1.2f, 10f)
					.func_235838_a_(s -> 4).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("pianta_distort");
		}

		/**
		 * Returns true for every state, position and fluid, so Forge's fluid-overlay check never
		 * varies for this block.
		 */
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			return true;
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the block's table wins whenever it yields anything; only an empty list,
			// for example when the table produces no items, falls back to a single stack of this
			// block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
