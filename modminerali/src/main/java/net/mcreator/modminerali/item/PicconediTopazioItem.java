/*
 * Supplies a pickaxe item named picconedi_topazio. A supplier added in initElements builds a
 * PickaxeItem around an inline tier whose constants are lower than the peridot tools' values
 * (1000, 6, 2, 3, 14 against 1164, 12, 4, 6, 42). Its last tier method reads TopazioGemmaItem.item
 * on each call, and Forge fills the static item field after registration.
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
public class PicconediTopazioItem extends ModMineraliModElements.ModElement {
	/**
	 * The holder path must stay equal to the registry name set at the end of initElements, or the
	 * field is never filled.
	 */
	@ObjectHolder("mod_minerali:picconedi_topazio")
	public static final Item item = null;

	public PicconediTopazioItem(ModMineraliModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 14;
					}

					// Repair uses TopazioGemmaItem.item, which is read when called. That field
					// must be populated by then.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(TopazioGemmaItem.item));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("picconedi_topazio"));
	}
}
