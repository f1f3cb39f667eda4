/*
 * Supplies a shovel item named peridot_shovel by adding a supplier that builds a ShovelItem around
 * a constant inline tier. Forge injects the registered instance into the static item field, and
 * the tier builds its ingredient from PeridotItem.item at call time.
 */
package net.mcreator.modminerali.item;

import net.mcreator.modminerali.ModMineraliModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModMineraliModElements.ModElement.Tag
public class PeridotShovelItem extends ModMineraliModElements.ModElement {
	@ObjectHolder("mod_minerali:peridot_shovel")
	public static final Item item = null;

	public PeridotShovelItem(ModMineraliModElements instance) {
		super(instance, 362);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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

					// The repair ingredient is resolved when called, not when the class loads, so
					// PeridotItem.item is populated by then.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(PeridotItem.item));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peridot_shovel"));
	}
}
