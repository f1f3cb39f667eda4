/*
 * Defines the Argento hoe as a mod element that adds a supplier for a HoeItem built on its own
 * inline tier. Because the tier is created inside the lambda, each call of the supplier makes a
 * fresh tier and a fresh item.
 */
package net.mcreator.modminerali.item;

import net.mcreator.modminerali.ModMineraliModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModMineraliModElements.ModElement.Tag
public class Argento_attrezziHoeItem extends ModMineraliModElements.ModElement {
	@ObjectHolder("mod_minerali:argento_attrezzi_hoe")
	public static final Item item = null;

	public Argento_attrezziHoeItem(ModMineraliModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// The path passed to setRegistryName must equal the path in the @ObjectHolder string
		// above, or Forge leaves item null.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					// Same tier as the Argento pickaxe and shovel; the axe's attack bonus is 16.
					public int func_200926_a() {
						return 660;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 28;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(ArgentoItem.item));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("argento_attrezzi_hoe"));
	}
}
