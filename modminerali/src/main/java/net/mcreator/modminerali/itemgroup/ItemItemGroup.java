/*
 * Creates the tabitem creative tab during initElements and exposes it through a static field. Its
 * func_78016_d builds a one-item TopazioGemmaItem stack, and it reports no search bar.
 */
package net.mcreator.modminerali.itemgroup;

import net.mcreator.modminerali.ModMineraliModElements;
import net.mcreator.modminerali.item.TopazioGemmaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModMineraliModElements.ModElement.Tag
public class ItemItemGroup extends ModMineraliModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public ItemItemGroup(ModMineraliModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitem") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the item holder on each call, not when the tab is created.
				return new ItemStack(TopazioGemmaItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
