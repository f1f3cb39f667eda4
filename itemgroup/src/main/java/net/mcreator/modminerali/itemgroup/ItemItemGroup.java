package net.mcreator.modminerali.itemgroup;

import net.mcreator.modminerali.ModMineraliModElements;
import net.mcreator.modminerali.item.GemmarubinorossoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModMineraliModElements.ModElement.Tag
public class ItemItemGroup extends ModMineraliModElements.ModElement {
	/**
	 * Null until initElements runs, so any item that reads it earlier gets no creative tab.
	 */
	public static ItemGroup tab;
	public ItemItemGroup(ModMineraliModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitem") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on each call, so GemmarubinorossoItem.item must already
				// exist when the tab is drawn.
				return new ItemStack(GemmarubinorossoItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
	           return false;
			}
		};
	}
}
