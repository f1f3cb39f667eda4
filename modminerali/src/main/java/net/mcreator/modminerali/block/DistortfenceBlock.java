/*
 * Registers a fence block and its block item through the mod element system, and gives the fence a
 * client render layer. The item supplier reads the injected static block field, so it must run
 * after the block is registered. CustomBlock extends FenceBlock and overrides two things: the
 * check that decides which neighbours it joins, and the drop list, which falls back to one of
 * itself when normal loot is empty.
 */
package net.mcreator.modminerali.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modminerali.ModMineraliModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ModMineraliModElements.ModElement.Tag
public class DistortfenceBlock extends ModMineraliModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name. The item supplier and
	 * clientLoad both read it.
	 */
	@ObjectHolder("mod_minerali:distortfence")
	public static final Block block = null;

	public DistortfenceBlock(ModMineraliModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Shares the block's registry name. Running before injection would pass null into the
		// BlockItem.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_235602_z_).func_200948_a(1.4f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("distortfence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
			// A neighbour counts as a matching fence only if it is a FenceBlock and its
			// func_185904_a value equals this block's field_149764_J. Two fences that differ in
			// that value do not join.
			boolean matchingFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean facingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, this reads as (not excluded by func_220073_a and
			// solidSide) or matchingFence or facingGate. For example, a suitably facing gate
			// connects even when solidSide is false.
			return !func_220073_a(state.func_177230_c()) && solidSide || matchingFence || facingGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when inherited loot is empty; it then returns a single fence of this
			// block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
