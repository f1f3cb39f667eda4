/*
 * Supplies an axe item named smeraldo_axe by adding a supplier that builds an AxeItem around an
 * inline tier of constants. Forge later injects the registered instance into the static item
 * field. Its Ingredient method returns a constant from Ingredient rather than reading another
 * item's holder, so it does not depend on registration order.
 */
package net.mcreator.modminerali.item;

import net.mcreator.modminerali.ModMineraliModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModMineraliModElements.ModElement.Tag
public class SmeraldoAxeItem extends ModMineraliModElements.ModElement {
	@ObjectHolder("mod_minerali:smeraldo_axe")
	public static final Item item = null;

	public SmeraldoAxeItem(ModMineraliModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1110;
					}

					public float func_200928_b() {
						return 11f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 41;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("smeraldo_axe"));
	}
}
