/*
 * Defines the Argento pickaxe as a mod element that adds a supplier for a PickaxeItem on an inline
 * tier whose six values match the Argento shovel and hoe. The PickaxeItem is constructed only when
 * the supplier is called, not during initElements.
 */
package net.mcreator.modminerali.item;

import net.mcreator.modminerali.ModMineraliModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModMineraliModElements.ModElement.Tag
public class Argento_attrezziPickaxeItem extends ModMineraliModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered item named by this string, so reading it
	 * before then yields null.
	 */
	@ObjectHolder("mod_minerali:argento_attrezzi_pickaxe")
	public static final Item item = null;

	public Argento_attrezziPickaxeItem(ModMineraliModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("argento_attrezzi_pickaxe"));
	}
}
