/*
 * Builds the "tabminerali" creative tab: the constructor passes 159 to the parent element, and
 * initElements creates the tab with a Malachite1Block icon and no search bar.
 */
package net.mcreator.modminerali.itemgroup;

import net.mcreator.modminerali.ModMineraliModElements;
import net.mcreator.modminerali.block.Malachite1Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModMineraliModElements.ModElement.Tag
public class MineraliItemGroup extends ModMineraliModElements.ModElement {
	public static ItemGroup tab;
	public MineraliItemGroup(ModMineraliModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabminerali") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each icon request, so Malachite1Block.block must already be set when
				// the tab is drawn.
				return new ItemStack(Malachite1Block.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
	           return false;
			}
		};
	}
}
