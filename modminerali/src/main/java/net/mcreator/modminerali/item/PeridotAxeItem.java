/*
 * Registers one axe lazily through a supplier in elements.items, built on an inline tier. Forge
 * fills item once peridot_axe is registered.
 */
package net.mcreator.modminerali.item;

import net.mcreator.modminerali.ModMineraliModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModMineraliModElements.ModElement.Tag
public class PeridotAxeItem extends ModMineraliModElements.ModElement {
	@ObjectHolder("mod_minerali:peridot_axe")
	public static final Item item = null;
	public PeridotAxeItem(ModMineraliModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each call of the supplier builds a new one.
		// Its constants equal the obsidian axe's, and only the ingredient differs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// PeridotItem.item is read each time this runs, so the ingredient uses the field's
				// value at call time rather than at tier creation.
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peridot_axe"));
	}

}
