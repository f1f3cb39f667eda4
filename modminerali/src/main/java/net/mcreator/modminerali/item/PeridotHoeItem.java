/*
 * Supplies a hoe item named peridot_hoe to the mod's element list. initElements adds a supplier
 * that builds a HoeItem around an inline tier of fixed constants. Forge later injects the
 * registered instance into the static item field, and the tier's last method looks up
 * PeridotItem.item each time it runs.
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
public class PeridotHoeItem extends ModMineraliModElements.ModElement {
	@ObjectHolder("mod_minerali:peridot_hoe")
	public static final Item item = null;

	public PeridotHoeItem(ModMineraliModElements instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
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

					// The repair ingredient reads PeridotItem.item when called. That field must
					// already be populated, or the stack is built from null.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(PeridotItem.item));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peridot_hoe"));
	}
}
