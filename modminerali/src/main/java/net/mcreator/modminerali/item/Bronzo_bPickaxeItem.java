/*
 * Registers a pickaxe named bronzo_b_pickaxe. initElements queues a supplier on elements.items
 * that builds the PickaxeItem with an inline tier, and Forge then fills the item field through its
 * ObjectHolder.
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
public class Bronzo_bPickaxeItem extends ModMineraliModElements.ModElement {
	@ObjectHolder("mod_minerali:bronzo_b_pickaxe")
	public static final Item item = null;
	public Bronzo_bPickaxeItem(ModMineraliModElements instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called. The 1 and -3f after the tier are
		// PickaxeItem's attack damage and attack speed arguments.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1741;
					}

					public float func_200928_b() {
						return 6.5f;
					}

					public float func_200929_c() {
						return 6f;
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
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronzo_b_pickaxe"));
	}
}
