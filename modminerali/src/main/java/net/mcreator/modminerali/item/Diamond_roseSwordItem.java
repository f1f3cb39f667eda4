/*
 * Registers a sword named diamond_rose_sword through a supplier on elements.items, built with the
 * same inline tier numbers as the other diamond_rose tools and a static repair Ingredient.
 */
package net.mcreator.modminerali.item;

import net.mcreator.modminerali.ModMineraliModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModMineraliModElements.ModElement.Tag
public class Diamond_roseSwordItem extends ModMineraliModElements.ModElement {
	@ObjectHolder("mod_minerali:diamond_rose_sword")
	public static final Item item = null;
	public Diamond_roseSwordItem(ModMineraliModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's attack damage and attack speed. The item
		// goes into a different ItemGroup field than the axe, hoe and shovel.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamond_rose_sword"));
	}
}
