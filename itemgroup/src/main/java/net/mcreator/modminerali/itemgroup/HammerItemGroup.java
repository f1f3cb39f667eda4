/*
 * Builds the mod's "tabhammer" creative tab: the constructor passes 334 to the parent element, and
 * initElements creates the tab, whose icon is an iron hammer stack, with no search bar.
 */
package net.mcreator.modminerali.itemgroup;

import net.mcreator.modminerali.ModMineraliModElements;
import net.mcreator.modminerali.item.IronhammerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModMineraliModElements.ModElement.Tag
public class HammerItemGroup extends ModMineraliModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public HammerItemGroup(ModMineraliModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhammer") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read when the tab icon is drawn, so IronhammerItem.item must be registered by
				// then.
				return new ItemStack(IronhammerItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
	           return false;
			}
		};
	}
}
