/*
 * Registers a shovel named diamond_rose_shovel. initElements adds a supplier to elements.items,
 * and when that supplier runs it builds a ShovelItem from an anonymous tier whose repair
 * ingredient is a static Ingredient constant.
 */
package net.mcreator.modminerali.item;

import net.mcreator.modminerali.ModMineraliModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModMineraliModElements.ModElement.Tag
public class Diamond_roseShovelItem extends ModMineraliModElements.ModElement {
	/**
	 * Null until Forge injects the registered shovel.
	 */
	@ObjectHolder("mod_minerali:diamond_rose_shovel")
	public static final Item item = null;
	public Diamond_roseShovelItem(ModMineraliModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Passes 1 and -3f as ShovelItem's attack damage and attack speed, the same pair the
		// diamond_rose axe uses.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamond_rose_shovel"));
	}
}
