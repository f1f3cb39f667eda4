/*
 * Adds one block and its block item to the shared element lists. The block supplier builds a
 * CustomBlock only when blocks register. The item supplier wraps whatever the holder field holds
 * when it runs, so it must run after that registration. The block has one state property, AXIS,
 * which starts at Y. Placement takes AXIS from the context, quarter turns swap X and Z, and empty
 * inherited drops fall back to one stack of the block itself.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The distorted stem, the trunk of the distortforest trees: an axis-oriented log harvested with an axe.
 */
@ModMineraliModElements.ModElement.Tag
public class DistortstemBlock extends ModMineraliModElements.ModElement {
	/**
	 * Null until the block registers; the biome's tree reads it during biome registration, after blocks.
	 */
	@ObjectHolder("mod_minerali:distortstem")
	public static final Block block = null;

	/**
	 * Sort id 516 puts this element after TopazioBlock (514) and Legno_OscuroLogBlock (515), so
	 * its block and item are queued, and registered, after theirs.
	 */
	public DistortstemBlock(ModMineraliModElements instance) {
		super(instance, 516);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so both are distortstem. The block is read
		// when the supplier is called, not here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_235602_z_).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			// Starts the default state at AXIS = Y, an upright log, until placement picks another
			// axis.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("distortstem");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declares AXIS as the only state property; the constructor and placement set it, and
			// they need it declared here.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A quarter turn either way maps an X log to Z and a Z log to X. A Y log keeps its
			// state, and so does any half turn or no turn. For example, X under CLOCKWISE_90
			// becomes Z.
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
			// Uses the clicked face's axis, so a log placed against a wall lies sideways.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the inherited drop logic yields is kept as it is when it is not empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty result reaches here; the block then drops exactly one stack of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
