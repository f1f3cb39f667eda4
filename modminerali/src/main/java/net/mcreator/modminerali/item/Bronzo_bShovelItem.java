/*
 * Registers a shovel named bronzo_b_shovel, built by a supplier queued on elements.items with an
 * inline tier whose repair ingredient comes from LingottodibronzoItem.item.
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
public class Bronzo_bShovelItem extends ModMineraliModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mod_minerali:bronzo_b_shovel; it stays null
	 * if that name differs from the setRegistryName value below.
	 */
	@ObjectHolder("mod_minerali:bronzo_b_shovel")
	public static final Item item = null;
	public Bronzo_bShovelItem(ModMineraliModElements instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 260;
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
						return 56;
					}

					public Ingredient func_200924_f() {
						// LingottodibronzoItem.item is read on each call, not when the tier is
						// created, so the result depends on what that holder holds at call time.
						return Ingredient.func_193369_a(new ItemStack(LingottodibronzoItem.item));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronzo_b_shovel"));
	}
}
