/*
 * Registers a rotatable crystal block and its block item through the mod element system, and sets
 * the block's client render layer. initElements adds a block supplier, then an item supplier that
 * reads the injected static block field, so the block has to be registered before the item is
 * built. CustomBlock holds an AXIS property that defaults to Y, is taken from the placement
 * context and swaps between X and Z on quarter turns. It reports DESTROY as its push reaction.
 * When ordinary loot is empty, it drops two TopazioGemmaItem.
 */
package net.mcreator.modminerali.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modminerali.ModMineraliModElements;
import net.mcreator.modminerali.item.TopazioGemmaItem;
import net.mcreator.modminerali.itemgroup.ItemItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ModMineraliModElements.ModElement.Tag
public class CristallodiTopazioBlock extends ModMineraliModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name. The item supplier and
	 * clientLoad read it, so both need injection to have happened.
	 */
	@ObjectHolder("mod_minerali:cristallodi_topazio")
	public static final Block block = null;

	public CristallodiTopazioBlock(ModMineraliModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block item reuses the block's registry name, so both carry the same id. A call
		// before injection would build the item around a null block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Applied only on the client distribution; a dedicated server never loads the render
		// lookup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.05f, 0f)
					.func_235838_a_(s -> 8).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Starting from the default state with AXIS set to Y depends on func_206840_a having
			// added AXIS to this block's state container.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("cristallodi_topazio");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns exchange X and Z: an X-aligned crystal under CLOCKWISE_90 returns Z,
			// and Z returns X. Y-aligned states, half turns and NONE fall through and return the
			// input state.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis reported by the placement context replaces the Y default, so a placed
			// crystal follows its placement rather than always standing upright.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// Every state reports DESTROY, independent of its axis.
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the inherited loot returns is kept if it is non-empty. Only an empty list
			// triggers the fallback, which is a single stack of two gems, not two stacks.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(TopazioGemmaItem.item, 2));
		}
	}
}
