/*
 * Defines the Bronzo hoe as a mod element that adds a supplier for a HoeItem on an inline tier
 * whose ingredient is LingottodibronzoItem.item, read each time func_200924_f runs.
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
public class Bronzo_bHoeItem extends ModMineraliModElements.ModElement {
	@ObjectHolder("mod_minerali:bronzo_b_hoe")
	public static final Item item = null;

	public Bronzo_bHoeItem(ModMineraliModElements instance) {
		super(instance, 462);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier are the HoeItem constructor's damage and speed modifiers,
		// the same pair the Argento hoe uses.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 260;
					}

					public float func_200928_b() {
						return 6.5f;
					}

					public float func_200929_c() {
						return 6f;
					}

					// At 8 this differs from the 2 used by the Bronzo axe and every Argento tool;
					// the other tier values match the Bronzo axe apart from 6f here against 34f.
					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 16;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(LingottodibronzoItem.item));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("bronzo_b_hoe"));
	}
}
