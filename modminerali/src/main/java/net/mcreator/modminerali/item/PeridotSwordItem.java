/*
 * Supplies a sword item named peridot_sword through a supplier added in initElements. The
 * SwordItem uses the same constant tier values as the other peridot tools and differs from them
 * only in the int passed after the tier (3) and in its ItemGroup constant. Forge later injects the
 * registered instance into the static item field.
 */
package net.mcreator.modminerali.item;

import net.mcreator.modminerali.ModMineraliModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModMineraliModElements.ModElement.Tag
public class PeridotSwordItem extends ModMineraliModElements.ModElement {
	@ObjectHolder("mod_minerali:peridot_sword")
	public static final Item item = null;

	public PeridotSwordItem(ModMineraliModElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1164;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 42;
					}

					// This reads PeridotItem.item lazily. It needs that item registered first.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(PeridotItem.item));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("peridot_sword"));
	}
}
