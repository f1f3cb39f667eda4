/*
 * Defines the Bronzo axe as a mod element that adds a supplier for an AxeItem on an inline tier
 * whose ingredient is LingottodibronzoItem.item, the same item the Bronzo armor material uses.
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
public class Bronzo_bAxeItem extends ModMineraliModElements.ModElement {
	@ObjectHolder("mod_minerali:bronzo_b_axe")
	public static final Item item = null;

	public Bronzo_bAxeItem(ModMineraliModElements instance) {
		super(instance, 459);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 260;
					}

					public float func_200928_b() {
						return 6.5f;
					}

					// At 34f this value is well above the 16f of the Argento axe and the 6f of the
					// Bronzo hoe, while the two Bronzo tools share 260, 6.5f and 16.
					public float func_200929_c() {
						return 34f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 16;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(LingottodibronzoItem.item));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("bronzo_b_axe"));
	}
}
