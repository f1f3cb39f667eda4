/*
 * Registers a rotatable crystal block and its block item through the mod element system, and
 * assigns the block a client render layer. initElements queues a supplier for the block and one
 * for the item. The item supplier reads the static block field, so it must run only after the
 * block has been registered and injected. The nested CustomBlock keeps a single AXIS property: it
 * starts as Y, is set from the placement context, and swaps between X and Z under quarter turns.
 * When normal loot comes back empty, breaking the block yields one GemmadiElectriteItem.
 */
package net.mcreator.modminerali.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modminerali.ModMineraliModElements;
import net.mcreator.modminerali.item.GemmadiElectriteItem;
import net.mcreator.modminerali.itemgroup.ItemItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class CristallodiElectriteBlock extends ModMineraliModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name. The item supplier and
	 * the client render setup both depend on that injection having happened first.
	 */
	@ObjectHolder("mod_minerali:cristallodi_electrite")
	public static final Block block = null;

	public CristallodiElectriteBlock(ModMineraliModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem copies the block's registry name, so block and item share one id. Running
		// this supplier before injection would hand a null block to the item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client distribution, so the render-type lookup is never touched on a
		// dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(0.4f, 1f)
					.func_235838_a_(s -> 9).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state fixes AXIS at Y, so any state taken without placement context
			// stands upright. This works only because func_206840_a adds AXIS to this block's
			// state container.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("cristallodi_electrite");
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
			// Only quarter turns change the axis, and only for X and Z. For example, an X-aligned
			// crystal rotated CLOCKWISE_90 comes back as the Z state. A Y-aligned crystal, or any
			// rotation of NONE or CLOCKWISE_180, returns the state unchanged.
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
			// The axis comes from the placement context rather than the constructor's Y default,
			// so each placed crystal takes the orientation the context reports.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the inherited loot handling always wins. The single gem is
			// used only when that list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(GemmadiElectriteItem.item, 1));
		}
	}
}
