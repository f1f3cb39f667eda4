/*
 * Defines the Argento axe as a mod element that adds a supplier for an AxeItem on its own inline
 * tier, whose ingredient is ArgentoItem.item. Forge fills the item holder after registration, and
 * the registry path set here has to stay equal to the holder's path for that to work.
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
public class Argento_attrezziAxeItem extends ModMineraliModElements.ModElement {
	@ObjectHolder("mod_minerali:argento_attrezzi_axe")
	public static final Item item = null;

	public Argento_attrezziAxeItem(ModMineraliModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 660;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 16f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 28;
					}

					// ArgentoItem.item is read each time this runs, not when the tier is made, so
					// it relies on that holder already being filled.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(ArgentoItem.item));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("argento_attrezzi_axe"));
	}
}
