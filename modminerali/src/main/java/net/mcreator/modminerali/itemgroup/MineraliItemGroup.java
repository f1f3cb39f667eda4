/*
 * Creates the tabminerali creative tab during initElements and exposes it through a static field.
 * Its func_78016_d builds a one-item TopazioBlock stack, and it reports no search bar.
 */
package net.mcreator.modminerali.itemgroup;

import net.mcreator.modminerali.ModMineraliModElements;
import net.mcreator.modminerali.block.TopazioBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModMineraliModElements.ModElement.Tag
public class MineraliItemGroup extends ModMineraliModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public MineraliItemGroup(ModMineraliModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabminerali") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the block holder on each call, not when the tab is created.
				return new ItemStack(TopazioBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
