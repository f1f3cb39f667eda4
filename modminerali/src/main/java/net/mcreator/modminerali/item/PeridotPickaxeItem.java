/*
 * Supplies a pickaxe item named peridot_pickaxe. initElements adds a supplier that builds a
 * PickaxeItem around an inline tier whose numbers match the other peridot tools here, and Forge
 * fills the static item field once that name is registered. Only the tier's last method touches
 * another element, reading PeridotItem.item on each call.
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
public class PeridotPickaxeItem extends ModMineraliModElements.ModElement {
	@ObjectHolder("mod_minerali:peridot_pickaxe")
	public static final Item item = null;

	public PeridotPickaxeItem(ModMineraliModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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

					// Anvil repair uses peridot. This reads PeridotItem.item lazily, after both
					// items are registered.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(PeridotItem.item));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peridot_pickaxe"));
	}
}
