/*
 * Registers a hoe named diamond_rose_hoe, built lazily by a supplier queued on elements.items and
 * given the same inline tier values as the other diamond_rose tools.
 */
package net.mcreator.modminerali.item;

import net.mcreator.modminerali.ModMineraliModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModMineraliModElements.ModElement.Tag
public class Diamond_roseHoeItem extends ModMineraliModElements.ModElement {
	/**
	 * Java leaves this field null; Forge fills it once mod_minerali:diamond_rose_hoe is
	 * registered.
	 */
	@ObjectHolder("mod_minerali:diamond_rose_hoe")
	public static final Item item = null;
	public Diamond_roseHoeItem(ModMineraliModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The 0 and -3f passed after the tier are HoeItem's int and float constructor arguments;
		// the axe and shovel pass 1 in the int position.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamond_rose_hoe"));
	}
}
