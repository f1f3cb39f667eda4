/*
 * Defines the Argento sword as a mod element that adds a supplier for a SwordItem whose inline
 * tier differs from the Argento pickaxe's, with 246, 4f, 7f and 14 in place of 660, 9f, 2f and 28;
 * it keeps their value 2 and their ingredient.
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
public class Argento_attrezziSwordItem extends ModMineraliModElements.ModElement {
	@ObjectHolder("mod_minerali:argento_attrezzi_sword")
	public static final Item item = null;

	public Argento_attrezziSwordItem(ModMineraliModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// SwordItem takes 3 and -2.8f as its damage and speed modifiers, and the item goes into
		// ItemGroup.field_78037_j rather than the field_78040_i used by the Argento axe, hoe,
		// pickaxe and shovel.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 246;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(ArgentoItem.item));
					}
				}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("argento_attrezzi_sword"));
	}
}
